/*
 * Stores eleven public static ints and offers seven static methods. Each method evaluates a small
 * bitwise or arithmetic expression into a local and prints one constant string; no method reads
 * the fields, so each call stands alone.
 */
package com.google;

public class ArithmeticProbeOne {
  public static int constant1 = -1;
  public static int constant2 = 2;
  public static int constant3 = -3;
  public static int constant4 = 1;
  public static int constant5 = -3;
  public static int constant6 = 1;
  public static int constant7 = 7;
  public static int constant8 = -5;
  public static int constant9 = 6;
  public static int constant10 = -5;
  public static int constant11 = -2;

  public static void printCheck1() {
    int sum = 0+5;
    int product = 5*-3;

    System.out.println("docepeqgusbcenvrpycdvibfnptfjshzrxxcxoekprel");
  }

  public static void printCheck2() {
    int masked = (4|6)&4;

    System.out.println("dodogytxxtekoecavtdptkibpfieznqcmumpliuzkbgbyrxfand");
  }

  public static void printCheck3() {
    int masked = (1|0)&1;

    System.out.println("dogczappxjccxtrmpnydfsdhdxhddlkwkowbiiitjudwzvteony");
  }

  public static void printCheck4() {
    // 4|3 is 7, and AND with 4 keeps only bit 2, leaving 4.
    int masked = (4|3)&4;

    System.out.println("dogvhljtifxqzlkwbkblgpttbusoeeqrsgondwanhepxaxeyevdbmjcozm");
  }

  public static void printCheck5() {
    // 6^0xfffffffa is 0xfffffffc, which is -4, and 4%-4 is 0.
    int remainder = 4%(6^0xfffffffa);

    System.out.println("dohzzbtmllzfrixpegefukphhhecoqmucxwqujjgawjr");
  }

  public static void printCheck6() {
    // 4^2 is 6, which is larger than 3, so the remainder is 3.
    int remainder = 3%(4^2);

    System.out.println("doyjslpthqarrxqxuyfdumguuwyfxbxjodtuqhujmdpz");
  }

  public static void printCheck7() {
    int difference = -5-6;
    int product = -6*1;

    System.out.println("dozossqiyadownkwgtqdnevhmevqrxhzceovymeryuutmtywchi");
  }
}
