/*
 * Declares public static int fields and five no-argument methods; each method computes literal
 * integer expressions into locals and prints a string literal to standard output. The methods
 * neither read nor write the fields or any shared state, so they can run in any order.
 */
package com;

public class ProbeGolf {
  public static int constant1 = -8;
  public static int constant2 = 2;
  /**
   * constant3, constant6 and constant9 have no initializer and start at 0.
   */
  public static int constant3;
  public static int constant4 = -3;
  public static int constant5 = 2;
  public static int constant6;
  public static int constant7 = 3;
  public static int constant8 = 3;
  public static int constant9;
  public static int constant10 = 3;
  public static int constant11 = 6;

  public static void runCheck1() {
    // 2 ^ 0xfffffffd sets every bit, so the divisor is -1 and 7 % -1 is 0.
    int value = 7 % (2 ^ 0xfffffffd);
    System.out.println("dobeendlautipwwmvxdtedmydoilxouuwymqlybwasvf");
  }

  public static void runCheck2() {
    // The XOR of the two masks is 5, and 0 % 5 is 0.
    int value = 0 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("dohiwwwrdcgekakzeqgnmsoaqehxszoivknboqzehybq");
  }

  public static void runCheck3() {
    // 0xfffffff9 ^ 0xfffffffa is 3, which divides -6 exactly, giving 0.
    int value = -6 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("dooseeromqhrroyzenxiznjknqbgnrxzcvsmdgkdewakgyhpizw");
  }

  public static void runCheck4() {
    // 0xfffffffc | 2 is 0xfffffffe, and & ~3 clears the two low bits, leaving 0xfffffffc (-4).
    int value = (0xfffffffc | 2) & ~3;
    System.out.println("dowdyykzfpcaqfrnmzylqjfbwvhsmighffwsakwvmyhaiylrjejgsmscnv");
  }

  public static void runCheck5() {
    int difference = -7 - 3;
    int product = -3 * 3;
    System.out.println("doxjvvkizncdczrcfsykqjhyaosmueedteuljqndaijrgcqnbzi");
  }
}
