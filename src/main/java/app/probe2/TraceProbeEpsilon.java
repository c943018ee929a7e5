/*
 * Pairs static int fields with five static routines, each computing int locals from literals and
 * printing a fixed string to standard output. The fields are never used by these routines, and the
 * locals never reach the output, so each call's effect is one printed line.
 */
package app.probe2;

public class TraceProbeEpsilon {

  public static int epsilonValue1 = -1;
  public static int epsilonValue2 = -3;
  public static int epsilonValue3 = 2;
  public static int epsilonValue4 = -2;

  public static int epsilonValue5 = 6;
  public static int epsilonValue6 = 4;
  public static int epsilonValue7 = -1;
  public static int epsilonValue8 = 2;

  public static int epsilonValue9 = -5;
  public static int epsilonValue10 = -7;
  public static int epsilonValue11 = 4;
  public static int epsilonValue12 = -6;

  public static void epsilonRoutine1() {
    int remainder = 2 % (4 ^ 3);
    String message = "doanlazpatajxixuqczyjvdgsctysdkgvljjruwujuuifokpepr";
    System.out.println(message);
  }

  public static void epsilonRoutine2() {
    // 5 | 0xfffffff9 is -3, and -3 & 5 returns 5.
    int result = (5 | 0xfffffff9) & 5;
    String message = "doatihastukrdnchyyhhzryhwjxlgabqqnxstibzcpnl";
    System.out.println(message);
  }

  public static void epsilonRoutine3() {
    int remainder = 2 % (2 ^ 3);
    String message = "dodvsbslcyxbdqnxkuitrglqjrbckixndusshiujkvcfyhyckhx";
    System.out.println(message);
  }

  public static void epsilonRoutine4() {
    int sum = 5 + 1;
    int product = 1 * -1;
    String message = "dofuujgaxxjtolzodvffopbvbdreudmppccuexznnjxxzlayqqm";
    System.out.println(message);
  }

  public static void epsilonRoutine5() {
    // The two values differ only in the lowest bit, so the XOR gives 1, and any int % 1 is 0.
    int remainder = -1 % (0xfffffff8 ^ 0xfffffff9);
    String message = "dolrzxsiohtwzkplstuaqqjnqwhfkdnlchedvjbsxfil";
    System.out.println(message);
  }

}
