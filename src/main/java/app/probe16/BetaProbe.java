/*
 * Writes fixed text markers to standard output through argument-free static methods, alongside
 * public static int offsets. The methods keep no state between calls and never touch the offsets,
 * so their calling order does not matter. Each println writes its literal followed by the line
 * separator.
 */
package app.probe16;

/**
 * Beta probe harness.
 *
 * Keeps twelve public int offsets and nine marker methods.
 */
public class BetaProbe {
  /**
   * Public, static and not final: any class may overwrite these values, and no method in this
   * class reads them.
   */
  public static int betaOffset1 = 1;
  public static int betaOffset2 = -5;
  public static int betaOffset3 = -3;
  public static int betaOffset4 = 0;
  public static int betaOffset5 = -3;
  public static int betaOffset6 = -4;
  public static int betaOffset7 = -7;
  public static int betaOffset8 = -2;
  public static int betaOffset9 = -8;
  public static int betaOffset10 = -1;
  public static int betaOffset11 = -7;
  public static int betaOffset12 = -1;

  // Each method computes unused values and prints its marker text.
  public static void printBetaMarker1() {
    int sampleInt1 = -1 + 6;
    int sampleInt2 = 6 * 7;
    String sampleMarkerText = "doazwemihxjghilriulbqgezdvwhvyqgnenzpqcebsui";
    System.out.println(sampleMarkerText);
  }

  public static void printBetaMarker2() {
    // 0xfffffff9 is -7; OR with 3 sets the low two bits, giving -5, and AND with ~6 clears bits 1
    // and 2, leaving -7.
    int sampleInt1 = (0xfffffff9 | 3) & ~6;
    String sampleMarkerText = "doeslzxxyxbvbifnigcsdvmbrshaxlvnfvvlrffgqgocovawwflcjfwgjd";
    System.out.println(sampleMarkerText);
  }

  public static void printBetaMarker3() {
    // -6 ^ 0 is -6, and since the remainder keeps the dividend's sign, 3 % -6 is 3.
    int sampleInt1 = 3 % (0xfffffffa ^ 0);
    String sampleMarkerText = "doffocxidenamuznrjeeodxseeueaxsajszdydacezfgzxpjdnp";
    System.out.println(sampleMarkerText);
  }

  public static void printBetaMarker4() {
    int sampleInt1 = (6 | 6) & 6;
    String sampleMarkerText = "doivaekimkccssqaykfxnifcgyhbehxbqytdiofbijlmycdcago";
    System.out.println(sampleMarkerText);
  }

  public static void printBetaMarker5() {
    // 6 | 5 is 7, and 7 & 6 is 6.
    int sampleInt1 = (6 | 5) & 6;
    String sampleMarkerText = "dojvgqbqompqewplkcfetapzkqlofgshnkpajvawacsznvlelbt";
    System.out.println(sampleMarkerText);
  }

  public static void printBetaMarker6() {
    int sampleInt1 = (3 | 5) & 3;
    String sampleMarkerText = "dosmakhshfmnquuvpnjbapyqtgolbniohwjellcpvmraulhvoiybvqntwc";
    System.out.println(sampleMarkerText);
  }

  public static void printBetaMarker7() {
    int sampleInt1 = -5 - 1;
    int sampleInt2 = -1 * 4;
    String sampleMarkerText = "douwyfukqjdltgoxxvhzswspgsriphjsjuzuxdwgmlyzuqbjzvz";
    System.out.println(sampleMarkerText);
  }

  public static void printBetaMarker8() {
    // OR with 0xffffffff (-1) sets every bit, so the mask alone decides the result: -1 & 6 is 6.
    int sampleInt1 = (6 | 0xffffffff) & 6;
    String sampleMarkerText = "dowjkqemlhuhcugobocjeripmpegcdmtcsmuezlkrnqkfgsrxxafvvrhmh";
    System.out.println(sampleMarkerText);
  }

  public static void printBetaMarker9() {
    int sampleInt1 = -2 + 7;
    int sampleInt2 = 7 * 0;
    String sampleMarkerText = "doyfqfnluialbzhtauzbmhytuqrijuidgorzwrnrsbqqzjobcfuehkhvaf";
    System.out.println(sampleMarkerText);
  }

}
