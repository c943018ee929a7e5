/*
 * Defines public static int fields with starting values, plus independent static methods that each
 * compute a sum or difference and a product from literals, or one remainder, then print a fixed
 * string. The methods share nothing and need no particular call order.
 */
package app.probe19;

public class ConstantBankEcho2 {
  public static int slot1 = 7;

  public static int slot2 = 1;

  public static int slot3 = 3;

  public static int slot4 = -6;

  public static int slot5 = -3;

  public static int slot6 = 1;

  public static int slot7 = -4;

  /**
   * Has no initializer, so it holds Java's default of 0.
   */
  public static int slot8;

  public static int slot9 = -1;

  public static int slot10 = -7;

  public static int slot11 = 3;

  public static int slot12 = -5;

  public static int slot13 = -6;

  public static void runStep1() {
    int result = 5 + 1;
    // The product here is 5, and the sum on the previous line is 6.
    int secondValue = 1 * 5;
    System.out.println(
        "dofndgxepyyiwwxnjmxnsiuvzriaumuevmnvdphwwfqu");
  }

  public static void runStep2() {
    int result = 2 + 2;
    // Gives -6, after the sum 2 + 2 above has given 4.
    int secondValue = 2 * -3;
    System.out.println(
        "doggirkeqgokdpqgfrfaoasuqridsqciwikokxchjusksjzghsqxlcmlam");
  }

  public static void runStep3() {
    int result = -3 - 2;
    int secondValue = -2 * 5;
    System.out.println(
        "dohkrxtvvlnnecnbmnepawnyahbonqyjggyydoeitdidldtjftuyrxgeli");
  }

  public static void runStep4() {
    // 0xfffffff9 is -7, and 2 ^ -7 is -5, so -7 % -5 is -2, with the sign following the dividend.
    int result = -7 % (2 ^ 0xfffffff9);
    System.out.println("doqcwlwdxojnlxxjcdtnjicjuebrmrzzkwhrekytyjqhtcwyywo");
  }

  public static void runStep5() {
    int result = 5 + 0;
    // Multiplying by zero gives 0, while the line above gives 5.
    int secondValue = 0 * -4;
    System.out.println(
        "dowgqhabebxlbeswthsblmlkkdaacxrfnhixkgunzykywfnzdpyqymtuhm");
  }
}
