/*
 * Seven static methods each compute ints from literals and print one fixed line to standard
 * output; the eleven non-final static fields are not read by them, so no call depends on another.
 */
package app.filler;

public class ProbeBatchTwo {

  public static int constant1 = -8;
  public static int constant2 = -3;
  public static int constant3 = 5;
  public static int constant4 = 6;
  public static int constant5 = -1;
  public static int constant6 = -7;
  public static int constant7 = -7;
  public static int constant8 = 6;
  public static int constant9 = -5;
  public static int constant10 = 3;
  public static int constant11 = 2;

  public static void probe1() {
    // -1 ^ -7 flips every bit of -7, giving 6, and -7 % 6 is -1.
    int count = -7 % (-1 ^ -7);
    System.out.println("doeoefhdmjyvtqtuindranczsndeeioavqltxwxoaekrusxsnzs");
  }

  public static void probe2() {
    int count = 7 | 0xFFFFFFFC & 7;
    System.out.println("dofppefzhcbplvmgbqsfzheklgsdcazwkhlbmjkoxlrb");
  }

  public static void probe3() {
    // The result takes the dividend's sign, so 4 % -8 is 4.
    int count = 4 % -8;
    System.out.println("dojbzxbqmtmsafvfrcmjdurunifwydckfliupgucevjlvewnyhw");
  }

  public static void probe4() {
    int count = -6 + 4;
    int acc = 4 * 1;
    System.out.println("dojvatlkzxudilcxgcfedjltrgdinpcmhyxhsfzczxldsfbcunkysaelkq");
  }

  public static void probe5() {
    // ~ applies to -5, giving 4, so this is 6 % 4, which is 2.
    int count = 6 % ~-5;
    System.out.println("dolewrbdyduyzdezwmpprwckfzqlrfqbxthyitzfmwfhwwttnnc");
  }

  public static void probe6() {
    int count = -5 + 4;
    int acc = 4 * -3;
    System.out.println("dopdtrkqxvirsbwxelsbbwupxzikdtgdlkxkogqzlhclctihwatnqigtbz");
  }

  public static void probe7() {
    int count = -2 + 2;
    int acc = 2 * -3;
    System.out.println("dovpnrrfsjrcnoxbqkikfhlfzjlrxqhcqscrzzsdkydattqipxq");
  }
}
