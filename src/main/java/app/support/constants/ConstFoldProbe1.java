/*
 * Each method builds an int from literals only, so javac folds it to one constant, and then prints
 * a fixed string. The methods share no state and can be called in any order. The public static
 * fields are not final, so they are not constant variables and any code may reassign them.
 */
package app.support.constants;

public class ConstFoldProbe1 {
  public static int value1 = -2;
  public static int value2 = -4;
  public static int value3 = -2;
  public static int value4 = -2;
  public static int value5 = -5;
  public static int value6 = -8;
  public static int value7 = 0;
  public static int value8 = -2;
  public static int value9 = 3;
  public static int value10 = -7;
  public static int value11 = -3;
  public static int value12 = -3;
  public static int value13 = 5;

  public static void printThreeModSevenXorTwo() {
    // 7 ^ 2 is 5, so r is 3 % 5 = 3.
    int r = 3 % (7 ^ 2);
    System.out.println("dobxjhpqdlfgrwxfjnyrikffxqqfrgcfdvyplaxtvkvjnnkstaqhiqjmqv");
  }

  public static void printThreeMinusThree() {
    int r = 3 - 3;
    int product = -3 * -4;
    System.out.println("doglurnnvuiwlqgioegndsmhhbnytvajqidfdycdiwxw");
  }

  public static void printMinusOnePlusThree() {
    int r = -1 + 3;
    int product = 3 * 7;
    System.out.println("doibtvbzhbougnmewcygqfoxobwukilnkdvlcgeqqyhmvfnlrbvrdonygk");
  }

  public static void printSevenModFiveXorSeven() {
    int r = 7 % (5 ^ 7);
    System.out.println("donmacqavryetdpuauzgdmaeqbcegvppxthgfjahzhiofujztcxbsdetqj");
  }

  public static void printMinusSevenPlusFour() {
    int r = -7 + 4;
    int product = 4 * -6;
    System.out.println("doqpqaphheynntodblyoudhovuyqagqehzhkhymsxpokztydgru");
  }

  public static void printMinusFiveOrTwoAndNotFour() {
    // 0xfffffffb is -5 in two's complement and already has bit 1 set, so OR with 2 leaves -5; ~4
    // is also -5, so r is -5.
    int r = (0xfffffffb | 2) & ~4;
    System.out.println("dorsesjsiuycijzzrsgwwhxllmvlnyhalayutubprfav");
  }

  public static void printMinusSevenModZeroXorOne() {
    int r = -7 % (0 ^ 1);
    System.out.println("dowiadwxitipevxovskfylqquxmmmzqbfdlkzankoulghsdvlxudpmsyig");
  }

  public static void printMinusSixModMinusThreeXorMinusSix() {
    // -3 ^ -6 is 7, and Java's remainder takes the dividend's sign, so r is -6 % 7 = -6.
    int r = -6 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("doypajdsabpyhpsxbbjoldinujwpwfstmrjjjxvvksraftwyvae");
  }

  public static void printMinusOneModNotZero() {
    // ~0 is -1, so r is -1 % -1 = 0.
    int r = -1 % ~0;
    System.out.println("dozbigzwipqurgvdmywsdkeyoxtpnqwmbioninwnjdlmghaxiqekagwapb");
  }
}
