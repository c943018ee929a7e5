/*
 * Ten public static int fields and six static methods; each method derives local ints from
 * constant expressions and then prints one fixed line, with no state shared between them and no
 * field read.
 */
package com.google;

public class DiagnosticsBeta {
  public static int value10 = 7;

  public static int value1 = 5;

  public static int value2 = 4;

  public static int value3 = -2;

  public static int value4 = 3;

  public static int value5 = 6;

  public static int value6 = 6;

  public static int value7 = -7;

  public static int value8 = 3;

  public static int value9 = -3;

  public static void printStageSeven() {
    int a = -8 + 3;
    int b = 3 * -7;
    System.out.println("dojpvfpeyagtfqfckffqunnpevoyzihvfwanmhazdian");
  }

  public static void printStageEight() {
    int a = 2 % (0 ^ 5);
    System.out.println("dopvnsnebuczdyimfyavkvsmvzvwjuxukigkocoytyapfbqfmvk");
  }

  public static void printStageNine() {
    int a = 6 + 6;
    int b = 6 * -8;
    System.out.println("dosdchtjttsgafdczmxpeqwwxgdyaibfxgacwcaocayzcmwvekd");
  }

  public static void printStageTen() {
    // 0xFFFFFFFC | 1 gives 0xFFFFFFFD, and masking with ~3 clears the two low bits again, leaving
    // a = 0xFFFFFFFC, which is -4.
    int a = (((0xFFFFFFFC) | 1)) & ~3;
    System.out.println("dotcaoxruhxiouryxckbbludhtipkojkdpxsrmczbcdtsxmwnox");
  }

  public static void printStageEleven() {
    int a = (4 | 0xFFFFFFFA) & 4;
    System.out.println("dotflzvegsulzqrfptkoiqrqcegmlmzoktnogcvvjrtvswbimdk");
  }

  public static void printStageTwelve() {
    // 0xFFFFFFFB | 7 sets every bit (-1); & ~4 then clears bit 2, so a = -5.
    int a = (0xFFFFFFFB | 7) & ~4;
    System.out.println("dotqvgfhggxnezxzgkakzyibkjhmbwqchouyzarvutwxvftnyohmgspvqr");
  }
}
