/*
 * Each method computes locals from integer literals, then prints a fixed string. The expressions
 * are a remainder with an XOR-built divisor, an OR-then-AND mask, or a sum or difference with a
 * product. The static fields are not read.
 */
package app.probe15;

public class ArithmeticProbeThree {
  public static int sampleValue1 = 1;
  public static int sampleValue2 = -1;
  public static int sampleValue3 = 7;
  public static int sampleValue4 = 7;
  public static int sampleValue5 = 7;
  public static int sampleValue6 = 4;
  public static int sampleValue7 = -2;
  public static int sampleValue8 = -5;
  public static int sampleValue9 = -8;
  /**
   * Left without an initializer, this field holds 0.
   */
  public static int sampleValue10;
  public static int sampleValue11 = 1;
  public static int sampleValue12 = -6;
  public static int sampleValue13 = 4;
  public static int sampleValue14 = 4;

  public static void runModProbeFive() {
    // 2 ^ -6 is -8, and since |-6| < |-8|, the remainder is the dividend itself, -6.
    int result = -6 % (2 ^ -6);
    System.out.println("docfuqosarqchplucyesewfsopldelpfgdtyvbayoydryeepgbcftuebqj");
  }

  public static void runMaskProbeSix() {
    // 6 | -3 is -1, so the AND just returns 6.
    int combined = (6 | -3) & 6;
    System.out.println("docugktqltwthgrjtswvbphwaqwaptdtmruxhuodqejphleswee");
  }

  public static void runSubMulProbeTwo() {
    int sum = -4 - 2;
    int product = -2 * 4;
    System.out.println("dofbhzwbssybjvgldstinhufltzaxztunrrsyyvenxam");
  }

  public static void runAddMulProbe() {
    int sum = 3 + 6;
    int product = 6 * -8;
    System.out.println("doklcrbqevxslaakyxdpeqnmkswveaddjytffmedohqu");
  }

  public static void runModProbeSix() {
    // -7 ^ -5 cancels the shared high bits, leaving 2, and -2 % 2 is 0.
    int result = -2 % (-7 ^ -5);
    System.out.println("dolhtylfdenpclawezebkcczfbxubigvdblpygvpxupqpnfcqaf");
  }

  public static void runSubMulProbeThree() {
    int sum = 2 - 4;
    int product = -4 * 4;
    System.out.println("dopckwevmzayfegsotkkwxcijllyrilkvtdjopoiatucchoqxjc");
  }
}
