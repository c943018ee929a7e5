/*
 * Holds twelve public static int fields and seven static methods. Each method computes int locals
 * from literals and prints one fixed string with println, and no method uses the fields or depends
 * on another having run.
 */
package com.elnotra.protector;

public class ConstantsPrinterDelta {
  public static int constant1 = -8;
  public static int constant2 = -5;
  public static int constant3 = 5;
  public static int constant4 = 1;
  public static int constant5 = 4;
  public static int constant6 = -4;
  public static int constant7 = -8;
  public static int constant8 = 7;
  public static int constant9 = 7;
  public static int constant10 = -6;
  public static int constant11 = -5;
  public static int constant12 = 5;

  public static void printMessage1() {
    int value = -3 + 3;
    int product = 3 * -7;
    System.out.println("dobrkochxbfslpfybbyxsealmgkxqrypkdvpmknctdeb");
  }

  public static void printMessage2() {
    int value = 4 - 7;
    int product = -7 * -7;
    System.out.println("dobrpohlmhhbkezohevbopclxmidmpncbquauupdhaoe");
  }

  public static void printMessage3() {
    int value = (7 | 0xfffffffe) & 7;
    System.out.println("doeqzgetsdqeeefqfcqhhupmqnvepaycuefambzjgjcmvfjxomzyslukhs");
  }

  public static void printMessage4() {
    // 0xfffffffa | 0xfffffff9 is 0xfffffffb (-5), and masking with ~5 (0xfffffffa) clears bit 0,
    // giving -6.
    int value = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("doodcrbjtjnqaqpnbytdzbsgcrmcvmerolambdmlanme");
  }

  public static void printMessage5() {
    int value = 5 % ~4;
    System.out.println("doreokzzfeddgayrcqleyqcbzkikusubnygfkhhvjyji");
  }

  public static void printMessage6() {
    // 0xfffffffe ^ 7 flips the low three bits to give -7, and 3 % -7 is 3 because Java's remainder
    // keeps the dividend's sign.
    int value = 3 % (0xfffffffe ^ 7);
    System.out.println("dotebohmjcqedbpemkcqhttguiquzgtgeyxobnsmfmxcuddtuuwysfdrcm");
  }

  public static void printMessage7() {
    int value = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("dozeaizmczptdgdyxtfzujztmpstobyrvkbcnknucdra");
  }
}
