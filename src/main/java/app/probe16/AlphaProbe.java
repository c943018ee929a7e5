/*
 * Prints fixed text markers to standard output and exposes public static int offsets. The marker
 * methods take no arguments, share no state and read none of the offsets, so they can be called in
 * any order and any number of times.
 */
package app.probe16;

/**
 * Alpha probe harness.
 *
 * Keeps fourteen public int offsets and six marker methods.
 */
public class AlphaProbe {
  /**
   * These offsets are public, static and not final, so any class can read or reassign them at run
   * time; nothing in this class reads them.
   */
  public static int alphaOffset1 = 2;
  public static int alphaOffset2 = 1;
  public static int alphaOffset3 = -2;
  public static int alphaOffset4 = -8;
  public static int alphaOffset5 = 4;
  public static int alphaOffset6 = 6;
  public static int alphaOffset7 = -5;
  public static int alphaOffset8 = -7;
  public static int alphaOffset9 = 5;
  public static int alphaOffset10 = -3;
  public static int alphaOffset11 = -8;
  public static int alphaOffset12 = 1;
  public static int alphaOffset13 = 3;
  public static int alphaOffset14 = -2;

  // Each method computes unused values and prints its marker text.
  public static void printAlphaMarker1() {
    // Worked values: sampleInt1 is 4 and sampleInt2 is -42.
    int sampleInt1 = -3 + 7;
    int sampleInt2 = 7 * -6;
    String sampleMarkerText = "doghhpoitfzugspofkqoatyotwiefzhlltlvvrwfuizypymxjwt";
    System.out.println(sampleMarkerText);
  }

  public static void printAlphaMarker2() {
    int sampleInt1 = 2 - 8;
    int sampleInt2 = -8 * 6;
    String sampleMarkerText = "dogjteccbdidfhagxwtfhqweeafqvwldehttduzaxagmhsbxwbc";
    System.out.println(sampleMarkerText);
  }

  public static void printAlphaMarker3() {
    int sampleInt1 = 0 + 5;
    int sampleInt2 = 5 * -4;
    String sampleMarkerText = "donjxbsxnganqqvoipusuyeuvbvrasrvvmlufswabfwjyldrukztlazsnt";
    System.out.println(sampleMarkerText);
  }

  public static void printAlphaMarker4() {
    // 0xfffffffb is -5 and -5 ^ 4 is -1, so this is 4 % -1, which is 0.
    int sampleInt1 = 4 % (0xfffffffb ^ 4);
    String sampleMarkerText = "doscfsylhesfzyogccxshhkjwlyhttuudhaaabpgcmsbuctdjpzzthpzii";
    System.out.println(sampleMarkerText);
  }

  public static void printAlphaMarker5() {
    int sampleInt1 = 5 % (2 ^ 6);
    String sampleMarkerText = "douofrdebjqstrocuwjydxptyjuntgmdataibustzmtbiarjkptwfxccha";
    System.out.println(sampleMarkerText);
  }

  public static void printAlphaMarker6() {
    // 0xfffffffa is -6 and 1 ^ -6 is -5; the remainder takes the dividend's sign, so 3 % -5 is 3.
    int sampleInt1 = 3 % (1 ^ 0xfffffffa);
    String sampleMarkerText = "douxnrzqgazdpyqeolxslcdnpydrxaaexwjcyeujrsepttpylyt";
    System.out.println(sampleMarkerText);
  }

}
