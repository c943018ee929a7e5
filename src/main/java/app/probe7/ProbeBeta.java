/*
 * Declares public static int fields and five methods that each compute a remainder or bit mask
 * from constants into a local and print one fixed string literal, with no shared state or required
 * call order.
 */
package app.probe7;

public class ProbeBeta {
  public static int value1 = -6;

  public static int value2 = -8;

  public static int value3 = 3;

  public static int value4 = 3;

  public static int value5 = 5;

  public static int value6 = -4;

  public static int value7 = 7;

  public static int value8 = -6;

  public static int value9 = 3;

  public static int value10 = -8;

  public static int value11 = 4;

  public static void printFirst() {
    // 1 ^ -4 is -3; Java's remainder takes the dividend's sign, so 1 % -3 is 1.
    int result = 1 % (1 ^ -4);

    System.out.println("doiemgdkaawlqaqnsggkjxvaowysghcqfworajluvqopwlnufoymlzqhxh");
  }

  public static void printSecond() {
    int result = (-3 | 6) & ~2;

    System.out.println("donlecmwhnlhydsoowfcslnvylalujnglbvudgvvquqplzuyxkl");
  }

  public static void printThird() {
    int result = -8 % (7 ^ 2);

    System.out.println("doqtrixffwcejjprfecbtjtfmsfeqrzxcqxcwhscpzag");
  }

  public static void printFourth() {
    int result = 2 % (1 ^ 7);

    System.out.println("dotxggtmyniumptjfecjensiqeffgustvmkmuspftiga");
  }

  public static void printFifth() {
    int result = 0 % (-6 ^ 1);

    System.out.println("doxscngdxlkhcanfevpyzegonoxpwgrtyeviicqgojnbkknefcbfataeqi");
  }

}
