/*
 * Writes fixed text markers to standard output from static methods and exposes public static int
 * offsets. The methods share no state and read none of the offsets, so they are independent of
 * call order.
 */
package app.probe16;

/**
 * Gamma probe harness.
 *
 * Keeps twelve public int offsets and six marker methods.
 */
public class GammaProbe {
  /**
   * Public, static and not final: any class may overwrite these values, and this class never reads
   * them.
   */
  public static int gammaOffset1 = -4;
  public static int gammaOffset2 = -7;
  public static int gammaOffset3 = 7;
  public static int gammaOffset4 = 1;
  public static int gammaOffset5 = -3;
  public static int gammaOffset6 = 1;
  public static int gammaOffset7 = -7;
  public static int gammaOffset8 = -4;
  public static int gammaOffset9 = -2;
  public static int gammaOffset10 = 2;
  public static int gammaOffset11 = -4;
  public static int gammaOffset12 = 5;

  // Each method computes unused values and prints its marker text.
  public static void printGammaMarker1() {
    // 0xfffffff9 is -7 and -7 ^ -5 is 2, so -1 % 2 is -1, keeping the dividend's sign.
    int sampleInt1 = -1 % (0xfffffff9 ^ 0xfffffffb);
    String sampleMarkerText = "docfvnqglffcrricyafcmbwbnlgnjrzrrysgqeyojzog";
    System.out.println(sampleMarkerText);
  }

  public static void printGammaMarker2() {
    // 4 ^ -4 is -8; since 5 is smaller in magnitude than 8, 5 % -8 is 5.
    int sampleInt1 = 5 % (4 ^ 0xfffffffc);
    String sampleMarkerText = "dodhiowrjrszwyatiemjgbdzigzngzeyhbdrxbcujxsarxusoau";
    System.out.println(sampleMarkerText);
  }

  public static void printGammaMarker3() {
    int sampleInt1 = 0 + 3;
    int sampleInt2 = 3 * -6;
    String sampleMarkerText = "dohdycojlkmurvuivhcsaijcilmhyfekczmsjucagzmhoxfzxgf";
    System.out.println(sampleMarkerText);
  }

  public static void printGammaMarker4() {
    // 0xfffffffd is -3 and -3 ^ 5 is -8, so 2 % -8 is 2.
    int sampleInt1 = 2 % (0xfffffffd ^ 5);
    String sampleMarkerText = "donffzrmvazuodurqvqudvjfxrczcehzxqdbiligocskwqrptdz";
    System.out.println(sampleMarkerText);
  }

  public static void printGammaMarker5() {
    int sampleInt1 = -4 + 2;
    int sampleInt2 = 2 * 1;
    String sampleMarkerText = "doodrhphooctfkpmgiunjnhkvasiubixuoxumhnfjowroffonkvlgsoupe";
    System.out.println(sampleMarkerText);
  }

  public static void printGammaMarker6() {
    // Worked values: sampleInt1 is -13 and sampleInt2 is -30.
    int sampleInt1 = -8 - 5;
    int sampleInt2 = -5 * 6;
    String sampleMarkerText = "doxczbyrqatrphornimfxmaulrmrdbxzlfrbkenzwkfqzlzdxct";
    System.out.println(sampleMarkerText);
  }

}
