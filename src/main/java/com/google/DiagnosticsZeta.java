/*
 * Fourteen public static int fields and seven static methods; each method computes local ints from
 * constant bit or remainder expressions and prints one fixed line. With no state shared and no
 * field read, any call order gives the same per-call output.
 */
package com.google;

public class DiagnosticsZeta {
  public static int value10 = 4;

  public static int value11 = 3;

  public static int value12 = 4;

  public static int value13 = -6;

  public static int value14 = 2;

  public static int value1 = -7;

  public static int value2 = 4;

  public static int value3 = -1;

  public static int value4 = -6;

  public static int value5 = 0;

  public static int value6 = 1;

  public static int value7 = 0;

  public static int value8 = 4;

  public static int value9 = 6;

  public static void printStageThirtySix() {
    int a = (3 | 5) & 3;
    System.out.println("dochckyamigwurieiqpihwwirviywtuygxccslenoefbvsefqhx");
  }

  public static void printStageThirtySeven() {
    int a = (0 | 0) & 0;
    System.out.println("dohcteqytjnghgtuikaekunoooqxrkftmysxfbkymrlecsfizgxmpquaft");
  }

  public static void printStageThirtyEight() {
    // 0xFFFFFFFE ^ 7 = 0xFFFFFFF9, which is -7; since |-5| is less than 7, a = -5.
    int a = -5 % ((0xFFFFFFFE) ^ 7);
    System.out.println("donwqvjlmpiqlvzbxnvnogkfufwiyeimwtnvtgxmfrjcoyxymfk");
  }

  public static void printStageThirtyNine() {
    int a = -4 + 2;
    int b = 2 * 1;
    System.out.println("dooupgcaetohpxofmwmcucrumzqchovadjfjoxvxknalnnchrlvagscoct");
  }

  public static void printStageForty() {
    int a = (1 | 0xFFFFFFFB) & 1;
    System.out.println("dopvkhrklxnlskhnnehazafncfqsqcjhdmqmedddpfnqynotbfw");
  }

  public static void printStageFortyOne() {
    // 0xFFFFFFF9 | 4 = 0xFFFFFFFD, and & ~6 clears bits 1 and 2, giving 0xFFFFFFF9, which is -7.
    int a = (((0xFFFFFFF9) | 4)) & ~6;
    System.out.println("dopxnefrfqoaprgcghywjkwtvtkhqgvpfhjvknajwplugzrbvmvmjtgpww");
  }

  public static void printStageFortyTwo() {
    // 0xFFFFFFFA | 4 = 0xFFFFFFFE; & ~5 clears bits 0 and 2, leaving 0xFFFFFFFA = -6.
    int a = (((0xFFFFFFFA) | 4)) & ~5;
    System.out.println("doyvzvihlrsgpztzbmvcjmeljglauynkgpyomzhejtju");
  }
}
