/*
 * None of the four static methods reads the public static fields, and each divisor here is
 * nonzero, so every method reaches its print.
 */
package app.probe14;

/**
 * Dummy function calls: each method computes an unused value and prints a constant string.
 **/
public class DummyCallsB {
  /**
   * constant8, constant12 and constant13 have no initializer, so they start at 0.
   */
  public static int constant1 = 3, constant2 = 6, constant3 = 7, constant4 = -7,
      constant5 = -5, constant6 = -1, constant7 = 1, constant8, constant9 = -7,
      constant10 = -2, constant11 = -1, constant12, constant13;

  public static void printLabel1() {
    int remainder = 2 % (6 ^ 0xFFFFFFFE);
    System.out.println("dofsilyyexddmfavyxfbvliwvrajpmvsrcqzcbziybpxllrhdjnajjlqrj");
  }

  public static void printLabel2() {
    // 3 ^ 6 is 5, and Java's remainder keeps the dividend's sign, so -3 % 5 is -3.
    int remainder = -3 % (3 ^ 6);
    System.out.println("dopusncyqfkkqgdqirgbxsskuznpcwucjdhnmligospvguyqrzv");
  }

  public static void printLabel3() {
    int difference = 2 - 7;
    int product = -7 * 0;
    System.out.println("dorblljoatwxwduwkkjatggzuihraiseixjsxwzzhscp");
  }

  public static void printLabel4() {
    int remainder = 7 % (1 ^ 0);
    System.out.println("dotgynrribshcerosaspytbzolksadrirvabgburrgaqeoxvqej");
  }
}
