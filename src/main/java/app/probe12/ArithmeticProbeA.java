/*
 * Groups public static int fields with nine no-argument static methods. Each method evaluates
 * small integer expressions built from literals into local variables, then prints one fixed line
 * to standard output. The methods read no fields and share no state, so they can be called in any
 * order.
 */
package app.probe12;

public class ArithmeticProbeA {
  public static int constant1 = 3;
  public static int constant2 = -4;
  /**
   * Has no initializer, so it holds the int default 0 until something assigns it.
   */
  public static int constant3;
  public static int constant4 = 4;
  public static int constant5 = 7;
  public static int constant6 = 3;
  public static int constant7 = 5;
  public static int constant8 = 5;
  public static int constant9 = -1;
  public static int constant10 = -4;

  public static void logSample1() {
    int result = -3 - 8;
    int product = -8 * -2;
    System.out.println("doacyvojozvgkvhbczfyubciseycuavrtpbxshomuvznevqjyby");
  }
  public static void logSample2() {
    int result = 5 - 1;
    int product = -1 * 4;
    System.out.println("doawbktmfcntpgeddvblywfbiyswzoltezttqbtndjdkzpjhwwe");
  }
  public static void logSample3() {
    int result = 0 + 0;
    int product = 0 * -3;
    System.out.println("doljcuxmrhqwvnhxlhblfxvdvolrashawsvqosivkxbkrurcojlfruvwyi");
  }
  public static void logSample4() {
    // (a | b) & a always equals a, because the OR keeps every bit of a and the AND then keeps only
    // a's bits; here the result is 4.
    int result = (4 | -8) & 4;
    System.out.println("dolyocswnrqtppnlnccnhotubspkzckpiksshrnqvhwm");
  }
  public static void logSample5() {
    int result = (5 | 6) & 5;
    System.out.println("dosgmmhgaweecirxsvtyyfwckqolbgirkuglqsrwjzneneimdkzbefdlap");
  }
  public static void logSample6() {
    int result = (-4 | -8) & -4;
    System.out.println("dotiaqovmmnhzqqiufejybdycpvhtknhjfonacafgdbi");
  }
  public static void logSample7() {
    // 7 ^ -4 is -5, and Java's % takes the sign of the dividend, so 6 % -5 gives 1.
    int result = 6 % (7 ^ -4);
    System.out.println("dotomuicfgaewpzrrpfhcirggnerukawvynvtpajajxe");
  }
  public static void logSample8() {
    int result = (6 | -7) & 6;
    System.out.println("dousygzgszcoetwutbjgjygpnwxhjzdjqfnarjlvuhsx");
  }
  public static void logSample9() {
    int result = (5 | 1) & 5;
    System.out.println("dozapadrriszgahvklaxjdqgcibxzrfevmemcjbunkxbsfltnan");
  }
}
