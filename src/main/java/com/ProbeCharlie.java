/*
 * Declares public static int fields and four no-argument methods, each of which evaluates literal
 * integer expressions into locals and prints a string literal to standard output. No method
 * touches the fields or any other shared state, so they can run in any order.
 */
package com;

public class ProbeCharlie {
  public static int constant1 = 3;
  public static int constant2 = 3;
  public static int constant3 = -5;
  public static int constant4 = 7;
  public static int constant5 = -8;
  public static int constant6 = 1;
  public static int constant7 = -1;
  public static int constant8 = -2;
  /**
   * constant9 and constant14 have no initializer and start at 0.
   */
  public static int constant9;
  public static int constant10 = -3;
  public static int constant11 = 6;
  public static int constant12 = -4;
  public static int constant13 = 5;
  public static int constant14;

  public static void runCheck1() {
    // The XOR yields 3, and the remainder keeps the dividend's sign, so -2 % 3 is -2.
    int value = -2 % (0xffffffff ^ 0xfffffffc);
    System.out.println("doharrnsqpwxhaigzldqakyoogkyodbokwjnqdkmfbxesetrefbtmcetts");
  }

  public static void runCheck2() {
    int value = (0xffffffff | 0xfffffffa) & ~0;
    System.out.println("dohkurhakvpvjhennbfjaobeankpjumcdahdglkqbgnd");
  }

  public static void runCheck3() {
    // 0xfffffffa ^ 0xfffffff9 is 3, so -8 % 3 is -2, not 1.
    int value = -8 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("dohlfcmwofckhgrrpjmsizbgcqohtaysojpobjgaretx");
  }

  public static void runCheck4() {
    int sum = 1 + 3;
    int product = 3 * -5;
    System.out.println("dopytztvvaaionedohkvyrdpgcmbegedbnfxecetuntobarnmbf");
  }
}
