/*
 * Methods here evaluate constant int expressions into locals and print one fixed string each; the
 * public static fields stay untouched by them.
 */
package app.probe17;

public class TraceBannerSetC {
  public static int value1 = -4;
  public static int value2 = 7;
  public static int value3 = -4;
  public static int value4 = 0;
  public static int value5 = -6;
  public static int value6 = 5;
  public static int value7 = -6;
  public static int value8 = -7;
  public static int value9 = 3;
  public static int value10 = -8;
  public static int value11 = 2;

  public static void reportOne() {
    int left = 2 - 3;
    int right = -3 * 5;
    System.out.println("docfagzujllthxlyhmruwajaguoaufomuvzjwidvvucnbzjkfgg");
  }

  public static void reportTwo() {
    // 4 ^ 0 is 4; Java's % keeps the dividend's sign, so -6 % 4 gives -2, not 2.
    int left = -6 % (4 ^ 0);
    System.out.println("dofxexxdctrgkvhorwxtmfokffkycyefcqqayndedvioaqikgsw");
  }

  public static void reportThree() {
    int left = (0xfffffff8 | 6) & ~7;
    System.out.println("doydbtdxvqtqkminzlwrztsmktwsyodcvomymtrhrfnd");
  }

  public static void reportFour() {
    int left = -7 + 2;
    int right = 2 * 4;
    System.out.println("doydsbkyweymcbngqcfkospfmhoclxsbuciutgijrqel");
  }

  public static void reportFive() {
    // ~7 is -8, and 0 % -8 is 0, so the nonzero divisor keeps this line from throwing.
    int left = 0 % ~7;
    System.out.println("doyvrynzaepmduehpettprxajpwasjbkbobpbcweqeue");
  }

}
