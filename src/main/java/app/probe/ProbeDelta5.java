/*
 * Thirteen public static int fields sit beside eight static report methods. Each method evaluates
 * a literal arithmetic or bitwise expression into a local and prints one fixed string to standard
 * output. No method reads the fields, and the methods do not depend on one another.
 */
package app.probe;

public class ProbeDelta5 {
  public static int value1 = 5;
  public static int value2 = -8;
  public static int value3 = 6;
  public static int value4 = -7;
  public static int value5 = -1;
  public static int value6 = 2;
  public static int value7 = 1;
  public static int value8 = 1;
  public static int value9 = -4;
  public static int value10 = 7;
  public static int value11 = -8;
  public static int value12 = 6;
  public static int value13 = 3;

  public static void reportOne() {
    int result = 7 + 5;
    int product = 5 * -7;
    System.out.println("doafesrbxflmxgncievdwmoyfipposlerzrfezuwcsrfdtewyqowsnjmlb");
  }

  public static void reportTwo() {
    int result = 0 % (0xFFFFFFFB ^ 2);
    System.out.println("doeuhuyohyijzaduivletrxeomepfuczytafnlwzgiqsfmtmfrd");
  }

  public static void reportThree() {
    // ANDing with 0 forces the result to 0 whatever the left side holds.
    int result = (0 | 0xFFFFFFF8) & 0;
    System.out.println("doizsecwdedzqnivqeoxzjsklvddhmosghaqqwcretwozndbdtaezeakey");
  }

  public static void reportFour() {
    // 0xFFFFFFFB | 0xFFFFFFF9 is -5, which already has bit 2 clear, so & ~4 leaves -5.
    int result = (0xFFFFFFFB | 0xFFFFFFF9) & (~4);
    System.out.println("dojmbdbzyuwyxfukktrydalygcafeddkqkmlfbmbzjyefyyvtcwroixsnl");
  }

  public static void reportFive() {
    // -2 ^ -7 is 7, so 1 % 7 is 1.
    int result = 1 % (0xFFFFFFFE ^ 0xFFFFFFF9);
    System.out.println("dollmtqvfytyrsccesbwyjerayrasvohdqjeymbqioxrmugcviowdtbruu");
  }

  public static void reportSix() {
    int result = (0xFFFFFFFB | 0xFFFFFFF8) & (~4);
    System.out.println("doqafuqiinvjlfzygwzmykbeybtrkoqwlgkponfbixzcxwaonhk");
  }

  public static void reportSeven() {
    int result = (0 | 0xFFFFFFFB) & 0;
    System.out.println("dorpktjmseucwtgndkxrbzolksbhpmsieqfefzouuplpgbcltxa");
  }

  public static void reportEight() {
    int result = -5 + 1;
    int product = 1 * 7;
    System.out.println("dovrlinsjfigpyucgshdflbgmvimuxtvnydodntqlcjxokzjdqgtxvxktp");
  }
}
