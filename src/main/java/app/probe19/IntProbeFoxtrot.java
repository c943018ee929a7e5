/*
 * Holds mutable public static int fields and static methods that compute ints from literal
 * expressions and print one fixed line each; the methods keep no state between calls.
 */
package app.probe19;

public class IntProbeFoxtrot {

  public static int constant1 = -3;

  public static int constant2 = -6;

  public static int constant3 = 0;

  public static int constant4 = -4;

  public static int constant5 = 6;

  public static int constant6 = 3;

  public static int constant7 = 4;

  public static int constant8 = -4;

  public static int constant9 = 2;

  public static int constant10 = 2;

  public static void runCheck1() {
    int a = (0xfffffffe | 1) & ~1;
    System.out.println(("dogbtlzavfnpupxoydvonfzbqgzqwdvkymdjvsnqcalg" + ""));
  }

  public static void runCheck2() {
    int a = 5 - 4;
    int b = (-4 * 1);

    System.out.println(("doohwzdehfelnmidrjdqilntfpelnutqlrfghwyluhverhaduwu" + ""));
  }

  public static void runCheck3() {
    // 4 ^ 2 is 6, and 3 % 6 is 3 since the dividend is smaller than the divisor.
    int a = 3 % (4 ^ 2);
    System.out.println(("dosgyglrtkxqnmlalqhyajverdrocugccaglyukihdfa" + ""));
  }

  public static void runCheck4() {
    // 1 ^ 1 is 0, so this remainder throws ArithmeticException and the println below is never
    // reached.
    int a = -8 % (1 ^ 1);
    System.out.println(("doszzkotfqntdstaanpeeliskzucskiryqkezralvcfivrrywcpubydtoz" + ""));
  }

  public static void runCheck5() {
    int a = 2 - 7;
    int b = (-7 * -4);

    System.out.println(("doxvbhurrnmoawgbwulsvbqjcxparqawjwkyjlvqqcqi" + ""));
  }
}
