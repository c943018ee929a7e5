/*
 * Groups public static int fields with static no-argument methods, each of which works out one or
 * two local ints from literals and then prints one fixed line to standard output. The methods
 * share no state and read none of the fields, so they can be called in any order, and each call
 * prints exactly one line.
 */
package app.probe8;

public class ConstantsPrinterA {
  /**
   * None of these fields is final, so any class can reassign them at run time.
   */
  public static int constant10 = 1;

  public static int constant11 = 2;

  public static int constant12 = 3;

  public static int constant1 = -7;

  public static int constant2 = 1;

  public static int constant3 = -6;

  public static int constant4 = -5;

  public static int constant5 = -2;

  public static int constant6 = -4;

  public static int constant7 = -5;

  public static int constant8 = -5;

  public static int constant9 = 7;

  public static void emitMessage1() {
    var value = 6 + 1;
    var product = 1 * -7;
    System.out.println("docjcmraydwwnwvtkfaiunclmnjlvuhwakypagalmsawanvwkprzwkqqqq");
    return;
  }

  public static void emitMessage2() {
    var value = 0 + 4;
    var product = 4 * -8;
    System.out.println("dodkfywpeyznagipgittgpopflhaowjqnsaheoeloscpynzkkjx");
    return;
  }

  public static void emitMessage3() {
    // 0 ^ 0xfffffffc is -4, and 4 % -4 gives 0.
    var value = 4 % (0 ^ 0xfffffffc);
    System.out.println("dodvawcxfsdepvcmglysmbgdizpuiykjkigoxazrsyew");
    return;
  }

  public static void emitMessage4() {
    // 0xfffffffb already has bit 0 set and bit 2 clear, so neither the OR nor the mask changes it,
    // and value is -5.
    var value = (0xfffffffb | 1) & ~4;
    System.out.println("doefjumhdpkhprmererilvkjykfqwypvzkwxoauseovcmmxtonbtsjfamu");
    return;
  }

  public static void emitMessage5() {
    var value = 6 + 4;
    var product = 4 * -2;
    System.out.println("dofzoieuoqrjzdwzixmnmciwwcqewltuwcidpdxesyzxkjtfjbe");
    return;
  }

  public static void emitMessage6() {
    var value = (0xfffffffe | 5) & ~1;
    System.out.println("dojqtcbavdxznxtlbkaehuwkzjvedlxwstuntduipqhpsyqalxh");
    return;
  }

  public static void emitMessage7() {
    var value = (0xfffffffe | 2) & ~1;
    System.out.println("doqzqkhxxjfahucgsxprorngrbtvsfenrwyswtmkbstx");
    return;
  }

  public static void emitMessage8() {
    var value = (0xfffffffb | 2) & ~4;
    System.out.println("dowiunmqettitnnwrxcevrhgukjsengtxcalvmgbbaap");
    return;
  }

  public static void emitMessage9() {
    // 6 | 0xfffffffc is 0xfffffffe (-2), and masking that with 6 yields 6.
    var value = (6 | 0xfffffffc) & 6;
    System.out.println("dozoeuqwbhpjzifbksdhfnmyrsmwqfzuwnrahqjkurruaonqfiyfkmvmnb");
    return;
  }
}
