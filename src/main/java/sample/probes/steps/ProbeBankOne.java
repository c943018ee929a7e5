/*
 * Holds twelve public static int fields, two of them left at their default, and six static methods
 * without parameters. Each method computes a local int from literals, then prints one fixed string
 * to standard output. Because logPhase3 throws, a caller that runs the phases in sequence stops
 * there unless it catches the exception.
 */
package sample.probes.steps;

public class ProbeBankOne {
  public static int stubValue1 = -8;
  /**
   * No initializer, so this starts at 0.
   */
  public static int stubValue2;
  public static int stubValue3 = -6;
  public static int stubValue4 = 1;
  public static int stubValue5 = -5;
  public static int stubValue6;
  public static int stubValue7 = -3;
  public static int stubValue8 = -5;
  public static int stubValue9 = 6;
  public static int stubValue10 = 4;
  public static int stubValue11 = 3;
  public static int stubValue12 = 6;

  public static void logPhase1() {
    // ANDing with 0 clears every bit, so the result is 0.
    int localMask = 0x00000005 & 0x00000000;

    System.out.println("docqrokzkdmvjoeeizmugvriuqkoofsowprlvkupfmolbzymsaf");
  }

  public static void logPhase2() {
    int offsetByOne = -4 - 1;
    int swapTempAB = -1 * -8;

    System.out.println("docrtvhjmvxowwzywwiusouxjgvzonswvxdztgxmboffojvrxfccmecyce");
  }

  public static void logPhase3() {
    // The divisor is zero, so this throws ArithmeticException.
    int lowBitsOfSix = 6 % (5 ^ 5);

    // Never reached, because the line above throws first.
    System.out.println("donmamstmyrfdbxnqionvtunqcrfwkhyjwrlrsusqwvxqiiyrbmxrowdyz");
  }

  public static void logPhase4() {
    // 0xfffffffc | 3 gives all ones; AND with ~3 clears the low two bits, giving -4.
    int alignClear = (0xfffffffc | 3) & ~3;

    System.out.println("dorpemezmxqrrcsvdtvlbqweorulnnflopeeeueiphwinlaopcg");
  }

  public static void logPhase5() {
    int offsetByTwo = 0 + 2;
    int reflectedDelta = 2 * -8;

    System.out.println("doydaszszfqzwsdjojaldcilpkrufxpyllttgcnqwyxaldqlzoouhbxfnn");
  }

  public static void logPhase6() {
    // 6 ^ 7 is 1, and any int % 1 is 0, so this yields 0.
    int reflectedDeltaA = -6 % (6 ^ 7);

    System.out.println("doyjeqhrncqfiacjrjltlxfisnoowkjvuhjgedrriyka");
  }
}
