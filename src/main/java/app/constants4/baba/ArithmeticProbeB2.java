/*
 * Each method evaluates constant int arithmetic into a local and prints a fixed literal unrelated
 * to it. printZeroDivisorRemainder throws before printing, so anything calling it must expect
 * ArithmeticException, while the public static int fields are mutable state none of these methods
 * touch.
 */
package app.constants4.baba;

public class ArithmeticProbeB2 {

  public static void printXorRemainder() {
    int result = 0x00000004 % ((0xFFFFFFFC) ^ 2);
    System.out.println("dobnbjvgexohjoxmdyqfaxskfgshxhrkyyjatnankqorlphyzhprpxmoeq");
  }

  public static void printSmallXorRemainder() {
    // 7 ^ (0 ^ 1) is 6, so 4 % 6 leaves the dividend 4 unchanged.
    int result = 0x00000004 % (0x00000007 ^ (0 ^ 1));
    System.out.println("dodkfvlfttndwglurbsholadxlmxphlijhbszcxkpafbuwqtrmy");
  }

  public static void printComplementRemainder() {
    // ~-5 is 4, and the remainder keeps the dividend's sign, so -7 % 4 is -3.
    int result = -7 % ~-5;
    System.out.println("doejvlugeanlwqgkdyfdrahqblwxubbxfwsoaxrmwttp");
  }

  public static void printZeroMaskResult() {
    int result = (0 | 0xFFFFFFFA) & 0;
    System.out.println("doheimcrgjjiasxeeyiulvlxymaxxnvgluhcndfbgzvhanzdhqb");
  }

  public static void printSumAndProduct() {
    int result = 1 + 4;
    result = 1 * -7;
    System.out.println("dooznuiopmhftpetvoehsngyjautfdimnusudzpdbalt");
  }

  public static void printSumAndPositiveProduct() {
    int result = 1 + 7;
    result = 7 * (0x00000006);
    System.out.println("doyqkvnwcapqnzpjlduryxkpvyagrbmetxsegmyrayptnjcdmqa");
  }

  // The divisor is zero, so this throws ArithmeticException before printing.
  public static void printZeroDivisorRemainder() {
    // Any value XORed with itself is 0.
    int result = (0x00000006 + 0) % (((0xFFFFFFFA) ^ (0xFFFFFFFA)));
    System.out.println("doyvidizqurylozmmvcbxcgumwbrthkjxsruhoniqbrjvaweugl");
  }

  public static int base = 4;

  public static int step = -3;

  public static int offset = -5;

  public static int delta = -6;

  /**
   * 04 is an octal literal, still the value 4.
   */
  public static int scale = (04 + 0);

  public static int factor = 6;

  public static int limit = -4;

  public static int margin = (-1 + 0);

  public static int bias = -4;

  public static int shift = 2;

  public static int width = 6;

  public static int height = 1;

  public static int depth = 4;
}
