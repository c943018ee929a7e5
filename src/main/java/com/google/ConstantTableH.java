/*
 * Holds fourteen public, reassignable static int fields and four static methods that each compute
 * a constant expression into locals and print one fixed string; nothing here reads the fields.
 */
package com.google;

public class ConstantTableH {
  public static int constant1 = 1;
  public static int constant2 = 7;
  public static int constant3 = 0;
  public static int constant4 = -7;
  public static int constant5 = -2;
  public static int constant6 = -6;
  public static int constant7 = 4;
  public static int constant8 = 3;
  public static int constant9 = -3;
  public static int constant10 = 3;
  public static int constant11 = 6;
  public static int constant12 = -3;
  public static int constant13 = -1;
  public static int constant14 = 1;

  public static void printTraceH1() {
    // 5 ^ 0xfffffffc is 0xfffffff9 (-7), so -7 % -7 gives 0.
    int x = -7 % (5 ^ 0xfffffffc);
    System.out.println("dokitlcoccqxyfyczxvnahoujiwkzxhnkqtniqlqlxsl");
  }


  public static void printTraceH2() {
    int x = (1 | 1) & 1;
    System.out.println("doxystqpsopylosofvcmimktilfccpdzhbjzcyotuaazssabsim");
  }


  public static void printTraceH3() {
    // XOR with 0 leaves -8, and since |-7| < |-8| the remainder is -7.
    int x = -7 % (0 ^ 0xfffffff8);
    System.out.println("dozdphnomdlqrjfsmghishllbqkdktcnhrdizyjhggox");
  }


  public static void printTraceH4() {
    int x = -4 - 3;
    int y = -3 * -3;
    System.out.println("dozwgijxqoocywkesbxizgwsoxzcltoxypuhkxwfxumulwkkvcvvqtcjag");
  }

}
