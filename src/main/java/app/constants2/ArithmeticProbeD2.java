/*
 * Nine static methods each compute one or two int values from literal operands, using a remainder
 * by an XOR result, OR/AND masks, or a sum or difference paired with a product, then print a fixed
 * line.
 */
package app.constants2;

public class ArithmeticProbeD2 {
  public static int constant1 = 7;
  public static int constant2 = -2;
  public static int constant3 = 6;
  public static int constant4 = -1;
  public static int constant5 = 0;
  public static int constant6 = 6;
  public static int constant7 = 3;
  public static int constant8 = 7;
  public static int constant9 = -4;
  public static int constant10 = 7;
  public static int constant11 = -8;
  public static int constant12 = -2;

  public static void runProbe1() {
    // 3 | -5 is -5, whose low bits 011 survive the mask, so first is 3.
    int first = (3 | -5) & 3;
    System.out.println("doctapncaysjkwguwpzsdzxthrruvcibczzzozbnbxxqmuqxazl");
  }

  public static void runProbe2() {
    // 2 ^ 2 is zero, so this throws ArithmeticException before printing
    int first = 0 % (2 ^ 2);
    System.out.println("doihxjpbtivdwtzdnycqbepkgjgcooybyhfaebsijmvn");
  }

  public static void runProbe3() {
    int first = 2 - 5;
    int second = -5 * -3;
    System.out.println("doimbzheykhydjdhzajvxiqdelywsadbmjjwfuenlljfrdsdbtt");
  }

  public static void runProbe4() {
    // Any OR result ANDed with 0 gives 0.
    int first = (0 | -5) & 0;
    System.out.println("dolkjucpwnvqqtlwxxnhkorqgnbcmipszopvmrohevzt");
  }

  public static void runProbe5() {
    int first = 6 + 6;
    int second = 6 * -1;
    System.out.println("doptmrgkyknrrhuzvpovkzzejrprnkpxayvxbychlvhjxwpnefu");
  }

  public static void runProbe6() {
    // 1 ^ -7 is -8; -6 % -8 keeps the dividend, giving -6.
    int first = -6 % (1 ^ -7);
    System.out.println("dosimixsgxpqhlwhgwnmqgcghmbtuwqqmxhohfnspiqzbwnfbts");
  }

  public static void runProbe7() {
    int first = -5 - 8;
    // Two negatives multiply to a positive: first is -13, second is 48.
    int second = -8 * -6;
    System.out.println("dosmvlrdrmyaodmnejtepnzylfugpicstrrxvcdqhdon");
  }

  public static void runProbe8() {
    int first = (7 | 2) & 7;
    System.out.println("doufhpbklxggmtagcewwjlyklbtvuyhlwdedcanomazm");
  }

  public static void runProbe9() {
    // 1 ^ 5 is 4, so 6 % 4 gives 2.
    int first = 6 % (1 ^ 5);
    System.out.println("dozrdyibbftaprkojjfhwlorcgcxmylslbpkqrzulpqsccozxoeeaththh");
  }
}
