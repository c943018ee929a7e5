/*
 * Stores fourteen public static int fields and seven methods, each of which computes a local int
 * from literal operands with arithmetic, bit masks or remainders before printing a fixed string.
 */
package app.constants4.baba;

public class ArithmeticProbeF {

  public static int sampleF1 = 0;
  public static int sampleF2 = -5;
  public static int sampleF3 = -1;
  public static int sampleF4 = -4;
  public static int sampleF5 = 2;

  public static int sampleF6 = -3;
  public static int sampleF7 = 1;
  public static int sampleF8 = -7;
  public static int sampleF9 = -7;
  public static int sampleF10 = -6;

  public static int sampleF11 = -7;
  public static int sampleF12 = -6;
  public static int sampleF13 = 3;
  public static int sampleF14 = -1;

  public static void printProbeF1() {
    int val = 7 + 7 + 7 * -8;

    System.out.println("doavmzvdnawlyuaprobwcvxrvnzoafnwnoftsyggnchtwykckamfevnzbj");
  }

  public static void printProbeF2() {
    int val = (-5 | 2) & ~4;

    System.out.println("dobjwuuwiyrdutiliifiqrkgwwzqiicffattttgifutskixkpdu");
  }

  public static void printProbeF3() {
    // -4 | -5 sets all bits and gives -1; ANDing with ~3, which is -4, clears the two low bits and
    // gives -4.
    int val = (-4 | -5) & ~3;

    System.out.println("dodeykmjkmyghzktcwljqhjvwletlulpepjqutnyrmbomxitomksxoidoh");
  }

  public static void printProbeF4() {
    int val = 6 % (-3 ^ 7);

    System.out.println("doezhearoxivtzqajvnlskgaaxrrhbycouoxxmjdvlbkdpsyfmp");
  }

  public static void printProbeF5() {
    // ~-3 is 2, since ~x equals -x - 1, so 2 % 2 is 0.
    int val = 2 % ~-3;

    System.out.println("doqbjbsptyjjmsdfvjzckfyjsrqgfcnlztypkndvqeuoajkvfxtyikvnyg");
  }

  public static void printProbeF6() {
    int val = -2 - 2 + -2 * -6;

    System.out.println("doqgsaiyqlquolpavurxycvlvhwzolljqntadmzxxhcmqhvdpilkmywmze");
  }

  public static void printProbeF7() {
    // 6 ^ -2 is -8; because 7 is smaller in magnitude than 8, 7 % -8 returns the dividend, 7.
    int val = 7 % (6 ^ -2);

    System.out.println("dorlxjttovhgdmgkkijguaiiodpxlqdelkevccdaqcqclseyoco");
  }

}
