/*
 * Declares thirteen public static int fields and nine static methods. Each method computes one or
 * two local ints from literal arithmetic, then prints one fixed string literal to standard output
 * with println. No method reads or writes the fields or calls another method, so the methods can
 * run in any order, or repeatedly, with the same output.
 */
package com.elnotra.protector;

public class ConstantsPrinterAlpha {
  public static int constant1 = -5;
  public static int constant2 = -3;
  public static int constant3 = -4;
  public static int constant4 = 3;
  /**
   * Has no initializer, so it holds the int default of 0 until assigned, as do constant8 and
   * constant11.
   */
  public static int constant5;
  public static int constant6 = 5;
  public static int constant7 = -8;
  public static int constant8;
  public static int constant9 = -6;
  public static int constant10 = 6;
  public static int constant11;
  public static int constant12 = 7;
  public static int constant13 = -6;

  public static void printMessage1() {
    int value = 5 + 2;
    int product = 2 * 7;
    System.out.println("doafiemxuowjsdwrwuswlkfudnaaodznhzrugslvbwblppdnwgz");
  }

  public static void printMessage2() {
    // OR with 0xffffffff (-1) always gives -1, and -1 & ~4 keeps ~4, leaving -5.
    int value = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("dobcovlajhozgejxiddrjsbqwqiqjfulnirzgkqqueazdgbkzgmlmabyuk");
  }

  public static void printMessage3() {
    int value = (1 | 0xfffffffe) & 1;
    System.out.println("doemtknjspfaneevjpwpdjibyxymzkbftjvhmflffkhrfhpidup");
  }

  public static void printMessage4() {
    int value = -6 % (0xfffffffa ^ 7);
    System.out.println("doendmxmjqymmxesbnppxqcsiymhsfwesdynvmztdyqpnyzcwgswqioeol");
  }

  public static void printMessage5() {
    int value = (5 | 0xfffffffe) & 5;
    System.out.println("doeutuiyrwpnvlzanfjyjkmmznjouykivumflvueqeekdiuxpebgufpghr");
  }

  public static void printMessage6() {
    int value = 2 % (0 ^ 5);
    System.out.println("doftlmhcltmstsiuvbgderwvgupwimycuaeiftrotavygmivkoomllhgaj");
  }

  public static void printMessage7() {
    int value = 1 - 8;
    int product = -8 * 4;
    System.out.println("dostwjzbwzusfwmbumixipmfamvpiguuearqsfptuzhkhcniqyf");
  }

  public static void printMessage8() {
    int value = (0xfffffffd | 1) & ~2;
    System.out.println("dotmgsbyuoskfhffbjqtmzpwdopegxuzouwzlywqtyvp");
  }

  public static void printMessage9() {
    int value = (0xfffffffd | 0) & ~2;
    System.out.println("dozujxsoapckrjdwyoumtltylrjtxhvfasigwdwoqhkzlctbdkcuteczab");
  }
}
