/*
 * Holds eleven public static int fields, with constant7 defaulting to 0, and four static methods.
 * Each method computes local ints from literals and then prints a fixed line, independent of any
 * other call.
 */
package app.probe14;

/** Integer-heavy probe cluster two. */
public class IntProbeTwo {
  public static int constant1 = -6;
  public static int constant2 = 7;
  public static int constant3 = 7;
  public static int constant4 = -4;
  public static int constant5 = -4;
  public static int constant6 = -4;
  public static int constant7;
  public static int constant8 = 7;
  public static int constant9 = -2;
  public static int constant10 = 4;
  public static int constant11 = 4;

  public static void runProbe1() {
    // ~1 is -2, so -8 % -2 is 0.
    int probeLocal1 = -8 % ~1;
    System.out.println("dobngvnvhysznykqypvuiwelyfjxbdsdwteiopceogaoxmomzfoaewfeqq");
  }

  public static void runProbe2() {
    int probeLocal1 = 0 + 1;
    int probeLocal2 = 1 * -7;
    System.out.println("dodfpdutcbinqfcwpolqwxvpsyanzsyaatylwihjutxdfnnrdiabdlpsyo");
  }

  public static void runProbe3() {
    // The high bits cancel under XOR, leaving 5, so 2 % 5 is 2.
    int probeLocal1 = 2 % (0xffffffff ^ 0xfffffffa);
    System.out.println("doeqlowidmtmeuywhxbwasngenmlqwvskdyjitigdgig");
  }

  public static void runProbe4() {
    // 0xfffffffc | 6 is -2, and ~3, which is -4, clears its bit 1, giving -4.
    int probeLocal1 = (0xfffffffc | 6) & ~3;
    System.out.println("dojdimwgqzhgcvdzsjflijqrwwpegmivrfnznzwaqkmjtvaplsgeieuxds");
  }

}
