/*
 * Prints a fixed line from each static method after computing local ints from literal remainder,
 * bitwise and arithmetic expressions. The public static fields, one of them left at 0, are not
 * used by these methods, which share no state.
 */
package app.probe13;

public class ArithProbeThree {

  public static int constant1 = -1;
  public static int constant2 = -6;
  public static int constant3;
  public static int constant4 = 4;
  public static int constant5 = 2;
  public static int constant6 = 1;
  public static int constant7 = -8;
  public static int constant8 = -6;
  public static int constant9 = -4;
  public static int constant10 = 2;
  public static int constant11 = -4;
  public static int constant12 = -1;
  public static int constant13 = -1;

  public static void printRoutineThree1() {
    // ~1 is -2, and -8 % -2 is 0 because -8 divides evenly.
    int first = -8 % ~1;
    System.out.println("doaepufjvcvkyxpucdunirovvxnxexfbbrefffzdhvbn");
  }

  public static void printRoutineThree2() {
    // The XOR of values differing only in the low bit is 1, so the remainder is 0.
    int first = -5 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("doaxhdnaqqlyofhwmfyxnstsoavvgvmkkbhflulujuxigchcndexsyelai");
  }

  public static void printRoutineThree3() {
    // OR with -1 gives -1, and masking with 7 keeps 7.
    int first = (7 | 0xffffffff) & 7;
    System.out.println("doesuymggkxtevztwfbzwalstampegghyymerbvccgfjpynexplljkbhgl");
  }

  public static void printRoutineThree4() {
    int first = 2 + 5;
    int second = 5 * 3;
    System.out.println("domehegdgmeirhieywuigskpxdrfmpbfumzlrsywvnysawhvzqd");
  }

  public static void printRoutineThree5() {
    // 1 ^ 0xfffffff9 is 0xfffffff8, or -8, so -3 % -8 is -3.
    int first = -3 % (1 ^ 0xfffffff9);
    System.out.println("doudbonxclruensvllmtticrormwweclfmsbcefnuflsmdokmppwwnojqd");
  }
}
