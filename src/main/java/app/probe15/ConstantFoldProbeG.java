/*
 * Each method reduces a literal-only int expression, a compile-time constant, to one value in a
 * local and then prints a fixed string. The static fields are plain mutable ints, and the methods
 * share no state.
 */
package app.probe15;

public class ConstantFoldProbeG {

  public static int opaqueValue10 = -7;
  public static int opaqueValue11 = -7;
  public static int opaqueValue12 = -7;
  public static int opaqueValue13 = -4;
  public static int opaqueValue1 = 3;
  public static int opaqueValue2 = -2;
  public static int opaqueValue3 = 4;
  public static int opaqueValue4 = 6;
  public static int opaqueValue5 = 5;
  public static int opaqueValue6 = -8;
  public static int opaqueValue7 = -5;
  public static int opaqueValue8 = 4;
  public static int opaqueValue9 = -6;

  public static void runModuloCase() {
    // 3 ^ -8 is -5, and -2 % -5 is -2.
    int result = -2 % (3 ^ -8);
    System.out.println("doagmtbgztcykgatpcakkzhrgswyafveczcdkzgmvdkf");
  }

  public static void runMaskClearCase() {
    // ORing with 0 changes nothing, and -4 already has its low two bits clear, so the result is
    // -4.
    int result = (-4 | 0) & ~3;
    System.out.println("dobphygxhptbewdvpmpuijsjcoxbzmnexogxtcihnywh");
  }

  public static void runSubMulCase() {
    int result = 0 - 7;
    int product = -7 * 5;
    System.out.println(
        "dogumhywfcaqwcxeagbvizcphjkwtlvaapxbjtygmcoolnjutjtnkqjmuq");
  }

  public static void runSubMulTwoCase() {
    int result = -1 - 5;
    int product = -5 * 1;
    System.out.println(
        "dotgzqgewuhhvjgloetaqcjripjglgsgwkjzuhlxcpxo");
  }

  public static void runBitNotModuloCase() {
    // ~-7 is 6 (~x equals -x - 1), so 7 % 6 is 1.
    int result = 7 % ~-7;
    System.out.println("dowhmlufhvjauwdguxxvkexiqvopgpbzwrgwdxjtiuuh");
  }

  public static void runAddMulCase() {
    int result = 4 + 4;
    // Both the sum and the product come to 8.
    int product = 4 * 2;
    System.out.println(
        "doxqiuorleoqqxeysujedqgcwnempkpgskzxjysfhzurpgtwdwbnsuizlv");
  }
}
