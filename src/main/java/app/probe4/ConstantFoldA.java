/*
 * Declares public static int fields and no-argument static methods; each method stores an int
 * computed only from literals in a local and then prints one fixed line to standard output. No
 * method reads the fields or any other shared state, so calls can come in any order. Only
 * printAfterRemainderOfSix stops before printing.
 */
package app.probe4;

public class ConstantFoldA {

  /**
   * Without an initializer this starts at the int default of 0.
   */
  public static int sampleValue1;
  public static int sampleValue2 = -7;
  public static int sampleValue3 = -4;
  public static int sampleValue4 = -6;
  public static int sampleValue5 = -2;
  public static int sampleValue6 = -5;
  public static int sampleValue7 = 7;
  public static int sampleValue8 = 6;
  public static int sampleValue9 = 1;
  public static int sampleValue10 = 5;
  public static int sampleValue11 = 6;
  public static int sampleValue12 = 2;

  public static void printAfterRemainderOfMinusFive() {
    // 0 ^ 0xfffffffe is -2, and Java's remainder keeps the dividend's sign, so -5 % -2 is -1.
    int foldedComputed = -5 % (0 ^ 0xfffffffe);
    System.out.println("doeaavhkmnwyebhzkcctajyxwfdrjmnniovspjtrwmtnhdemwei");
  }

  public static void printAfterSumOfThreeAndTwo() {
    int foldedComputed = 3 + 2;
    int foldedComputed2 = 2 * 4;
    System.out.println("dohuhfwmzphrluauwvacrooocvkjqcwxsgmjnkwtklcb");
  }

  public static void printAfterSumOfMinusSevenAndSeven() {
    int foldedComputed = -7 + 7;
    int foldedComputed2 = 7 * -5;
    System.out.println("doloymuvztsrlvmvwsjyfhrhmygsfmmwlbhjfnxkxknpvtlyxpfiisovie");
  }

  public static void printAfterMaskOfThree() {
    // 3 | 0xffffffff sets every bit, so masking with 3 leaves 3.
    int foldedComputed = (3 | 0xffffffff) & 3;
    System.out.println("domgwfjodqivyauublsnivqhdntmlbalxevubjynbkuywnkrubg");
  }

  public static void printAfterRemainderOfSix() {
    // The divisor is zero, so this throws ArithmeticException before printing.
    int foldedComputed = 6 % (0 ^ 0);
    System.out.println("doshevrpbzajpqfokbikxnqlqtaqveezgybqzhfyaglt");
  }

  public static void printAfterSumOfMinusOneAndSeven() {
    int foldedComputed = -1 + 7;
    int foldedComputed2 = 7 * -7;
    System.out.println("douiofezzghunfjesgivlmrexmweiqhilymqycgbxlhhnbsksap");
  }

  public static void printAfterRemainderOfSeven() {
    // 0xfffffffd ^ 2 is -1, and any int % -1 gives 0, so this method prints normally.
    int foldedComputed = 7 % (0xfffffffd ^ 2);
    System.out.println("dozfdilwcbqxxtfztsmfmxarkpdcskuhblhnvwfqbehs");
  }
}
