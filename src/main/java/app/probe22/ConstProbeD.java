/*
 * Fourteen public static int fields sit beside eight static methods. Each method builds a local
 * int from literal arithmetic and then prints one fixed string to standard output. No method
 * touches the fields or another method, so any call order gives the same output.
 */
package app.probe22;

public class ConstProbeD {
  public static int value1 = 6;
  public static int value2 = -6;
  public static int value3 = 2;
  public static int value4 = -8;
  public static int value5 = 2;
  public static int value6 = -1;
  public static int value7 = -5;
  public static int value8 = 5;
  public static int value9 = 3;
  public static int value10 = 7;
  public static int value11 = 1;
  public static int value12 = -5;
  public static int value13 = -8;
  public static int value14 = -4;

  public ConstProbeD() {}

  public static void printFirstLabel() {
    int a = 2 - 1;
    int b = -1 * -7;
    String s = "dobxyfznpxsskwycxvrahpzlgmcvkhqljyyjpanyjfaipgxgwqxauwmczp";
    System.out.println(s);
  }

  public static void printSecondLabel() {
    int a = (0xffffffff | 4) & (~0);
    String s = "dodhhuyfudskqrtjpzdnhsvgvkagfsfufqddmxhsqjqxldjsqghzidvsvw";
    System.out.println(s);
  }

  public static void printThirdLabel() {
    int a = -3 - 1;
    int b = -1 * 5;
    String s = "dohlszacjedclgjekmgqbwgcjfkztnbrehrqwebjjmrmcvtfhky";
    System.out.println(s);
  }

  public static void printFourthLabel() {
    // The high bits of both operands cancel, leaving 2, and 0 % 2 is 0.
    int a = 0 % (0xfffffffa ^ 0xfffffff8);
    String s = "dokebmpaiwclxdotifkxgoftanlfsjpsejevfrdpujdvjqxpqnctypooqr";
    System.out.println(s);
  }

  public static void printFifthLabel() {
    // 0xfffffffa | 4 is -2, which has every bit set but the lowest. Masking with 4 keeps bit 2, so
    // a is 4.
    int a = (4 | 0xfffffffa) & 4;
    String s = "dopsxqqiagpapyxihkvqjwxlqmjgdquijobrfxflrpiw";
    System.out.println(s);
  }

  public static void printSixthLabel() {
    // 2 ^ 0xfffffff9 is -5, and -1 % -5 is -1 because the result takes the dividend's sign.
    int a = -1 % (2 ^ 0xfffffff9);
    String s = "dorkymiivpshxhzorxzlyoxqtswflhstashdmlwesqrsqtkckue";
    System.out.println(s);
  }

  public static void printSeventhLabel() {
    int a = 5 + 2;
    int b = 2 * -1;
    String s = "douaqfqcxoxzhfavbgautixeaahtuqdbiyicjluqnpsd";
    System.out.println(s);
  }

  public static void printEighthLabel() {
    // 0xffffffff ^ 0xfffffff9 is 6, so a = 2 % 6 = 2.
    int a = 2 % (0xffffffff ^ 0xfffffff9);
    String s = "dozgkgoztoqcvdxljjkpvpegwtpupeonookbeozjjqwz";
    System.out.println(s);
  }
}
