/*
 * Defines thirteen public static int fields and six static methods. Each method folds literal
 * operands into one local value, then prints a fixed string to standard output without using any
 * field, so there is no shared state and no required call order.
 */
package com.google;

public class ArithmeticProbeSeven {
  public static int constant1 = 1;
  public static int constant2 = -5;
  public static int constant3 = -5;
  public static int constant4 = -5;
  public static int constant5 = 7;
  public static int constant6 = -1;
  public static int constant7 = 4;
  public static int constant8 = -8;
  public static int constant9 = -2;
  public static int constant10 = -4;
  public static int constant11 = 3;
  public static int constant12 = -2;
  public static int constant13 = -1;

  public static void printCheck1() {
    int sum = 5+0;
    int product = 0*-7;

    System.out.println("doauadclikmuxmlecqchlpmipuxbrmvvduyhfljmvubs");
  }

  public static void printCheck2() {
    // ~1 is -2, so the divisor stays nonzero and 2%-2 is 0.
    int remainder = 2%~1;

    System.out.println("doflyfebfqygkjxrqjhovynxwgtskuqpkpfgefowiorjnabexmfkloqzmi");
  }

  public static void printCheck3() {
    int masked = (7|0xffffffff)&7;

    System.out.println("dokzivvdrmlukgghdjvfpvypgdwyfuvqxkwygkefgafzupahksi");
  }

  public static void printCheck4() {
    int masked = (3|0xffffffff)&3;

    System.out.println("dopqmrpwagtmmdbhvkblvnidsgnoqkinbdfkrmcmqwalhlnudvt");
  }

  public static void printCheck5() {
    // 1^0xfffffff9 is 0xfffffff8, which is -8. 3%-8 keeps the sign of the dividend and gives 3.
    int remainder = 3%(1^0xfffffff9);

    System.out.println("dosvtfzwxxruxzkiatfqzoqyuqcoonlwwkoffkqyfjchizsaxbr");
  }

  public static void printCheck6() {
    // 0xfffffffa|5 sets every bit, giving -1, and then ~5 clears bits 0 and 2, giving -6.
    int masked = (0xfffffffa|5)&~5;

    System.out.println("dosybnmrxvreffbtwoqrdoeyrgplqotnbtsmynuircalogdhuae");
  }
}
