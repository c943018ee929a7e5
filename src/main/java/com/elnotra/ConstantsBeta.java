/*
 * Holds ten reassignable public static int fields and nine static methods; each method computes
 * small int values from literals and, if that completes, prints a fixed string to standard output.
 * The methods use no fields and share no state.
 */
package com.elnotra;

public class ConstantsBeta {
  public static int value1 = 2;
  public static int value2 = (0xfffffff8);
  public static int value3 = 1;
  public static int value4 = (0xfffffffa);
  public static int value5 = 1;
  /**
   * With no initializer this field starts at 0, Java's default for a static int.
   */
  public static int value6;
  public static int value7 = (0xfffffffd);
  public static int value8 = 3;
  public static int value9 = (0xfffffffb);
  public static int value10 = 6;

  public static void printTagAfterDifferenceOfThreeAndEight() {
    int difference = 3 - 8;
    int product = -8 * -3;
    System.out.println("doieofkzalwtossiamalplthcurcfcdxartvdnthueyn");
  }

  public static void printTagAfterDifferenceOfFiveAndEight() {
    int difference = 5 - 8;
    int product = -8 * 4;
    System.out.println("doojsoqzgbgzepjjqvbquustnqtlrxwrttpjytbmycmshnfdzyquxbqjgu");
  }

  public static void printTagAfterSumOfFourAndOne() {
    int sum = 4 + 1;
    int product = 1 * -7;
    System.out.println("dobgivqftobctnhuyhztwzxfmstqlmfnbljeevubjmzgbkztnjafthmibw");
  }

  public static void printTagAfterDifferenceOfThreeAndSeven() {
    int difference = 3 - 7;
    int product = -7 * -8;
    System.out.println("domrgfognuwunffbfeyqurxtpvfdrrjmluimmdzbdikx");
  }

  public static void printTagAfterRemainderOfSix() {
    // 5 ^ -5 (0xfffffffb) is -2, a nonzero divisor, so the remainder is 0 and the print runs.
    int remainder = 6 % (5 ^ 0xfffffffb);
    System.out.println("dojycznnwmdpgdzgiraquywdptjyejcmfhfnmqpdwveq");
  }

  public static void printTagAfterSumOfSevenAndThree() {
    int sum = 7 + 3;
    int product = 3 * -2;
    System.out.println("dofaxirmvksbkzkowkjjswtpcfwnmhaanuaemqletimctbocstnmjtjigp");
  }

  public static void printTagAfterRemainderOfMinusFour() {
    // The divisor is always zero, so this throws ArithmeticException before printing.
    int remainder = -4 % (0xfffffffc ^ 0xfffffffc);
    System.out.println("dopnocaazkgiiqpimkqjyxmtsbwuzufhroyrpwokfggc");
  }

  public static void printTagAfterMaskWithThree() {
    int masked = (3 | 7) & 3;
    System.out.println("doziaixbsgrpsdktiohywxrsokixlayqtbhljkxjyvjb");
  }

  public static void printTagAfterRemainderOfFour() {
    // Unlike the zero divisor above, -3 and -4 differ only in the lowest bit, so their XOR is 1;
    // the remainder is 0 and the print runs.
    int remainder = 4 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("doginbiedqcnxkkaqdctzdcmautzadhbezjstynjqpjtxsvwbilsrwcxru");
  }
}
