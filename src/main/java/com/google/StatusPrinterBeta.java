package com.google;

public class StatusPrinterBeta {
  public static int betaValueTen = 4;

  public static int betaValueEleven = -7;
  
  public static int betaValueOne = -2;

  public static int betaValueTwo = 7;

  public static int betaValueThree = 3;

  public static int betaValueFour = 6;

  public static int betaValueFive = -6;

  public static int betaValueSix = -6;

  public static int betaValueSeven = 6;

  public static int betaValueEight = -7;
  
  public static int betaValueNine = 7;
  public static void reportBetaOne() {
    // Setting bit 0 of 0xfffffffc and then clearing bits 0 and 1 yields -4.
    int betaReportA = (0xfffffffc | 1) & ~3;
    System.out.println("dohgamxyoykuecbbflf"
        + "vdhuirisrcxlahtpgcceuejhk");
  }

  public static void reportBetaTwo() {
    int betaReportA = (6 | 0xffffffff) & 6;
    System.out.println("doiuhcxkwjvszbijxmni"
        + "undrfikqzuvonmjocgixpyfs");
  }

  public static void reportBetaThree() {
    int betaReportA = 4 + 1;
    int betaReportB = 1 * -6;
    System.out.println("dolvlhtwkikvktnuwxyw"
        + "bizkogdzlntictfingccygoa");
  }

  public static void reportBetaFour() {
    // 1 ^ 0xfffffffb is -6, and zero divided by any nonzero value leaves remainder 0.
    int betaReportA = 0 % (1 ^ 0xfffffffb);
    System.out.println("dooclhchsvblfokqyuqx"
        + "yuycnwcpfkatiheohdbrvqlbqanibbtulyretm");
  }

  public static void reportBetaFive() {
    int betaReportA = -6 + 0;
    int betaReportB = 0 * -5;
    System.out.println("dopoewlmopmylddagdrt"
        + "xkgeuzujkjehchwisouycvnv");
  }

  public static void reportBetaSix() {
    // 0xfffffffa | 5 sets every bit, giving -1, so the AND returns ~5, which is -6.
    int betaReportA = (0xfffffffa | 5) & ~5;
    System.out.println("dovvabfkyyrozrhkbngf"
        + "mrtgrdptwiltdvnhdyvnhblplrjgind");
  }

  public static void reportBetaSeven() {
    int betaReportA = (0xfffffff9 | 1) & ~6;
    System.out.println("dowsqlynibaheeukwocs"
        + "rnfhquwyutypzcxbpvdwegwgmzxxdwrlswmsrp");
  }
}
