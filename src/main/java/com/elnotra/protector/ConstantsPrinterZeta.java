/*
 * Holds fourteen public static int fields, with constant8 left at the default 0, and seven static
 * methods. Each method evaluates literal int arithmetic into locals and then prints one fixed
 * string, and none reads the fields or calls the others.
 */
package com.elnotra.protector;

public class ConstantsPrinterZeta {
  public static int constant1 = 6;
  public static int constant2 = -7;
  public static int constant3 = -8;
  public static int constant4 = -8;
  public static int constant5 = -2;
  public static int constant6 = 4;
  public static int constant7 = -5;
  public static int constant8;
  public static int constant9 = 4;
  public static int constant10 = -3;
  public static int constant11 = 4;
  public static int constant12 = 3;
  public static int constant13 = -7;
  public static int constant14 = 7;

  public static void printMessage1() {
    int value = 3 + 0;
    int product = 0 * 5;
    System.out.println("dobcfpecertibgszfylhhjckafeecqykucdxezvfrvol");
  }

  public static void printMessage2() {
    int value = (3 | 7) & 3;
    System.out.println("docoqtnamcrbalzznsjozdvvgdgqmvqqnjevzbiqgbrumyuurva");
  }

  public static void printMessage3() {
    // 6 ^ 0xfffffffa is 0xfffffffc (-4), and -6 % -4 is -2 because the remainder keeps the
    // dividend's sign.
    int value = -6 % (6 ^ 0xfffffffa);
    System.out.println("doffmaypktgwdlfnzekvqcbuvsorycnpwqjmghcvvkjuuaystok");
  }

  public static void printMessage4() {
    int value = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("dojylhvfhygdecfxwclgfknppjacgbavvxsdmvxhccuo");
  }

  public static void printMessage5() {
    // The XOR cancels the shared high bits, giving 6, and 0 % 6 is 0; an int divisor of 0 would
    // throw ArithmeticException instead.
    int value = 0 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("domkkulgqifranctgrcpzgsgavtwykspktdjavxijptbpczlpaiswoeggf");
  }

  public static void printMessage6() {
    int value = 7 - 8;
    int product = -8 * -6;
    System.out.println("doohinnwnqlanrhezmkthxlaihimzqvyhonggstvcjnaimkdmmwoiqrxlo");
  }

  public static void printMessage7() {
    int value = 1 + 7;
    int product = 7 * -7;
    System.out.println("doxvntzdaygsoqxjlrwxfznugpqwpvsusqamqevtlzmnpvtzuoawcdyckd");
  }
}
