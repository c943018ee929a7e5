/*
 * Holds public static int fields and static methods that each compute one local int from literal
 * bit operations or a remainder, then print a single fixed line to standard output. The methods
 * are independent of one another.
 */
package app.probe8;

public class ConstantsPrinterF {
  public static int constant10 = -6;

  public static int constant11 = 6;

  public static int constant12 = 4;

  public static int constant1 = 6;

  public static int constant2 = -3;

  public static int constant3 = 3;

  public static int constant4 = -8;

  public static int constant5 = -7;

  public static int constant6 = -6;

  public static int constant7 = 2;

  public static int constant8 = -3;

  public static int constant9 = 2;

  public static void emitMessage1() {
    // The divisor ~-1 is zero, so this throws ArithmeticException.
    var value = -6 % ~-1;
    System.out.println("doajabgtcrfsptgljatvdjjrnazhuvnggpqtructubao");
    return;
  }

  public static void emitMessage2() {
    // 0xfffffffa ^ 0xfffffff9 is 3, so 2 % 3 gives 2.
    var value = 2 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("doirnczrjsdjzkkjppixcdndowzmpijchsqhskxsevrdcubvdfrvcikwlf");
    return;
  }

  public static void emitMessage3() {
    // The OR yields -1, and & ~1 clears bit 0, giving -2.
    var value = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("dommhbdjsjkhzwznqxeaqkrbcboekjsxfzfqunofpgacluembwgeagnphl");
    return;
  }

  public static void emitMessage4() {
    // 0xfffffffb | 0xfffffffa stays -5, which already has bit 2 clear, so & ~4 leaves -5.
    var value = (0xfffffffb | 0xfffffffa) & ~4;
    System.out.println("dormyjczdntcbptrtlufddxefxftguclcfpgavgtptlwcdiajxb");
    return;
  }
}
