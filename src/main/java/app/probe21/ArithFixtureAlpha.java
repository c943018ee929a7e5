/*
 * Pairs public static int fields with no-argument static methods; each method works out local int
 * values from literal operands using remainder, XOR, OR, AND or plain arithmetic, then prints one
 * fixed line to standard output. No method reads or writes the fields, and the methods share no
 * state, so they can run in any order.
 */
package app.probe21;

public class ArithFixtureAlpha {

  public static int valueTen = -8;

  public static int valueOne = -2;

  public static int valueTwo = -4;

  public static int valueThree = -4;

  public static int valueFour = 1;

  public static int valueFive = -4;

  public static int valueSix = 7;

  public static int valueSeven = -7;

  public static int valueEight = -4;

  public static int valueNine = -1;

  public static void alphaStepOne() {
    // 7 ^ 1 is 6, and -6 % 6 gives 0.
    int v0 = -6 % (7 ^ 1);
    System.out.println("doadnmjaleldkkabmgfaciycyanyeqbumpvmualftbbb");
  }

  public static void alphaStepTwo() {
    int v0 = 7 + 2;
    int v1 = 2 * -1;
    System.out.println("dobrdengwjilfbjwcytrywkgreqcefsowinubbyaoczlnsswjut");
  }

  public static void alphaStepThree() {
    // 3 ^ 5 is 6; Java's remainder takes the dividend's sign, so -8 % 6 is -2.
    int v0 = -8 % (3 ^ 5);
    System.out.println("doinvabodyqvurwpgxedwdnfzjqbdznmljqudzrdbnfkhyvswmy");
  }

  public static void alphaStepFour() {
    int v0 = (0 | 0xffffffff) & 0;
    System.out.println("dovarmzuffyenylvvcqqupogmvahbhxcumcgjqjhnvpgvvxghfgyjmuvdo");
  }

  public static void alphaStepFive() {
    // These two negative patterns share every high bit, so XOR leaves 4 and -6 % 4 is -2.
    int v0 = -6 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("doyiwkbwemftidyahkqxtzvayshrgcubovwcqyzlwkcsbfbjvvwdxxtrwy");
  }
}
