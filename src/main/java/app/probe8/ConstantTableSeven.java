/*
 * Declares eleven public static int fields, with value4 and value8 defaulting to 0, and four
 * parameterless methods that each compute a constant local and print one fixed string literal to
 * standard output.
 */
package app.probe8;

public class ConstantTableSeven
{
  public static int value1 = -6;
  public static int value2 = 6;
  public static int value3 = -5;
  public static int value4;
  public static int value5 = -1;
  public static int value6 = -2;
  public static int value7 = -3;
  public static int value8;
  public static int value9 = -7;
  public static int value10 = -5;
  public static int value11 = 4;

  public static void printMarker1() {
    // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
    int num4 = (0 | 0xFFFFFFFE) & 0;
    String str1 = "dodqxzfbbuhmmcfyirdttfgrvbcaxdmutcolsfsasrkojgybxlt";
    System.out.println(str1);
  }

  public static void printMarker2() {
    int num4 = -3 - 6;
    int num5 = -6 * 1;
    String str1 = "doejgijgmjjesavdhcrmqpiolgdhfscxspvwvqzysljqskedkcf";
    System.out.println(str1);
  }

  public static void printMarker3() {
    int num4 = (5 | 0x2) & 5;
    String str1 = "doturajwwjjpwssxczzuedhizoiljradgnlfnsuhtjazfhcsvacowdffnl";
    System.out.println(str1);
  }

  public static void printMarker4() {
    // 5 ^ 0xFFFFFFFE is 0xFFFFFFFB, i.e. -5, and 6 % -5 is 1 because the remainder follows the
    // dividend's sign.
    int num6 = 6 % (5 ^ 0xFFFFFFFE);
    String str1 = "doycvvkkrqeujdrxhtunsfplgxkaqxwntzhvnydxvahnlhdfwjpwykoyen";
    System.out.println(str1);
  }
}
