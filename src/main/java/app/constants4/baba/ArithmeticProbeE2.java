/*
 * Each method reduces a constant int expression into a local result and prints a fixed literal
 * unrelated to it; the static fields are not touched.
 */
package app.constants4.baba;

public class ArithmeticProbeE2 {

  public static void printOrMaskResult() {
    // 0xFFFFFFF9 | 3 is 0xFFFFFFFB, and masking with ~6 clears the bit worth 2, leaving
    // 0xFFFFFFF9, or -7.
    int result = (0xFFFFFFF9 | 3) & (~(6));
    System.out.println("doakinrguijfickpvzxtddusiktwvzvjgbtujumueuinhkqtfuubqaxdyh");
  }

  public static void printSumAndProduct() {
    int result = (0 + 4);
    result = 4 * -8;
    System.out.println("dogfkcxybteoegqjyjpmeowxacznjfuhvadvqpywpjpb");
  }

  public static void printXorRemainder() {
    // 0xFFFFFFF9 ^ 0xFFFFFFFE is 7, and -6 % 7 keeps the dividend's sign, giving -6.
    int result = -6 % ((0xFFFFFFF9) ^ (0xFFFFFFFE));
    System.out.println("doonqtqgtsozmfroiinvsomjymmaxvjymiqvrifnijjr");
  }

  public static void printSmallXorRemainder() {
    int result = (3) % (((0x00000001) ^ 2));
    System.out.println("dopavlzcvdfmmsudetuirwbbkcvsicofzgbfvwgypckrcxpvvnt");
  }

  public static int base = -2;

  public static int step = -5;

  public static int offset = 2;

  public static int delta = (0 + 0);

  public static int scale = (0 + 0);

  public static int factor = (0 + 0);

  public static int limit = -4;

  public static int margin = 4;

  public static int bias = -7;

  public static int shift = (1 ^ 0);

  public static int width = (3 ^ 1);

  public static int height = -3;
}
