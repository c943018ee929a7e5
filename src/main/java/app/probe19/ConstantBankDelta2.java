/*
 * Declares public static int fields with initial values, plus a series of standalone static
 * methods that each compute local values from constants and write one fixed string to standard
 * output. There is no shared state, and the methods can be called in any order.
 */
package app.probe19;

public class ConstantBankDelta2 {
  public static int slot1 = -3;

  public static int slot2 = -2;

  public static int slot3 = -4;

  public static int slot4 = 7;

  public static int slot5 = -4;

  public static int slot6 = -4;

  public static int slot7 = 5;

  public static int slot8 = -2;

  public static int slot9 = -7;

  public static int slot10 = 1;

  public static int slot11 = -3;

  public static int slot12 = 6;

  public static int slot13 = -2;

  public static void runStep1() {
    int result = -3 + 2;
    int secondValue = 2 * 3;
    System.out.println(
        "docrnvfpyoviwmwasvcyvdeuiwdffyrphkqxnjwbfznhzebxllmbkgytuh");
  }

  public static void runStep2() {
    // 0xfffffffd ^ 4 clears bit 2 of -3, which gives -7, so -8 % -7 is -1.
    int result = -8 % (0xfffffffd ^ 4);
    System.out.println("dofnlkkwltdqzqvcyvnkbmnptberojbopkydbsbwypje");
  }

  public static void runStep3() {
    int result = -1 + 3;
    int secondValue = 3 * 7;
    System.out.println(
        "dofqkqkeeqpukfthbspborsafuqmmcjhshogisrxegummyqqehi");
  }

  public static void runStep4() {
    // Masking with 0 clears every bit, so the value is 0 whatever the OR gives.
    int result = (0 | 4) & 0;
    System.out.println("donijshbcxvaatqtfzkkpbpvunnrdncnenxpbjwlplwunyjhmew");
  }

  public static void runStep5() {
    // 2 | 0xfffffffd fills in the one missing bit to make -1, and -1 & 2 is 2.
    int result = (2 | 0xfffffffd) & 2;
    System.out.println("doqnibaazvhjtsohdocaeeivjnumitgtuiwyyabrcocq");
  }

  public static void runStep6() {
    int result = 2 - 6;
    int secondValue = -6 * -1;
    System.out.println(
        "dorfkqayrcghbdrmzibrwhxfohdzheuxotbppdiaxgosgewnysizkbcxbm");
  }

  public static void runStep7() {
    // 0xffffffff ^ 6 is ~6, which is -7. Because |-5| is smaller than |-7|, the remainder is -5
    // itself.
    int result = -5 % (0xffffffff ^ 6);
    System.out.println("dozxgbmvznjybtvqxvdufutmpealwdfzfifonjtdpblydcjncdw");
  }
}
