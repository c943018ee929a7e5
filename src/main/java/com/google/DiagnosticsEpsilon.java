/*
 * Ten public static int fields and nine static methods; each method evaluates constant integer
 * expressions into locals and prints one fixed line, without reading the fields or sharing any
 * state, so the methods can run in any order.
 */
package com.google;

public class DiagnosticsEpsilon {
  public static int value10 = -6;

  public static int value1 = 2;

  public static int value2 = 1;

  public static int value3 = -2;

  public static int value4 = 5;

  public static int value5 = 3;

  public static int value6 = -3;

  public static int value7 = -1;

  public static int value8 = -6;

  public static int value9 = -2;

  public static void printStageTwentySeven() {
    int a = 1 + 0;
    int b = 0 * 0;
    System.out.println("docbpawalfpghueeobuqcdbimbluuyxeslxyqkbawzmkgzodyqctsqqxqt");
  }

  public static void printStageTwentyEight() {
    int a = -8 + 5;
    int b = 5 * 6;
    System.out.println("dofmljcgddzwtkfudplpzcmrmplabtirddzjbhxwqgckrjfmuyefychmjo");
  }

  public static void printStageTwentyNine() {
    // 0xFFFFFFFE ^ 0xFFFFFFFC leaves only bit 1 set, so the divisor is 2 and a = 3 % 2 = 1.
    int a = 3 % ((0xFFFFFFFE) ^ (0xFFFFFFFC));
    System.out.println("dofzqcaggbseylaxxrhmiaisohatcdcvkofguifsngnrgywasiu");
  }

  public static void printStageThirty() {
    int a = -3 + 0;
    int b = 0 * -3;
    System.out.println("dojuitpkvsvrpysabzckzgcpdtawmanhbyobsqjqpbyf");
  }

  public static void printStageThirtyOne() {
    // 0xFFFFFFF8 | 6 = 0xFFFFFFFE; & ~7 clears the three low bits, so a = 0xFFFFFFF8 = -8.
    int a = (((0xFFFFFFF8) | 6)) & ~7;
    System.out.println("domipxlzvcuqpstyvfnqrjrikpluxhxfqjwharyjqztyxauywcc");
  }

  public static void printStageThirtyTwo() {
    int a = (7 | 6) & 7;
    System.out.println("donilnvxgodauucrqcmnivdvemcuziwvnmutycvltfsb");
  }

  public static void printStageThirtyThree() {
    int a = 0 - 4;
    int b = -4 * 4;
    System.out.println("dooiqwcjgvmktpayhgmtuxasvicbsetxkxposrzfyqsmqaszxqvgvydvqv");
  }

  public static void printStageThirtyFour() {
    int a = (((0xFFFFFFFC) | 6)) & ~3;
    System.out.println("doolocrobsnowgfiwouuviwfurzhhgfcvhghaqbbayhdklpxpdn");
  }

  public static void printStageThirtyFive() {
    // 3 | 0xFFFFFFFA = 0xFFFFFFFB, and & 3 keeps only the low two bits, so a = 3.
    int a = (3 | 0xFFFFFFFA) & 3;
    System.out.println("doxdyzmqbnfozfwlxegeasptkjunyvfwktrbkwsyxzxgtiapckfxurwzee");
  }
}
