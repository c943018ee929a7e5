/*
 * Holds fourteen public, reassignable static int fields and four static methods, each storing
 * constant integers in locals before printing one fixed string; the methods ignore the fields and
 * are independent of one another.
 */
package com.google;

public class ConstantTableF {
  public static int constant1 = 7;
  public static int constant2 = -2;
  public static int constant3 = -7;
  public static int constant4 = 0;
  public static int constant5 = -6;
  public static int constant6 = -8;
  public static int constant7 = 5;
  public static int constant8 = 3;
  public static int constant9 = -6;
  public static int constant10 = -1;
  public static int constant11 = -4;
  public static int constant12 = -8;
  public static int constant13 = -4;
  public static int constant14 = 2;

  public static void printTraceF1() {
    // The OR yields 0xfffffffe (-2), and ~3 clears the low two bits, so x is -4.
    int x = (0xfffffffc | 6) & ~3;
    System.out.println("doavjhqchccofdxprmqfhryynokuixhkmqmgdtcsthngmunsqpyagjglyb");
  }


  public static void printTraceF2() {
    int x = -6 - 5;
    int y = -5 * 1;
    System.out.println("dochvaeahuvxfmozcyqclpvluwlkewekefshcmjzpeaydooywko");
  }


  public static void printTraceF3() {
    int x = 6 + 2;
    int y = 2 * 0;
    System.out.println("doonwapvbcuajkeweqxqyojhrwvonhhwuwvetfaufisymuklkqc");
  }


  public static void printTraceF4() {
    int x = 6 + 0;
    int y = 0 * 0;
    System.out.println("dosrmzpuwlpksatgxqprmgowhfinnuiaepceplzkjuipjtvoepm");
  }

}
