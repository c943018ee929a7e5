/*
 * Each method computes an int from literals alone, a constant expression that javac resolves
 * before run time. It stores the value in a local and prints a fixed string, and no method touches
 * the static fields.
 */
package app.probe15;

public class ConstantFoldProbeF {

  public static int opaqueValue11 = -5;
  public static int opaqueValue10 = -2;
  public static int opaqueValue1 = 4;
  public static int opaqueValue2 = -2;
  public static int opaqueValue3 = 3;
  public static int opaqueValue4 = -8;
  public static int opaqueValue5 = 3;
  public static int opaqueValue6 = 7;
  public static int opaqueValue7 = 5;
  public static int opaqueValue8 = 6;
  public static int opaqueValue9 = 3;

  public static void runOrMaskCase() {
    // -1 has every bit set, so only the mask 2 survives.
    int result = (2 | -1) & 2;
    System.out.println(
        "doafluiuulmcyzunoczftzrcohijfvsozigxocsxthgchxlfhfguhphchx");
  }

  public static void runMaskClearCase() {
    // -4 | -3 is -3, and ~3 clears the low two bits, leaving -4.
    int result = (-4 | -3) & ~3;
    System.out.println("doclnzyjxrppzxkudwqukdzxyxbccmiqcdfiarcygkriuijhdqd");
  }

  public static void runAddMulCase() {
    int result = -4 + 4;
    int product = 4 * -8;
    System.out.println(
        "docybvcewuchttlahxhircxfrhvafwornlyrpvujiwoidrbcbnuajfcsvw");
  }

  public static void runModuloCase() {
    // -7 ^ -6 is 3, so -7 % 3 is -1.
    int result = -7 % (-7 ^ -6);
    System.out.println("doiugtixfmoydsaiwffqntmsfgwydcqxetpakxienkgd");
  }

  public static void runModuloOneCase() {
    // 1 ^ 2 is 3, and -5 % 3 is -2.
    int result = -5 % (1 ^ 2);
    System.out.println("dookustnnhiavpqslelxypruuobfgvwnmgdyexpqajzcxtopncworbjsft");
  }

  public static void runOrMaskTwoCase() {
    // 2 | 3 is 3, and masking with 2 gives 2.
    int result = (2 | 3) & 2;
    System.out.println("dopemqyvgljzmwsbtmtrnalrcqntymibftkrtwelaldgzvvnocx");
  }

  public static void runAddMulSevenCase() {
    int result = -6 + 7;
    int product = 7 * -3;
    System.out.println(
        "dozsydpsxymkblltourvcbaoygjbepqlomushjiuwnkgukfevit");
  }
}
