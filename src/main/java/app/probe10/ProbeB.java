/*
 * Declares fourteen public static int fields with small constant values and nine static methods.
 * Each method evaluates integer expressions on literals into locals and prints one fixed line,
 * touching none of the fields.
 */
package app.probe10;

public class ProbeB {

  public static int valueB14 = 5;
  public static int valueB13 = -3;
  public static int valueB12 = 4;
  public static int valueB11 = 3;
  public static int valueB10 = 0;
  public static int valueB9 = -2;
  public static int valueB8 = -3;
  public static int valueB7 = 4;
  public static int valueB6 = 3;
  public static int valueB5 = -4;
  public static int valueB4 = 4;
  public static int valueB3 = 7;
  public static int valueB2 = 0;
  public static int valueB1 = -5;

  public static void emitStepB1() {
    int a = (0xfffffffc | 6) & ~3;
    System.out.println("dobdgrpskucbuubxfmmzlljsvfuwzvsxnoulyxlswmapsdswanurqoocij");
  }

  public static void emitStepB2() {
    int a = 0 % (0xfffffff9 ^ 7);
    System.out.println("dodzcocfqccibfygewlqwunaskyjvvabohdaaskmelkuemqckzd");
  }

  public static void emitStepB3() {
    // ~-5 flips every bit of -5 and yields 4, so a is 6 % 4, which is 2.
    int a = 6 % ~-5;
    System.out.println("domirqyagzhlczbkxokkmlapgcvvflwlqbhozfvaxlis");
  }

  public static void emitStepB4() {
    int a = 1 % (7 ^ 0xfffffffe);
    System.out.println("donguuhubenuvokvimxovkhodfsbdybesqpermagrbxhvshighy");
  }

  public static void emitStepB5() {
    // 0xfffffffb has bits 0 and 1 set, so the OR with 3 keeps them and the AND with 3 leaves 3.
    int a = (3 | 0xfffffffb) & 3;
    System.out.println("donkaqmbuhwcouduvcvvbrnkrsknacijiqgwrawvezngccgfuqnpkckxlc");
  }

  public static void emitStepB6() {
    int a = -8 + 6;
    int b = 6 * 1;
    System.out.println("dopcenfapyhatczkuzsmxvlabhyardpqkvcslmnpnwlomqwlprnjoozxho");
  }

  public static void emitStepB7() {
    // 3 ^ 0xfffffffe is 0xfffffffd, i.e. -3, so -3 % -3 is 0; the divisor is a nonzero constant,
    // so no ArithmeticException can arise.
    int a = -3 % (3 ^ 0xfffffffe);
    System.out.println("dorznuyogdugaqbdgholesjpsyffiloiopfywgpihron");
  }

  public static void emitStepB8() {
    int a = -1 + 6;
    int b = 6 * -2;
    System.out.println("douxmaavkfyilyxioodtoqeiloqvlodpikqfddvztooxkyxhcoyvaqdjsl");
  }

  public static void emitStepB9() {
    int a = 0 + 7;
    int b = 7 * -4;
    System.out.println("dowcjzbirflsezabhynqjtxqiosggnrrxqpesubyvylimcwqdhl");
  }
}
