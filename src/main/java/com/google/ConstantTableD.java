/*
 * Holds thirteen public, reassignable static int fields and five static methods, each computing a
 * constant expression into locals before printing one fixed string; nothing here reads the fields
 * or links one method to another.
 */
package com.google;

public class ConstantTableD {
  public static int constant1 = -2;
  public static int constant2 = 1;
  public static int constant3 = -4;
  public static int constant4 = -4;
  public static int constant5 = -2;
  public static int constant6 = -8;
  public static int constant7 = -2;
  public static int constant8 = -6;
  public static int constant9 = 2;
  public static int constant10 = -7;
  public static int constant11 = -4;
  public static int constant12 = -8;
  public static int constant13 = -1;

  public static void printTraceD1() {
    int x = (4 | 6) & 4;
    System.out.println("dobvpcbzaxryxpjkeitmvslcbwfcmkiceoeprqxzmfeqlgwqemtmlodoiz");
  }


  public static void printTraceD2() {
    // 0xfffffff9 | 4 is 0xfffffffd (-3); ~6 then clears bits 1 and 2, leaving 0xfffffff9, so x is
    // -7.
    int x = (0xfffffff9 | 4) & ~6;
    System.out.println("domggaucfzctguohzbrndbyyqszknydpcevtmshndvtc");
  }


  public static void printTraceD3() {
    int x = 3 + 0;
    int y = 0 * 5;
    System.out.println("domytydyumarfqnwzutinjmgmtzcwptiylvmgqhyioly");
  }


  public static void printTraceD4() {
    int x = -3 + 7;
    int y = 7 * 3;
    System.out.println("dopopujktsoktapovqvapxarvqqkqhrwecntpbwmnfltfcrnoan");
  }


  public static void printTraceD5() {
    int x = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("dosbtppfyoflazbcesssuvapimuayynoyxyceoasigwx");
  }

}
