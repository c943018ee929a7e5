/*
 * Prints fixed text markers to standard output and holds public static int offsets. The marker
 * methods take no arguments, keep no state and never read the offsets, so any call order gives the
 * same output.
 */
package app.probe16;

/**
 * Zeta probe harness.
 *
 * Keeps ten public int offsets and seven marker methods.
 */
public class ZetaProbe {
  /**
   * Mutable public offsets that any class may reassign; nothing in this class reads them.
   */
  public static int zetaOffset1 = 5;
  public static int zetaOffset2 = -2;
  public static int zetaOffset3 = -3;
  public static int zetaOffset4 = -3;
  public static int zetaOffset5 = -5;
  public static int zetaOffset6 = 6;
  public static int zetaOffset7 = -1;
  public static int zetaOffset8 = 3;
  public static int zetaOffset9 = -1;
  public static int zetaOffset10 = 3;

  // Each method computes unused values and prints its marker text.
  public static void printZetaMarker1() {
    // 0xfffffffe is -2 and -2 | 7 is -1; AND with ~1 clears bit 0, giving -2.
    int sampleInt1 = (0xfffffffe | 7) & ~1;
    String sampleMarkerText = "dodmkpwzsefteossljydlgfadhikboubzyuxhvbsezvw";
    System.out.println(sampleMarkerText);
  }

  public static void printZetaMarker2() {
    int sampleInt1 = 2 + 6;
    int sampleInt2 = 6 * -8;
    String sampleMarkerText = "doepkwwhidcxssdbdchtorhtbtzlcmglvcdjmvxkajmywippthm";
    System.out.println(sampleMarkerText);
  }

  public static void printZetaMarker3() {
    // -6 ^ 3 is -7; -6 % -7 is -6 because the dividend is smaller in magnitude than the divisor.
    int sampleInt1 = -6 % (0xfffffffa ^ 3);
    String sampleMarkerText = "doglmgqhckxsdixgasotojbughngekymdaoivmbjgfrtsyzceetjugawxm";
    System.out.println(sampleMarkerText);
  }

  public static void printZetaMarker4() {
    // ORing -1 with anything gives -1, and ~0 is also -1, so sampleInt1 is -1.
    int sampleInt1 = (0xffffffff | 0xfffffffa) & ~0;
    String sampleMarkerText = "doivygcbjudjdglyejdtftvkpifylliqfimbtsvvwxlcemxlsbq";
    System.out.println(sampleMarkerText);
  }

  public static void printZetaMarker5() {
    int sampleInt1 = -3 + 7;
    int sampleInt2 = 7 * 1;
    String sampleMarkerText = "doiwfyxhltvsceiyfdqccfkxkyhpeavcpuhbxnpxntdqrckbkub";
    System.out.println(sampleMarkerText);
  }

  public static void printZetaMarker6() {
    int sampleInt1 = 1 + 2;
    int sampleInt2 = 2 * -3;
    String sampleMarkerText = "dooyfpbepymmduukfloixiisgdktfkuvkbpkmungtshm";
    System.out.println(sampleMarkerText);
  }

  public static void printZetaMarker7() {
    // -6 | 1 is -5, and AND with ~5 clears bits 0 and 2, giving -6.
    int sampleInt1 = (0xfffffffa | 1) & ~5;
    String sampleMarkerText = "dosmkpdtoloqfnjribihlczqoswzrlihxqvbyghiwjpt";
    System.out.println(sampleMarkerText);
  }

}
