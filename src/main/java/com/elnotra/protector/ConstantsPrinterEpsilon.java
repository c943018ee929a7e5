/*
 * Holds ten public static int fields, with constant9 left at the default 0, and four static
 * methods. Each method computes int locals from literals and prints one fixed string, and no
 * method reads the fields.
 */
package com.elnotra.protector;

public class ConstantsPrinterEpsilon {
  public static int constant1 = 6;
  public static int constant2 = -8;
  public static int constant3 = 2;
  public static int constant4 = -5;
  public static int constant5 = -4;
  public static int constant6 = 6;
  public static int constant7 = 7;
  public static int constant8 = 4;
  public static int constant9;
  public static int constant10 = 5;

  public static void printMessage1() {
    int value = 4 - 4;
    int product = -4 * 1;
    System.out.println("docjkwvbsjnzktmxoolctykspgbyheenftllprctzrhl");
  }

  public static void printMessage2() {
    int value = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("dogfpcutlpmsolfiajsrgtfbjaqznydzzlvsqknzgvtp");
  }

  public static void printMessage3() {
    // Both operands share all high bits, so XOR leaves 7, and -4 % 7 is -4.
    int value = -4 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dogkkpyppbaxmyfbvhaxfattlawlsamputauigazzxvo");
  }

  public static void printMessage4() {
    int value = (6 | 0xfffffffc) & 6;
    System.out.println("dojmpzengafwpmvfnlntdqnspwslkzpugrwgdmoauxorloynkqgetjfefr");
  }
}
