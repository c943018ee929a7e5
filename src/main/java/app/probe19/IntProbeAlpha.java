/*
 * Holds public static int fields set to small literals, and static no-argument methods that each
 * compute integers from literal expressions and then print a fixed line to standard output; the
 * methods share no state and can run in any order.
 */
package app.probe19;

public class IntProbeAlpha {

  /**
   * Public and non-final, so any code may reassign it; no method in this class reads it.
   */
  public static int constant1 = 1;

  public static int constant2 = -2;

  public static int constant3 = 1;

  public static int constant4 = 3;

  public static int constant5 = 2;

  public static int constant6 = 1;

  public static int constant7 = -5;

  public static int constant8 = -1;

  public static int constant9 = -4;

  public static int constant10 = 7;

  public static int constant11 = 2;

  public static int constant12 = -5;

  public static int constant13 = 3;

  public static int constant14 = -6;

  public static void runCheck1() {
    int a = -2 - 3;
    int b = (-3 * -3);

    System.out.println(("doengokzdjklewasjnxvbatadlmaifrfhbrtxpwjpkyd" + ""));
  }

  public static void runCheck2() {
    int a = 6 % (2 ^ 7);
    System.out.println(("dojxtozwazgzyeoymcknmsrbxlnhbiziydjebmpkrgijwqblqap" + ""));
  }

  public static void runCheck3() {
    int a = 5 + 5;
    int b = (5 * -5);

    System.out.println(("domolucumrwvldgwwzlsweybdhxcccdyajcnwtnyroyg" + ""));
  }

  public static void runCheck4() {
    // 0xfffffff8 | 6 is 0xfffffffe, and & ~7 clears the low three bits, leaving 0xfffffff8, which
    // is -8.
    int a = (0xfffffff8 | 6) & ~7;
    System.out.println(("dothzhbsusayavvkxznzvgkifgjcqasijzqqlunhjzlqjyqgpgdpcyegil" + ""));
  }

  public static void runCheck5() {
    // 7 ^ 5 is 2, and Java's remainder takes the dividend's sign, so a is -7 % 2 = -1.
    int a = -7 % (7 ^ 5);
    System.out.println(("dotzrobffzdmgpwuuzhqdmkxdglvjizsujlxsrrjobkg" + ""));
  }

  public static void runCheck6() {
    int a = (4 | 0xfffffffe) & 4;
    System.out.println(("dowpsyzffpekubjryrfddegvuqofqcpouckilqzhiwmdsebhgtalgfgxlb" + ""));
  }
}
