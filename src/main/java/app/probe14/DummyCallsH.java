/*
 * Five static methods each fold a literal expression into a local and then print, reading none of
 * the public static fields; printLabel4 throws before its print.
 */
package app.probe14;

/**
 * Dummy function calls: each method computes an unused value and prints a constant string.
 **/
public class DummyCallsH {
  /**
   * constant9 and constant10 have no initializer and start at 0.
   */
  public static int constant1 = 6, constant2 = 1, constant3 = -5, constant4 = -1,
      constant5 = 5, constant6 = -1, constant7 = -3, constant8 = 4, constant9,
      constant10, constant11 = -7;

  public static void printLabel1() {
    // The two masks XOR to 7, so 5 % 7 is 5.
    int remainder = 5 % (0xFFFFFFFD ^ 0xFFFFFFFA);
    System.out.println("dogrxtyfuewloqrvbgtqbfkzjapkybutjwixzneydujfihgzsgjukrkumg");
  }

  public static void printLabel2() {
    int sum = 7 + 3;
    int product = 3 * -5;
    System.out.println("dojtkineiuupwsgdcliveexpurcfenrxrlrzvqugmkzvsowcsjqzojrltt");
  }

  public static void printLabel3() {
    int sum = 5 + 3;
    int product = 3 * 1;
    System.out.println("dosjdcsitvnbvnhverctprssairmolsfiupmrvfeoryk");
  }

  public static void printLabel4() {
    // The divisor is zero, so this throws ArithmeticException.
    int remainder = -5 % (5 ^ 5);
    // Never reached, because the remainder above throws first.
    System.out.println("dosugsxowoldaximpwvtlndzkxfsgctwghqekeozphpnetvznsl");
  }

  public static void printLabel5() {
    // -6 | -1 is -1 and ~5 is -6, so the result is -6.
    int masked = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
    System.out.println("doudxylbhilrcjuecwfuanvxriiugfbrbaekfsvqkblb");
  }
}
