/*
 * Each method evaluates bitwise, remainder, or difference-and-product expressions built only from
 * literals into locals, then prints a fixed string to standard output. The static fields are left
 * untouched.
 */
package app.probe15;

public class ArithmeticProbeOne {
  public static int sampleValue1 = -4;
  public static int sampleValue2 = -6;
  public static int sampleValue3 = -4;
  public static int sampleValue4 = -1;
  /**
   * With no initializer, this field starts at the int default of 0.
   */
  public static int sampleValue5;
  public static int sampleValue6 = 2;
  public static int sampleValue7 = 6;
  public static int sampleValue8 = 3;
  public static int sampleValue9 = 5;
  public static int sampleValue10 = -3;

  public static void runMaskProbeOne() {
    // -6 | -3 sets all bits to -1, so ANDing with ~5, which is -6, yields -6.
    int combined = (-6 | -3) & ~5;
    System.out.println("dolgvrgdtmkjiqykbkofrwxysguyrkexwcfcvhpqbclxmtmvquq");
  }

  public static void runMulProbeOne() {
    int value = 6 - 2;
    int result = -2 * -6;
    System.out.println("dotmopwimiimnfkwotuxdpkalzuyiwtzwofoiitattpcoaghktg");
  }

  public static void runMaskProbeTwo() {
    int value = (6 | 7) & 6;
    System.out.println("douborfiwedtjehfbqdbwqtwdurkdzkdjrnrjfcfaovxvxgvhklbmpygdx");
  }

  public static void runModProbeOne() {
    // 5 ^ -8 is -3, and a zero dividend gives 0 for any nonzero divisor.
    int result = 0 % (5 ^ -8);
    System.out.println("dowlpfdibrwuqckiuqnkglnjpcetleyodvujldztsxftkiabfoxdutrcem");
  }

  public static void runMaskProbeThree() {
    // 7 | -4 is -1, so the mask with 7 keeps just the low three bits, giving 7.
    int value = (7 | -4) & 7;
    System.out.println("dowtirvibxqrurigtygbcnxhutkdrfyhlsibizbrfteqgmzbiwknplywyp");
  }

  public static void runMaskProbeFour() {
    int combined = (1 | 4) & 1;
    System.out.println("dowzjfcjhxtwpwijhaitjvvukrztmctamlodhqxgxsbyqqappnr");
  }

  public static void runModProbeTwo() {
    // The divisor is zero, so this throws ArithmeticException.
    int result = 0 % (1 ^ 1);
    System.out.println("doxtakrqqvvnxbhvwbgnwcsnjrttgolhigejxdumofro");
  }
}
