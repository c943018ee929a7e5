/*
 * Stores public static int fields beside four static steps that compute bitwise masks or
 * remainders of hex literals into a local and print a fixed string.
 */
package app.constants2;

public class ArithmeticTraceThree {

  public static int constant1 = -6;
  public static int constant2 = -5;
  public static int constant3 = -8;
  public static int constant4 = -5;
  public static int constant5 = 6;
  public static int constant6 = -5;
  public static int constant7 = 1;
  public static int constant8 = -1;
  public static int constant9 = -5;
  public static int constant10 = 6;
  public static int constant11 = -4;

  public static void step1() {
    // 0xfffffff9 | 5 is -3 and ~6 is -7. AND keeps only bits set in both, giving -7.
    int result = (0xfffffff9 | 5) & ~6;
    System.out.println("doomymatltmwdwgycbtxsautdndjzhulskvdtxetvhcbwdmivdj");
  }

  public static void step2() {
    int result = 7 % (0xfffffffa ^ 0xfffffffa);
    System.out.println("dosxeedunecykjoewggsgghvhqdqxxaqbyhnuztndcyo");
  }

  public static void step3() {
    int result = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dovvjkjrtezadsadfexablxsxzbvnwxshwlthyotjenx");
  }

  public static void step4() {
    // 4 ^ 0xfffffffa is -2, which divides -6 exactly, so the result is 0.
    int result = -6 % (4 ^ 0xfffffffa);
    System.out.println("dozrqwdtmzxpoanwpemwlcajxnspeitrhmuvxfjuyeuoxjfnqgjjrdshuq");
  }

}
