/*
 * Holds ten mutable public static ints and four independent static passes, each reducing literal
 * arithmetic into locals before printing a fixed line to standard output.
 */
package app.probe18;

public class ProbeD {
  public static int constant1 = 4;
  public static int constant2 = 1;
  public static int constant3 = -2;
  public static int constant4 = -1;
  public static int constant5 = 5;
  public static int constant6 = -3;
  public static int constant7 = 2;
  public static int constant8 = 1;
  public static int constant9 = 0;
  public static int constant10 = -7;

  public static void runPass1() {
    // 1 | 0xfffffffc is 0xfffffffd, whose low bit is set, so masking with 1 yields 1.
    int local1 = (1 | 0xfffffffc) & 1;
    System.out.println("dokxocaqjzizfbhfakobfmuqrdgphjmsjsiwloaxahnpqjpuikm");
  }

  public static void runPass2() {
    // 1 ^ 0 is 1, a nonzero divisor, so 4 % 1 is 0 and no ArithmeticException arises.
    int local2 = 4 % (1 ^ 0);
    System.out.println("dopquzxidlcpjnqzkcdvnkzlbamlljfwrluxejwirtmnkmqhlcnpxjhxzd");
  }

  public static void runPass3() {
    int local3 = (1 | 1) & 1;
    System.out.println("dotfgyxssvafueuxlbojfziwqziewyaubvfvsidotothmjcfmaobalhmox");
  }

  public static void runPass4() {
    int local4 = -8 - 5;
    int local5 = -5 * 4;
    System.out.println("dovuglvkiamqpmsltlkqayzezhnmhxxwhcwtariocqznczucbxr");
  }
}
