/*
 * Holds public static int fields and no-argument static methods; each computes ints from literals
 * into locals and then prints one fixed line, with no shared state and no zero divisor, so any
 * order of calls works.
 */
package app.probe4;

public class ConstantFoldE {

  public static int sampleValue1 = 3;
  /**
   * No initializer, so this starts at 0.
   */
  public static int sampleValue2;
  public static int sampleValue3 = -4;
  public static int sampleValue4 = 1;
  public static int sampleValue5 = -5;
  public static int sampleValue6 = -4;
  public static int sampleValue7 = -3;
  public static int sampleValue8 = 5;
  public static int sampleValue9 = 4;
  public static int sampleValue10 = 2;
  public static int sampleValue11 = 3;

  public static void printAfterSumOfTwoAndSix() {
    int foldedComputed = 2 + 6;
    int foldedComputed2 = 6 * -2;
    System.out.println("dodaqksyoajwhpzkkoqxfpvzktzqpjmeblzpeqwhgtqskcbfwghqzcomwd");
  }

  public static void printAfterRemainderOfMinusThree() {
    // 1 ^ 0xfffffffb is 0xfffffffa, or -6, so -3 % -6 is -3.
    int foldedComputed = -3 % (1 ^ 0xfffffffb);
    System.out.println("doeoeuwpkfusjqlydphruuicveywmsazzxekmdfhfpmamyqmcot");
  }

  public static void printAfterDifferenceOfTwoAndEight() {
    int foldedComputed = 2 - 8;
    int foldedComputed2 = -8 * 4;
    System.out.println("dohzwswgwjtefepsexmrhraciwxuosicungbrvbfbhhqnrzsettyjuwqrf");
  }

  public static void printAfterDifferenceOfFiveAndOne() {
    int foldedComputed = 5 - 1;
    int foldedComputed2 = -1 * -6;
    System.out.println("dosgcactqeymlhnorlwtkszwkqwuaifcuoarfygqouzuyxyodzgwfxulyw");
  }
}
