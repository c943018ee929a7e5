/*
 * Thirteen public static int fields and eight static methods that each fill local ints from
 * constant expressions and print one fixed line to standard output; nothing is shared between
 * methods and no field is read.
 */
package com.google;

public class DiagnosticsEta {
  public static int value10 = -6;

  public static int value11 = 7;

  public static int value12 = -2;

  public static int value13 = -6;

  public static int value1 = 2;

  public static int value2 = 1;

  public static int value3 = 5;

  public static int value4 = 3;

  public static int value5 = 4;

  public static int value6 = -5;

  public static int value7 = 3;

  public static int value8 = 7;

  public static int value9 = 5;

  public static void printStageFortyThree() {
    int a = (3 | 0xFFFFFFF8) & 3;
    System.out.println("docpearnpnuuwdtniwepzsalpcbykctrusepwtzrvwpt");
  }

  public static void printStageFortyFour() {
    int a = -5 - 7;
    int b = -7 * -1;
    System.out.println("doivmbittxpovfxdrjcwjctsaeibtxywmzpbfylszime");
  }

  public static void printStageFortyFive() {
    // 6 ^ 0xFFFFFFF8 = 0xFFFFFFFE, which is -2; the remainder takes the dividend's sign, so a = -7
    // % -2 = -1.
    int a = -7 % ((6) ^ (0xFFFFFFF8));
    System.out.println("domruosbcvnhbgsxksbazeiqpkqmdxvqxplzawrkiaue");
  }

  public static void printStageFortySix() {
    int a = -4 % ((6) ^ (0));
    System.out.println("dooldadjtcrabzsdnucaeyerowmtcdgsuaihvqpqqilmftxsdtbzpuxunx");
  }

  public static void printStageFortySeven() {
    // 0xFFFFFFFA ^ 0xFFFFFFFD = 7, so a = 3 % 7 = 3.
    int a = 3 % (0xFFFFFFFA ^ 0xFFFFFFFD);
    System.out.println("doqixulmrzwcjxgxeaxkmvswnarryjdsnkfgmpxvlctz");
  }

  public static void printStageFortyEight() {
    // The two masks differ only in bit 0, so the divisor is 1 and a = 0 for any dividend.
    int a = 4 % ((0xFFFFFFFB) ^ (0xFFFFFFFA));
    System.out.println("doqvyfaqlhwemjvmrlvyuqjbhcadntxuicgburhnwbsl");
  }

  public static void printStageFortyNine() {
    int a = -3 - 7;
    int b = -7 * 3;
    System.out.println("doxbbcyuhiquhthawztbwpwxsyjwappmxsabvwwtofhspdezshqelbprdz");
  }

  public static void printStageFifty() {
    int a = (5 | 0xFFFFFFFF) & 5;
    System.out.println("dozrcnakyeacaaibynikqqkljaginomybbwzljcrynsp");
  }
}
