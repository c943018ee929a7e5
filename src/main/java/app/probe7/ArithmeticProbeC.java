/*
 * Nine static steps each fold small integer literals into locals and print a fixed line. runStep5
 * throws ArithmeticException before its print while every other step completes, so a caller
 * running all the steps in turn must handle that one failure.
 */
package app.probe7;

public class ArithmeticProbeC {
  public static int constant7 = 1;
  public static int constant8 = -3;
  public static int constant10 = 1;
  public static int constant11 = 4;
  public static int constant2 = -2;
  public static int constant1 = -8;
  public static int constant4 = -5;
  public static int constant5 = 6;
  public static int constant3 = -4;
  public static int constant9 = -2;
  public static int constant6 = -2;

  public static void runStep1() {
    int f = 2 - 2;
    int g = -2 * -7;
    System.out.println("dobydwzrwxfiwtxjadbpngerkmdzvpqiymvdfbzbtbho");
  }

  public static void runStep2() {
    // 2 ^ 0 is 2, and -4 % 2 is 0 because the division is exact; a nonzero result would carry the
    // dividend's sign.
    int f = -4 % (2 ^ 0);
    System.out.println("doeaitashiqtiqgsynjphweujbfncbuilurdhyhgyrpnlewbpoylmxamok");
  }

  public static void runStep3() {
    int f = 2 + 2;
    int g = 2 * 2;
    System.out.println("doeyatipahzhgkqodldzzhfzpdzlgadystdlxtzaadso");
  }

  public static void runStep4() {
    // -2 | 3 sets every bit, giving -1, and ~1 then clears bit 0, giving -2.
    int f = (0xFFFFFFFE | 3) & ~1;
    System.out.println("dofslwwkiiopgfeyorrkmgnenwveqmzkstfsbguwniux");
  }

  public static void runStep5() {
    // the divisor is zero, so this throws ArithmeticException
    int f = -2 % (0xFFFFFFF9 ^ 0xFFFFFFF9);
    // XOR of two equal operands is always 0, and execution stops before this print.
    System.out.println("dognihnydlagcrqgqifedyndjvntfowiarkbjzdwjdmdyfkgkfx");
  }

  public static void runStep6() {
    int f = 0 - 5;
    int g = -5 * -6;
    System.out.println("douogzaxarbfpbsuwjdwmzlxixvwdmpundyswxtlsvfbaafvvox");
  }

  public static void runStep7() {
    int f = 5 + 0;
    int g = 0 * -3;
    System.out.println("dourlpcexdjortawhgxjkyudydzvmzpazjxwbxeswhxz");
  }

  public static void runStep8() {
    int f = 2 - 1;
    int g = -1 * -2;
    System.out.println("dovcgqrxivhuruzgqtkrcfoxlufktccvxujqxceemxhzftktdgypzbqtdx");
  }

  public static void runStep9() {
    int f = -8 + 7;
    int g = 7 * 2;
    System.out.println("dozxgjedunbhsmczyyqrequkwhsabppbnjwcsyrkhobrztissvqzxoypbp");
  }
}
