/*
 * Declares public static int fields and four no-argument methods, each of which computes literal
 * arithmetic or bitwise expressions into locals and prints a string literal to standard output. No
 * method uses the fields or any shared state, so they can be called in any order.
 */
package com;

public class ProbeIndia {
  public static int constant1 = 6;
  public static int constant2 = 2;
  public static int constant3 = 3;
  public static int constant4 = -4;
  /**
   * constant5 and constant11 stay at the default 0.
   */
  public static int constant5;
  public static int constant6 = 4;
  public static int constant7 = -7;
  public static int constant8 = -8;
  public static int constant9 = -1;
  public static int constant10 = -4;
  public static int constant11;
  public static int constant12 = 1;
  public static int constant13 = 2;
  public static int constant14 = -7;

  public static void runCheck1() {
    // & 0 makes the result 0 regardless of the OR.
    int value = (0 | 0xfffffffb) & 0;
    System.out.println("doeugchmdjqvyplfnfnblshghxqvngktuijpacemcrtz");
  }

  public static void runCheck2() {
    int sum = -7 + 1;
    int product = 1 * 5;
    System.out.println("doqwrbzpiwxmimlywyxaqfwflbaytzisgrtsxjsrvsbs");
  }

  public static void runCheck3() {
    int sum = -6 + 7;
    // Worked values: the sum is 1 and the product is -21.
    int product = 7 * -3;
    System.out.println("dotwaraprhllqaawjoegqstbmfffxddcvfzhzcibfccklycquwr");
  }

  public static void runCheck4() {
    // The OR gives 0xfffffffd, and & ~3 clears its two low bits, leaving 0xfffffffc (-4).
    int value = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("doxskulvrnejpkbtwgfdboqipodokblydnbrjhrnpjko");
  }
}
