/*
 * Holds public static int fields and no-argument static methods; each stores an int built only
 * from literals in a local, then prints one fixed line. No method reads the fields, and every
 * divisor is nonzero, so each call prints.
 */
package app.probe4;

public class ConstantFoldD {

  public static int sampleValue1 = 6;
  public static int sampleValue2 = 2;
  public static int sampleValue3 = -1;
  public static int sampleValue4 = -7;
  public static int sampleValue5 = -1;
  public static int sampleValue6 = -8;
  public static int sampleValue7 = -7;
  public static int sampleValue8 = 7;
  public static int sampleValue9 = 4;
  /**
   * No initializer, so this starts at 0.
   */
  public static int sampleValue10;
  public static int sampleValue11 = 2;

  public static void printAfterSumOfMinusTwoAndOne() {
    int foldedComputed = -2 + 1;
    int foldedComputed2 = 1 * 7;
    System.out.println("doeosxzxigolyrofvtajdcplhzkylnqhshgoiosrdzfjycrvgzj");
  }

  public static void printAfterRemainderOfMinusFour() {
    // 0xfffffffa ^ 3 is 0xfffffff9, or -7; -4 is smaller in size, so -4 % -7 stays -4.
    int foldedComputed = -4 % (0xfffffffa ^ 3);
    System.out.println("dofyclytfoppjspwrweqlokmmhlhkpxkbnktwfzjmzcmliygbsl");
  }

  public static void printAfterSumOfFourAndThree() {
    int foldedComputed = 4 + 3;
    int foldedComputed2 = 3 * 0;
    System.out.println("doksgmjlxxilfwxwwuemvcdxcvvqntivkorybgwlwdhfvkdtdki");
  }

  public static void printAfterRemainderOfMinusThreeByMinusFour() {
    int foldedComputed = -3 % (2 ^ 0xfffffffe);
    System.out.println("domnqkqsyeomaqfyvqxtpsuybrscnckocxnqmoqmueed");
  }

  public static void printAfterDifferenceOfSixAndEight() {
    int foldedComputed = 6 - 8;
    int foldedComputed2 = -8 * 6;
    System.out.println("dorkxafwvbwrrlhvxcskhgayelruyytkmuolydxgofcdwiqagfp");
  }

  public static void printAfterMaskOfThree() {
    // 3 | 0xfffffffe sets every bit, so masking with 3 leaves 3.
    int foldedComputed = (3 | 0xfffffffe) & 3;
    System.out.println("doytluaqjpqeowhwzlwvdmlyaejegretdizludtfjvqnvhtbyfsahmobna");
  }

  public static void printAfterRemainderOfMinusThreeByMinusEight() {
    // 0xffffffff ^ 7 clears the low three bits, giving -8, and -3 % -8 is -3.
    int foldedComputed = -3 % (0xffffffff ^ 7);
    System.out.println("dozlmcjvsjrvwtxnlbvpsyvyacewlnkpjyzsywlmxccebvlshbbyhyqpcb");
  }
}
