/*
 * Keeps eleven public static int fields and seven static report methods; each method works out
 * local int values from constant expressions and then prints one fixed line to standard output.
 * The methods read none of the fields and share no state, so they can be called in any order.
 */
package com.google;

public class StatusPrinterAlpha {
  /**
   * The fields are public and non-final, so any class can change them.
   */
  public static int alphaValueTen = 3;

  public static int alphaValueEleven = 2;
  
  public static int alphaValueOne = -1;

  public static int alphaValueTwo = -7;

  public static int alphaValueThree = 2;

  public static int alphaValueFour = 4;

  public static int alphaValueFive = -3;

  public static int alphaValueSix = -4;

  public static int alphaValueSeven = 3;

  public static int alphaValueEight = -6;
  
  public static int alphaValueNine = -5;
  public static void reportAlphaOne() {
    // 0xfffffffb ^ 0xfffffffd is 6, and since Java's % keeps the dividend's sign, -1 % 6 gives -1.
    int alphaReportA = -1 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("doaagpelppsjckzrryq"
        + "emghgvthqycjwvjynxgnqtukopyjqqnaffipeku");
  }

  public static void reportAlphaTwo() {
    int alphaReportA = -1 % (7 ^ 1);
    System.out.println("docnnrrhcgedwmklxf"
        + "bknkhfjukftzavwtqxtpusepdm");
  }

  public static void reportAlphaThree() {
    int alphaReportA = 6 + 0;
    int alphaReportB = 0 * -8;
    System.out.println("dofrwrscscbmgmoovkgnw"
        + "helrmtcbxljaygobkevwvzfejudogg");
  }

  public static void reportAlphaFour() {
    // 5 ^ 0xfffffff9 gives -4, so the result is -1 % -4, which is -1.
    int alphaReportA = -1 % (5 ^ 0xfffffff9);
    System.out.println("dolrougpytxdshlodgig"
        + "dvnshljgxgugyfadihmbpese");
  }

  public static void reportAlphaFive() {
    int alphaReportA = 2 % (5 ^ 0xfffffff9);
    System.out.println("doltzjxpbvqsmhganlgk"
        + "qbiyghspnuqnvaxvchkvxgtdolxmwot");
  }

  public static void reportAlphaSix() {
    // The OR yields 0xfffffffb and masking with ~5 clears bit 0, leaving -6.
    int alphaReportA = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("domgwotmlullakswtqwk"
        + "qalcdqmutccbahfhyhtkqeetpufxxir");
  }

  public static void reportAlphaSeven() {
    int alphaReportA = (3 | 6) & 3;
    System.out.println("doulorsbwejayzswezclt"
        + "uwlsbtzmrnnjgwztcnwyegbamoxrhgvaqdvbi");
  }
}
