/*
 * Keeps public static int fields and four static methods that each compute local ints from
 * literals and print one constant line to standard output. No method depends on another method or
 * on the fields.
 */
package app.probe8;

public class ConstantsPrinterC {
  public static int constant10 = -6;

  public static int constant11 = 1;

  public static int constant1 = 4;

  public static int constant2 = 1;

  public static int constant3 = -7;

  public static int constant4 = 3;

  public static int constant5 = -5;

  public static int constant6 = 4;

  public static int constant7 = -4;

  public static int constant8 = 7;

  public static int constant9 = 1;

  public static void emitMessage1() {
    var value = (2 | 0xfffffffd) & 2;
    System.out.println("dongvepaagdxkwymiiumzoonoiuvlcglpbaxbqjuqyrwsvupphdxonmcja");
    return;
  }

  public static void emitMessage2() {
    // ~-3 is 2, so -8 % 2 gives 0.
    var value = -8 % ~-3;
    System.out.println("dotbskwpxnhkygptwnxntcfntsygrjhmfjfpmtpnqvpweyfysdwseloumg");
    return;
  }

  public static void emitMessage3() {
    // The OR keeps -3 (0xfffffffd), and & ~6 clears bit 2, leaving -7.
    var value = (0xfffffff9 | 0xfffffffd) & ~6;
    System.out.println("dovoqjwzrvvaeopacxdoncmnercgguixnkmkmjefhwtf");
    return;
  }

  public static void emitMessage4() {
    var value = -5 + 7;
    var product = 7 * 7;
    System.out.println("doyashivblszzwawsutnffdyiwcpxnbyvlwiswanltowlyoqlfr");
    return;
  }
}
