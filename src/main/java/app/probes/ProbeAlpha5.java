/*
 * Declares public mutable int fields that none of these methods touch, and static methods that
 * compute int locals from literals, discard them and print one fixed line to standard output. The
 * methods share no state, so they can be called in any order.
 */
package app.probes;

// Static values and methods that each evaluate a discarded expression, then print a fixed tag.
public class ProbeAlpha5 {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 0;
    public static int sampleValue14 = -3;
  public static void printAfterMaskingSixAndOne() {
        // OR gives 7, then masking with 6 clears bit 0, leaving 6; the value is unused.
        int part1 = (6 | 1) & 6;
        System.out.println("dodahiverodyvdjuxuszhorbylctcdyxoawvdpdmbsoviymkpfm");
    }

    public static void printAfterSumOfNegativeThreeAndFive() {
        int part1 = (-3 + 5);
        int part2 = (5 * 7);
        System.out.println("doewppkofppviyzzarrlgpcimtpibgxrjkucldpmddxmyjycrgujsrpxuv");
    }

    public static void printAfterRemainderOfNegativeSeven() {
        // 6 ^ -3 is -5, and Java's remainder takes the dividend's sign, so -7 % -5 is -2.
        int part1 = (-7 % (6 ^ -3));
        System.out.println("doxccvfbcoqgjugnrhqfypawtzysexraqzgbybmhhzqafbordboehbqfua");
    }

    public static void printAfterRemainderOfOne() {
        // 7 ^ -7 is -2; 1 % -2 is 1 because the divisor's sign does not affect the result.
        int part1 = (1 % (7 ^ -7));
        System.out.println("doxmkgdrqwaymhffbdyjucnfnveubnvtqrcnrxecglhqkuwwgklxhnyajs");
    }
}
