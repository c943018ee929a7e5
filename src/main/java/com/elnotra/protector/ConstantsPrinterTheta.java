/*
 * Holds fourteen public static int fields, with constant4 left at the default 0, and four static
 * methods. Each method computes int locals from literals and prints one fixed string, and the
 * methods never touch the fields.
 */
package com.elnotra.protector;

public class ConstantsPrinterTheta {
  public static int constant1 = -2;
  public static int constant2 = -1;
  public static int constant3 = -3;
  public static int constant4;
  public static int constant5 = -1;
  public static int constant6 = 2;
  public static int constant7 = 5;
  public static int constant8 = -2;
  public static int constant9 = -7;
  public static int constant10 = -1;
  public static int constant11 = 4;
  public static int constant12 = 7;
  public static int constant13 = 6;
  public static int constant14 = 4;

  public static void printMessage1() {
    int value = -5 - 1;
    int product = -1 * 3;
    System.out.println("dodbfytkcwjvneebgitktzhtgigjjxbfdnpkosijgnsjftvbmyq");
  }

  public static void printMessage2() {
    // 5 ^ 0xfffffffd is 0xfffffff8 (-8), so -4 % -8 is -4.
    int value = -4 % (5 ^ 0xfffffffd);
    System.out.println("doekvwskbeueszptmoakdfhxonnewkhvtjjugexlqwmnobbvmsmbfbpymg");
  }

  public static void printMessage3() {
    int value = (0 | 1) & 0;
    System.out.println("dousmwqpnxwlxythwejmhroxgsctbsuzyweskuusrtjsgtstyli");
  }

  public static void printMessage4() {
    // 0xfffffffb | 6 sets every bit (-1), so the result is ~4, which is -5.
    int value = (0xfffffffb | 6) & ~4;
    System.out.println("doyxluuxnucxnbtbwckruniwrmajuqkgkjwsuniayugopigrzxo");
  }
}
