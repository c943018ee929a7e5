/*
 * Four static methods compute local ints from literals with masking, subtraction, multiplication
 * and remainder, then each prints a fixed line; none uses the fourteen public static fields, so
 * calls need no order.
 */
package app.constants;

public class ArithProbeSeven {
  public static int probeSevenValue1 = 4;
  public static int probeSevenValue2 = -2;
  public static int probeSevenValue3 = -3;
  public static int probeSevenValue4 = 7;
  public static int probeSevenValue5 = 5;
  public static int probeSevenValue6 = -4;
  public static int probeSevenValue7 = 4;
  public static int probeSevenValue8 = 1;
  public static int probeSevenValue9 = 4;
  public static int probeSevenValue10 = 5;
  public static int probeSevenValue11 = -1;
  public static int probeSevenValue12 = -2;
  public static int probeSevenValue13 = -6;
  public static int probeSevenValue14 = -7;

  public static void runSevenStep1() {
    int probeSevenA = ((0xffffffff | 5) & ~(0));
    System.out.println("doktaynqpvlpennzxiunfzvxhcbnsquvpsglezhqjbetrclxwzgnnbnnyn");
  }

  public static void runSevenStep2() {
    int probeSevenA = (0 - 6);
    int probeSevenF = (-6 * 0);
    System.out.println("dolqxmcdvfkyssntmkdcsvxzejmluwoewcqultnfsakxwedwgzs");
  }

  public static void runSevenStep3() {
    // 0xfffffffc ^ 3 sets every bit, giving -1, and 1 % -1 is 0; a zero divisor here would throw
    // ArithmeticException.
    int probeSevenA = (1 % (0xfffffffc ^ 3));
    System.out.println("donrzpgdkstjlikmoupgtpqrjkxtjaztlxrurdeltfptiowruocrqkjyew");
  }

  public static void runSevenStep4() {
    // The high bits cancel under XOR, leaving 5, so 2 % 5 is 2.
    int probeSevenA = (2 % (0xfffffffc ^ 0xfffffff9));
    System.out.println("dotmlnarjyrfbpcsisxykrlzcafpeuebziambyiafarm");
  }
}
