/*
 * Every method computes a constant int from literals and prints a fixed string. There is no shared
 * state and no required call order, and the value fields are mutable public statics.
 */
package app.support.constants;

public class ConstFoldProbe3 {
  public static int value1 = 3;
  public static int value2 = 4;
  public static int value3 = -1;
  public static int value4 = 1;
  public static int value5 = 3;
  public static int value6 = 1;
  public static int value7 = 6;
  public static int value8 = -5;
  public static int value9 = 5;
  public static int value10 = 7;
  public static int value11 = -4;

  public static void printMinusThreeModNotOne() {
    // ~1 is -2, so r is -3 % -2 = -1, signed like the dividend.
    int r = -3 % ~1;
    System.out.println("dobgcosfgvayquzkzymvbplrqtcdzthakgdgymatygtblaqryscrqayimk");
  }

  public static void printMinusOneOrSevenAndNotZero() {
    int r = (0xffffffff | 7) & ~0;
    System.out.println("dodfjznlrkwgkyiokxtcczynimtsenqfgxusitrcibnt");
  }

  public static void printMinusTwoPlusOne() {
    int r = -2 + 1;
    int product = 1 * 5;
    System.out.println("domceafakyvypecwzxpflmtpwtcwmzacwmfdirkwmgzc");
  }

  public static void printOnePlusFour() {
    int r = 1 + 4;
    int product = 4 * 6;
    System.out.println("donozokrtlmytwuwjfpdlehrpkjhutowshjbgnlmgzfg");
  }

  public static void printFourOrFourAndFour() {
    int r = (4 | 4) & 4;
    System.out.println("dosofqmuifpxwfuhetrzndqfqgqubmfbxnvomyloudlm");
  }

  public static void printMinusSevenOrMinusEightAndNotSix() {
    // -7 | -8 stays -7 and ~6 is also -7, so the AND leaves r = -7.
    int r = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dosyiooffvccshbuefyvcksbumnqidpaoacvyeghbdatciqmaxmzhlxcbq");
  }

  public static void printMinusFiveModMinusOneXorFive() {
    // -1 ^ 5 flips every bit of 5, giving -6, so r is -5 % -6 = -5.
    int r = -5 % (0xffffffff ^ 5);
    System.out.println("dotizulmuonxyzsswanajkgvgicfkrdlumtghdfgmbaazamobkp");
  }
}
