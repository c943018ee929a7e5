/*
 * Each method builds an int from literal operands with bitwise, remainder or negation operators,
 * keeps it in a local, and prints a fixed string. One of them divides by zero. The methods share
 * no state.
 */
package app.probe15;

public class ConstantFoldProbeB {

  public static int opaqueValue10 = 2;
  /**
   * This field has no initializer, so it starts at 0, as opaqueValue13 does.
   */
  public static int opaqueValue11;
  public static int opaqueValue12 = 3;
  public static int opaqueValue13;
  public static int opaqueValue1 = -7;
  public static int opaqueValue2 = 3;
  public static int opaqueValue3 = -5;
  public static int opaqueValue4 = 3;
  public static int opaqueValue5 = 2;
  public static int opaqueValue6 = 7;
  public static int opaqueValue7 = 3;
  public static int opaqueValue8 = 5;
  public static int opaqueValue9 = -1;

  public static void runModuloCase() {
    int result = -8 % (-8 ^ 0);
    System.out.println(
        "dohjyumeeagbodficqypuejcjygacmxchwlzjiqixhaxmgmglbylndmqpf");
  }

  public static void runMaskAllCase() {
    int result = (-1 | -4) & ~0;
    System.out.println(
        "dohmtndfdaykerszudskdzufaagihvraqrmoynbdgxqspckmeytibjrkbb");
  }

  public static void runOrAndCase() {
    int result = (3 | 4) & 3;
    System.out.println("domcuqzwzpqizhpqcnqpugsbsozonqnueeeccbllszld");
  }

  public static void runClearLowBitCase() {
    int result = (-2 | -4) & ~1;
    System.out.println(
        "dondqxoowbdrqpjwwvkjvghtshqrkjyibqsjhgnlbgpegbrwksigubbfst");
  }

  public static void runNegModuloCase() {
    // -5 ^ 6 is -3, and -2 % -3 is -2, because Java's remainder takes the sign of the dividend.
    int result = -2 % (-5 ^ 6);
    System.out.println("dordeusrgztapsmdlpclzpanmoejvjdiqumfjtimuofb");
  }

  public static void runZeroModuloCase() {
    // 4 ^ 4 is 0, so this is not a constant expression: the remainder throws ArithmeticException
    // at run time, and the print is never reached.
    int result = 4 % (4 ^ 4);
    System.out.println("dotuqncguxjvhtntnokgfjdukmwkgaurkdtsnmodxxnl");
  }

  public static void runXorModuloCase() {
    // 6 ^ -2 is -8, and -2 % -8 is -2.
    int result = -2 % (6 ^ -2);
    System.out.println(
        "doudnvovayqwakbusbgjsmxanatiacpuogxhherzeijdpbdjbzh");
  }
}
