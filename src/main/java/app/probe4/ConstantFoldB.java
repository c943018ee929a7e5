/*
 * Holds public static int fields and no-argument static methods that each fold an int expression
 * of literals into a local and then print one fixed line. No method reads the fields, and every
 * divisor here is nonzero, so every method prints.
 */
package app.probe4;

public class ConstantFoldB {

  public static int sampleValue1 = -3;
  public static int sampleValue2 = -2;
  public static int sampleValue3 = -2;
  public static int sampleValue4 = 2;
  public static int sampleValue5 = -6;
  public static int sampleValue6 = -7;
  public static int sampleValue7 = -6;
  public static int sampleValue8 = 1;
  public static int sampleValue9 = -5;
  public static int sampleValue10 = 3;

  public static void printAfterMaskOfMinusThree() {
    int foldedComputed = (0xfffffffd | 1) & ~2;
    System.out.println("dolyultrkqcbiuujztscevvhtdgksgpumxpwgngseefmjqogbpm");
  }

  public static void printAfterMaskOfMinusEight() {
    // The OR gives 0xfffffffc, and masking with ~7 clears the low three bits, leaving 0xfffffff8,
    // which is -8.
    int foldedComputed = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("domdfrejzeaipleycmmzyapjydozictfnwabjdipnufbmbadcdn");
  }

  public static void printAfterSumOfMinusFourAndFive() {
    int foldedComputed = -4 + 5;
    int foldedComputed2 = 5 * 4;
    System.out.println("doqrjbsitexactalfnslzgsuygflcjidatqrpydxmyvxyxftmiy");
  }

  public static void printAfterDifferenceOfZeroAndFive() {
    int foldedComputed = 0 - 5;
    int foldedComputed2 = -5 * -8;
    System.out.println("dovfxialgnxtqfhhphxoiquarrgvuqworxwndrhuuifpnzfgpbvyimmtdu");
  }

  public static void printAfterRemainderOfThree() {
    // 7 ^ 0xfffffff9 is -2, so 3 % -2 is 1, positive like the dividend.
    int foldedComputed = 3 % (7 ^ 0xfffffff9);
    System.out.println("doyvtdwhfjvtzjcjwgjuzblvwaamzulbhfrsstfaaeslbexvqdmrxbvzmd");
  }

  public static void printAfterMaskOfMinusFour() {
    int foldedComputed = (0xfffffffc | 7) & ~3;
    System.out.println("dozdfbceawluutkdozewldvowwckxfpsigedbfxgniuiqrghtzonwavobl");
  }
}
