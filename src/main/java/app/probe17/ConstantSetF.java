/*
 * Eleven public static int fields and nine static methods that share no state and read none of the
 * fields. Each method assigns an int built from literals to a local and then prints one string.
 * The exception is printAfterRemainderOfTwo, which throws before it can print.
 */
package app.probe17;

// Each method computes a throwaway value and then prints a fixed label.
public class ConstantSetF {

  public static int constant1 = -3;
  public static int constant2 = -6;
  public static int constant3 = -6;
  public static int constant4 = -5;
  public static int constant5 = -1;
  public static int constant6 = -5;
  public static int constant7 = -6;
  public static int constant8 = 4;
  public static int constant9 = 5;
  public static int constant10 = 1;
  public static int constant11 = 3;

  public static void printAfterMergingMinusFiveAndClearingFive() {
    // -6 | -5 is -5, and ANDing with ~5, which is -6, clears bits 0 and 2 to give -6.
    int conditionVar = (-6 | -5) & ~5;
    System.out.println("docirzypmicfrmtwinavbwobreeogwyhaitxmufrwcfu");
  }

  public static void printAfterMaskingWithFive() {
    int conditionVar = (5 | 3) & 5;
    System.out.println("doclopyjlxtrjhbvuhdaufmcxeqjhstjqsybpyfpnpmu");
  }

  public static void printAfterSevenMinusFour() {
    int conditionVar = 7 - 4;
    int productVar = -4 * -1;
    System.out.println("dogmdssssdubpfbijfpjchsphbdvegfmizggybzjrulnfzcjhiq");
  }

  public static void printAfterMinusThreePlusZero() {
    int conditionVar = -3 + 0;
    int productVar = 0 * 7;
    System.out.println("doismdbtqttznslmkrqtorizbmemgiqnibyodwrursdhhwiqfkj");
  }

  public static void printAfterMaskingWithZero() {
    int conditionVar = (0 | -8) & 0;
    System.out.println("dojbvisxlmbrmvkiqjvfiswjniiyzquwpzirxudyikhklctwlupljwwdaz");
  }

  public static void printAfterTwoMinusTwo() {
    int conditionVar = 2 - 2;
    int productVar = -2 * -4;
    System.out.println("dolylgqodvaojzpbsdkbrjzgwbnmesrgolzwwtidzeugokvqyot");
  }

  public static void printAfterMergingSixAndClearingFive() {
    // -6 | 6 is -2, and clearing bits 0 and 2 with ~5 leaves -6.
    int conditionVar = (-6 | 6) & ~5;
    System.out.println("dorvrevtklbmjlxawomaljayincccrrbyralpeytltabwviqwua");
  }

  /**
   * Any int XORed with itself is 0, which is why the divisor below is always 0.
   */
  public static void printAfterRemainderOfTwo() {
    // The divisor is zero, so this throws ArithmeticException before printing.
    int conditionVar = 2 % (-3 ^ -3);
    System.out.println("dousebmmtkvfwxyklykolnebintdeqyhpxomnshbhjskufmyysoaczogtt");
  }

  public static void printAfterClearingMaskFour() {
    // -5 | -6 is -5, and ~4 is also -5, so the AND leaves -5.
    int conditionVar = (-5 | -6) & ~4;
    System.out.println("dowqfcownlxisqyujiggshvekhyunwqgewxojiwwuugzpxhmkmyhsbtuws");
  }
}
