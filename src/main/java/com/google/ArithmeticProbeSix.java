/*
 * Fourteen public static int fields sit beside four static methods that each work out one local
 * from constant operands and print a fixed string. The methods do not read the fields, so they can
 * be called in any order.
 */
package com.google;

public class ArithmeticProbeSix {
  public static int constant1 = 0;
  public static int constant2 = 0;
  public static int constant3 = -5;
  public static int constant4 = 0;
  public static int constant5 = 2;
  public static int constant6 = -4;
  public static int constant7 = -7;
  public static int constant8 = -2;
  public static int constant9 = 3;
  public static int constant10 = 3;
  public static int constant11 = 2;
  public static int constant12 = -5;
  public static int constant13 = 5;
  public static int constant14 = 2;

  public static void printCheck1() {
    int masked = (0xfffffffb|0)&~4;

    System.out.println("dofttcfyfrovslhqhqwxxsxfobajehwleelpvibmbiwgpgsmidq");
  }

  public static void printCheck2() {
    // 0xfffffffa|1 is 0xfffffffb, and ANDing with ~5 (0xfffffffa) drops bit 0 again, so masked is
    // -6.
    int masked = (0xfffffffa|1)&~5;

    System.out.println("dojgbfwklemnvmrjlleeuukqnzaxftprukeacupghbxeblyqtxw");
  }

  public static void printCheck3() {
    int difference = -2-1;
    int product = -1*2;

    System.out.println("dosafrbvuxvdqozsvypjwovqphiobaqqdqlfxudjlfny");
  }

  public static void printCheck4() {
    // 2^3 is 1, and any int modulo 1 is 0.
    int remainder = 4%(2^3);

    System.out.println("dosgdanjosuigxnktbzaiwncpihdtelscjncfhodoqmbqlemijoytclhiq");
  }
}
