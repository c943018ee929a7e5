package com.google;

public class StatusPrinterGamma {
  public static int gammaValueTen = 3;

  public static int gammaValueEleven = 2;

  public static int gammaValueTwelve = 7;
  
  public static int gammaValueOne = 5;

  public static int gammaValueTwo = -1;

  public static int gammaValueThree = 4;

  public static int gammaValueFour = -7;

  public static int gammaValueFive = -5;

  public static int gammaValueSix = 6;

  public static int gammaValueSeven = -5;

  public static int gammaValueEight = 4;
  
  public static int gammaValueNine = -2;
  public static void reportGammaOne() {
    // 4 ^ 6 is 2, and -5 % 2 is -1 since Java keeps the dividend's sign.
    int gammaReportA = -5 % (4 ^ 6);
    System.out.println("doasahuovrrqxazogb"
        + "xllgomahqosvspovjqzdyimqct");
  }

  public static void reportGammaTwo() {
    int gammaReportA = -8 + 0;
    int gammaReportB = 0 * 4;
    System.out.println("dodeqkdqmqnrtqgwazb"
        + "cbripddpyveutukdoorbflfwall"
        + "frftbtsdvvro");
  }

  public static void reportGammaThree() {
    int gammaReportA = (6 | 6) & 6;
    System.out.println("dogqwqfnyfyfjakkxyts"
        + "kqznmtobwrxtrzehyddonkwg");
  }

  public static void reportGammaFour() {
    // ~-6 is 5, so 5 % 5 leaves 0.
    int gammaReportA = 5 % ~-6;
    System.out.println("domiqfgwulochgiqozjwxewb"
        + "ettrugetxtitzurscuknmdsvetfqpwfjdk");
  }

  public static void reportGammaFive() {
    int gammaReportA = -2 - 4;
    int gammaReportB = -4 * 7;
    System.out.println("doogufnxoquiqudujpab"
        + "xmbaoeanzqpqugnswgsyeyqc");
  }

  public static void reportGammaSix() {
    // The OR of the two constants is 0xfffffffd, whose bit 1 is already clear, so & ~2 leaves -3.
    int gammaReportA = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("doptvcvocanrqezxxbd"
        + "nkgkycxcwzvzpgeylkwunzsks");
  }

  public static void reportGammaSeven() {
    // 7 ^ 0xfffffff9 is -2, and 3 % -2 is 1 because the sign comes from the dividend.
    int gammaReportA = 3 % (7 ^ 0xfffffff9);
    System.out.println("doukzkbufhsdcbdrghen"
        + "jvcltueezutqwwtmchxiqfyagabnktp");
  }

  public static void reportGammaEight() {
    int gammaReportA = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("dozxagpyburobypryylj"
        + "lkjjbjbbzwwleboftaftyvlwwhvzehy");
  }
}
