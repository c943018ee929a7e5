/*
 * Pairs public static int fields with static methods that each compute local ints from literals
 * and then print one fixed line to standard output. No state is passed between the methods.
 */
package app.probe8;

public class ConstantsPrinterE {
  /**
   * Without an initializer this field, like constant12, starts at 0.
   */
  public static int constant10;

  public static int constant11 = 6;

  public static int constant12;

  public static int constant1 = 4;

  public static int constant2 = 3;

  public static int constant3 = 5;

  public static int constant4 = -7;

  public static int constant5 = 7;

  public static int constant6 = -7;

  public static int constant7 = -4;

  public static int constant8 = -7;

  public static int constant9 = 5;

  public static void emitMessage1() {
    // 0xfffffffa ^ 0xfffffffd is 7, so 3 % 7 leaves 3.
    var value = 3 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("dohrkbbruyijiqubfhdzzexcnrtoddocyewyenypolcvpdsmnrtidzjwuf");
    return;
  }

  public static void emitMessage2() {
    var value = (6 | 0) & 6;
    System.out.println("dokesxqqsomrdlllmyacvvlppquxptwqugjhcoldkiqc");
    return;
  }

  public static void emitMessage3() {
    var value = 3 + 4;
    var product = 4 * 4;
    System.out.println("doqkgketwwriokobcnjzgalkfyzuzdzjggbxlljsosrvczpovus");
    return;
  }

  public static void emitMessage4() {
    var value = -4 + 7;
    // value is 3, and product is 7 * -3 = -21.
    var product = 7 * -3;
    System.out.println("dorgvnlnkqupbcsazsvxwcejxnxrmfjrqcxuymacityq");
    return;
  }

  public static void emitMessage5() {
    var value = -3 - 2;
    var product = -2 * -2;
    System.out.println("dotqadqsnakcktjhchduzcwspxtlnvzrbpvefbdjowcq");
    return;
  }

  public static void emitMessage6() {
    var value = 1 + 0;
    // Any int times 0 is 0, so product is 0 and value is 1.
    var product = 0 * -3;
    System.out.println("dowprclfjkbbcjffsasbvxfcbdufczfiemsmqfiopjmtdabzjrkqrjpdtu");
    return;
  }
}
