/*
 * Declares public static int fields and static methods that each reduce literal operands with XOR,
 * OR and remainder into a local int before printing one fixed line to standard output. The methods
 * share nothing, so the order of calls does not matter.
 */
package app.probe8;

public class ConstantsPrinterD {
  public static int constant10 = 1;

  public static int constant11 = -1;

  public static int constant1 = 5;

  public static int constant2 = 2;

  public static int constant3 = 5;

  public static int constant4 = 5;

  public static int constant5 = -7;

  public static int constant6 = 5;

  public static int constant7 = 1;

  public static int constant8 = 4;

  public static int constant9 = 6;

  public static void emitMessage1() {
    // The divisor is zero, so this throws ArithmeticException.
    var value = 6 % (0xfffffffa ^ 0xfffffffa);
    System.out.println("doffgbfxkwiwvlbsotxgchxfahxvdaccjohyfimyvykzwmowvisqltusua");
    return;
  }

  public static void emitMessage2() {
    var value = 1 % (0xfffffffc ^ 6);
    System.out.println("doktfngddnfhzkexyjotaauhmrqupefdnumeafqyhtrvmimipuwqqecjyc");
    return;
  }

  public static void emitMessage3() {
    // The high bits cancel under XOR, leaving 5, so 5 % 5 gives 0.
    var value = 5 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dolmrumamgofkhsoupeweecefvrzkxjhiipitphkdacphyxnfanrbqeiwh");
    return;
  }

  public static void emitMessage4() {
    var value = (0xfffffffd | 6) & ~2;
    System.out.println("dooxhxbsjvfhtsdbmxhydukjrfsehmmimhqknszavvweijixagj");
    return;
  }

  public static void emitMessage5() {
    // 7 ^ 0xfffffffc is -5, and -2 % -5 keeps the dividend's sign and gives -2.
    var value = -2 % (7 ^ 0xfffffffc);
    System.out.println("dosrtokmwuztrnscplkqwxoweqmrxagqwrmmmbtwdwnv");
    return;
  }

  public static void emitMessage6() {
    // 0xfffffffc ^ 0xfffffffe is 2, and -7 % 2 gives -1 because the result follows the dividend's
    // sign.
    var value = -7 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("doyhcteyzxsspmhizveeheuhonjscfxybbufsnkoijqxdyarvbz");
    return;
  }
}
