/*
 * Holds fourteen reassignable public static int fields and five static methods that compute small
 * int values from literals into locals, then print a fixed string. No method touches the fields,
 * so call order does not matter.
 */
package com.elnotra;

public class ConstantsAlpha {
  /**
   * A hex literal with the top bit set is a negative int in two's complement; 0xfffffffd is -3.
   */
  public static int value1 = (0xfffffffd);
  public static int value2 = 3;
  public static int value3 = 1;
  public static int value4 = (0xfffffffe);
  public static int value5 = 4;
  public static int value6 = (0xfffffff8);
  public static int value7 = 7;
  public static int value8 = 1;
  public static int value9 = (0xffffffff);
  public static int value10 = (0xfffffffe);
  public static int value11 = (0xfffffffa);
  public static int value12 = (0xffffffff);
  public static int value13 = 7;
  public static int value14 = 1;

  public static void printTagAfterMaskWithNotFive() {
    int masked = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("doonaxfjgqzozfvztoegrexzhcctunrtawcndvrntugxcvicwyx");
  }

  public static void printTagAfterMaskWithNotTwo() {
    int masked = (0xfffffffd | 7) & ~2;
    System.out.println("dovfzehyijiapvsfvupckthapyaolimlvaklfcztdxnh");
  }

  public static void printTagAfterMaskWithSix() {
    int masked = (6 | 6) & 6;
    System.out.println("doknkkgjivxwqzphgucnbygagviwinpphwinbrohwpxppwlpsyr");
  }

  public static void printTagAfterRemainderOfMinusTwo() {
    // The divisor is -2 ^ 7, which is -7, so the remainder is -2 and the method goes on to print.
    int remainder = -2 % (0xfffffffe ^ 7);
    System.out.println("doxplwntmuvqaesnzwxeplgatuwymfzsdzglntbohgxr");
  }

  public static void printTagAfterSumOfMinusSevenAndTwo() {
    int sum = -7 + 2;
    int product = 2 * -1;
    System.out.println("doekhpckbvghourcfofvqmbqkkksdkwsijzsirkzemobjihrxqs");
  }
}
