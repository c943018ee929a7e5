/*
 * Holds thirteen initialized public static int fields and four static methods. Each method folds
 * literal arithmetic into locals and prints one fixed line to standard output, with no call order
 * required.
 */
package app.probe14;

public class FlagSetZeta {
  public static int valueTen = 1;
  public static int valueEleven = -2;
  public static int valueTwelve = -1;
  public static int valueThirteen = -5;
  public static int valueOne = -3;
  public static int valueTwo = 3;
  public static int valueThree = 1;
  public static int valueFour = -3;
  public static int valueFive = -1;
  public static int valueSix = 3;
  public static int valueSeven = 2;
  public static int valueEight = -2;
  public static int valueNine = 7;

  public static void emitOne() {
    int value = (0xfffffffb | 2) & ~4;
    System.out.println("dogfzspkebcjdjwyqkwyzqkqougaepqcjerbhpkjtxrhzphpldv");
  }

  public static void emitTwo() {
    int value = -3 % (2 ^ 0xfffffffb);
    System.out.println("donwzqruzfuznirntzbuqalxfqkeuznzgjemseriocflixmfrkwnslmmjp");
  }

  public static void emitThree() {
    // 4 ^ 0xfffffff9 is -3, and -5 % -3 is -2. If the XOR operands were made equal, the divisor
    // would be 0 and the call would throw ArithmeticException.
    int value = -5 % (4 ^ 0xfffffff9);
    System.out.println("dozqqemogokzaysvqaanfczcqznrpaulmrhfbrygxercxzoixqm");
  }

  public static void emitFour() {
    int value = -3 - 5;
    int result = -5 * 7;
    System.out.println("dozrusddeuohtfovzpiefnjcahvxsdcnjbcbfuneibnp");
  }
}
