/*
 * Provides eleven initialized public static int fields and seven static methods. Each method
 * computes integers from literals into locals and prints one fixed line to standard output.
 * Nothing links the methods to the fields or to each other, so they run in any order.
 */
package app.probe14;

public class FlagSetEpsilon {
  public static int valueTen = -2;
  public static int valueEleven = -2;
  public static int valueOne = 1;
  public static int valueTwo = 2;
  public static int valueThree = 2;
  public static int valueFour = 1;
  public static int valueFive = 5;
  public static int valueSix = -5;
  public static int valueSeven = -8;
  public static int valueEight = -4;
  public static int valueNine = -6;

  public static void emitOne() {
    int value = (5 | 0) & 5;
    System.out.println("docpummmrfizxneyohntvqoqtxkmonrcsjlvckrdeujygzxpezn");
  }

  public static void emitTwo() {
    int value = (0xfffffff8 | 0) & ~7;
    System.out.println("dogwypdxsiexvsimasgskevgvuygdxyuwyprwuasmrycgkdlydg");
  }

  public static void emitThree() {
    // 4 | 0xfffffffa gives 0xfffffffe, which still has bit 2 set, so the & 4 mask yields 4.
    int value = (4 | 0xfffffffa) & 4;
    System.out.println("dokjnerwyarsrqxatzxdpprrphawgsdtdoserocbkgdryipprllhzehphs");
  }

  public static void emitFour() {
    int value = -4 % (0xfffffff8 ^ 3);
    System.out.println("dokzapndotdkdssfssnvmpvcaccjfamqqhbeoyvdixbd");
  }

  public static void emitFive() {
    int value = -8 - 4;
    int result = -4 * 7;
    System.out.println("dotabeqwuujkbxdqpgsofsgtzlqniaqyhieyywtwbqxdswjghin");
  }

  public static void emitSix() {
    int value = 5 - 4;
    int result = -4 * 5;
    System.out.println("doxzmoxhsackcowlhdbobdsqdfssiiqpglsxlpkkydcyqgbdcrqbhgolfh");
  }

  public static void emitSeven() {
    // 0xfffffffe ^ 3 flips the two low bits to give -3. -8 % -3 is -2, because the sign of the
    // result follows the dividend.
    int value = -8 % (0xfffffffe ^ 3);
    System.out.println("dozmvxcayeofgociwdpjpahpjuzuhpaupellwqotaewf");
  }
}
