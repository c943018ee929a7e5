/*
 * Each method folds literals into an int r and then prints a fixed string. Where the divisor XORs
 * to zero, the remainder throws instead of yielding a value. The methods share no state, and any
 * code may reassign the non-final public static fields.
 */
package app.support.constants;

public class ConstFoldProbe5 {
  public static int value1 = -6;
  public static int value2 = -6;
  public static int value3 = 5;
  public static int value4 = 4;
  public static int value5 = -1;
  public static int value6 = -8;
  public static int value7 = -6;
  public static int value8 = -4;
  public static int value9 = -1;
  public static int value10 = 6;
  public static int value11 = -3;

  public static void printMinusEightOrMinusFourAndNotSeven() {
    // -8 | -4 is -4 and ~7 is -8, so the AND clears the low three bits and r is -8.
    int r = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("doduhysthobribsxrrvsexsgcfxdunsikxljdohunixk");
  }

  public static void printThreeOrMinusOneAndThree() {
    // OR with -1 sets every bit, so the AND with 3 returns 3.
    int r = (3 | 0xffffffff) & 3;
    System.out.println("dogctypaivmdoyrhxwhqohspksmuqwyttocsfivvxhmwsbjfcawmcnuhzr");
  }

  public static void printFourModOneXorOne() {
    // The divisor is zero, so this throws ArithmeticException before printing.
    int r = 4 % (1 ^ 1);
    System.out.println("dohsfopzrjxrbapztvthlpjtdkafwzhedyahnvmtuxuzgwfuyjephrvhmn");
  }

  public static void printFourMinusThree() {
    int r = 4 - 3;
    int product = -3 * 3;
    System.out.println("dolwsjzvzcobltguvwiihsqamrfuvsnpujcxbaarjjdyhlqunnd");
  }

  public static void printMinusSixMinusOne() {
    int r = -6 - 1;
    int product = -1 * 2;
    System.out.println("domcaipjeqxjwbahlmrqvdttnaxdkppnmoiugtzycvfd");
  }

  public static void printMinusSixModZeroXorSeven() {
    // -6 % 7 keeps the dividend's sign, so r is -6.
    int r = -6 % (0 ^ 7);
    System.out.println("donflppmaosozkmypbkxhsfbsntozypqajpbxjdywcif");
  }

  public static void printMinusSixModMinusTwoXorMinusThree() {
    // -2 ^ -3 is 3, and -6 % 3 is 0.
    int r = -6 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("doqblqctilbdvcluoqpoyqhdyxrkmlpumhvseeyduhti");
  }

  public static void printMinusFourMinusFive() {
    int r = -4 - 5;
    int product = -5 * -4;
    System.out.println("dosctndzhlxiannvkngffgmuswmcsvzgsejubwniburx");
  }

  public static void printMinusThreeModMinusTwoXorMinusSix() {
    // -2 ^ -6 is 4, so r is -3 % 4 = -3, keeping the dividend's sign.
    int r = -3 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("dotkkbdfzgoygcrjtvwrzxossbalhiptgbfzdqpynejw");
  }
}
