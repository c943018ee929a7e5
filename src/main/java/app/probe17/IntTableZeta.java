/*
 * Fourteen public static int fields, two left at their default, sit beside six static methods;
 * each builds a difference, sum, product, mask or remainder from literal operands and then prints
 * one fixed line to standard output. No method relies on shared state, so they may run in any
 * order.
 */
package app.probe17;

public class IntTableZeta {
  public static int level1 = 7;
  public static int level2 = -6;
  /**
   * No initializer, so this starts at 0, as does level14.
   */
  public static int level3;
  public static int level4 = 2;
  public static int level5 = 7;
  public static int level6 = 1;
  public static int level7 = -6;
  public static int level8 = 1;
  public static int level9 = -2;
  public static int level10 = 6;
  public static int level11 = -2;
  public static int level12 = -6;
  public static int level13 = 3;
  public static int level14;

  public static void operation1() {
    int difference = 5 - 3;
    // Two negative factors give a positive product of 18, and the difference above is 2.
    int product = -3 * -6;
    System.out.println("dotiluwfkylgqgocfrimgevllxjetekgmlwjdzqlyvzrybygiae");
  }

  public static void operation2() {
    int sum = -7 + 2;
    int product = 2 * 4;
    System.out.println("dostjavjwsntmvmtyioifwxrnloxpkudvohbdddovbsw");
  }

  public static void operation3() {
    // 6 | 4 is 6, and ANDing with 6 keeps it at 6.
    int masked = (6 | 4) & 6;
    System.out.println("dooncbmbokbfylxulykxyolpvfzmeeaowqlkaxrcjmtrcxedxgg");
  }

  public static void operation4() {
    // -6 | -4 is -2, and ~5 is -6; -2 & -6 keeps the bits of -6, giving -6.
    int masked = (-6 | -4) & (~5);
    System.out.println("dophwokrlfnfufkezfbxokfenjycwtzpwiguuvdbagkt");
  }

  public static void operation5() {
    // 5 ^ 3 is 6, which divides 6 exactly, so remainder is 0.
    int remainder = 6 % (5 ^ 3);
    System.out.println("dodaztlptwkunphvsfyimypkdcaxialaubfgssavlsnyjbqltksnfkvugs");
  }

  public static void operation6() {
    int sum = 3 + 2;
    int product = 2 * -2;
    System.out.println("docysxbzwjjmjiantohholvtnxawpxycwctxibfuajqjipnwdkn");
  }

}
