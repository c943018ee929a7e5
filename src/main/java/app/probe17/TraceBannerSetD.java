/*
 * Each method builds a local int from constants and prints one fixed string. reportThree instead
 * ends with an exception from its remainder, so a caller running all seven in sequence stops there
 * unless it catches it. The public static fields are not read here.
 */
package app.probe17;

public class TraceBannerSetD {
  public static int value1 = -4;
  public static int value2 = 7;
  public static int value3 = 1;
  public static int value4 = 6;
  public static int value5 = 7;
  public static int value6 = 4;
  public static int value7 = 6;
  public static int value8 = -4;
  public static int value9 = -8;
  public static int value10 = 7;
  public static int value11 = 6;
  public static int value12 = 6;

  public static void reportOne() {
    // 5 ^ 0xfffffff8 is -3, and -2 % -3 is -2, since the result follows the dividend's sign.
    int left = -2 % (5 ^ 0xfffffff8);
    System.out.println("docjhnvuqmvnvhmjpgvnuhqalorcuwskscmsxpktnkusoltzmml");
  }

  public static void reportTwo() {
    // 0xfffffffd ^ 6 is -5; 7 % -5 is 2, positive like the dividend.
    int left = 7 % (0xfffffffd ^ 6);
    System.out.println("dodgmzwdwmzrqpzpmhytgdyinsnbjhytziebszmwqssicssimzk");
  }

  public static void reportThree() {
    // the divisor is zero, so this throws ArithmeticException
    int left = 1 % (0xfffffffb ^ 0xfffffffb);
    // This print runs only after the remainder above completes, so when the exception is thrown
    // the method leaves with no output.
    System.out.println("doluddskoybwzrvkkdzbqxuqhivgazsgiekfjyohywbc");
  }

  public static void reportFour() {
    int left = 6 + 2;
    int right = 2 * 5;
    System.out.println("doriuallsgufbsskxblmydorqdlmvgzvmvpuckixlpwq");
  }

  public static void reportFive() {
    int left = (6 | 3) & 6;
    System.out.println("dosalahaanzpyydcriwkdajxqjdefznzijtnxizxsrrx");
  }

  public static void reportSix() {
    int left = -2 - 3;
    int right = -3 * -7;
    System.out.println("dostrbsnauukcwduaazhoepejjzsmimajqkkngvxpvtscyxaoxrwxydoeo");
  }

  public static void reportSeven() {
    int left = 7 - 6;
    int right = -6 * 2;
    System.out.println("dowbytvszttkusvtmavcaknxmausqikxarrlvwqrxuka");
  }

}
