/*
 * Offers fourteen public, mutable static ints and four static methods that each compute a constant
 * result into a local and print a fixed line to standard output; the methods use none of the
 * fields.
 */
package app.decoy;

public class ConstTableDelta {
    public static int value1 = -8;
    public static int value2 = 3;
    /**
     * Has no initializer, so it stays 0 until some code assigns it.
     */
    public static int value3;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12 = -1;
    public static int value13 = -8;
    public static int value14 = -1;

    public static void checkStep1() {
        // 0xfffffffe ^ 0xfffffffc is 2, so the divisor is non-zero and 0 % 2 is 0.
        int result = 0 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dogbmmfgnwzkjqbpyzddswpegddufjniyxcpnlaocoiivgjomwo");
    }

    public static void checkStep2() {
        // Bit 2 is already set in 0xfffffffc, so the or changes nothing, and ~3 clears only bits
        // already clear, leaving -4.
        int result = (0xfffffffc | 4) & ~3;
        System.out.println("donksgbotcpethvjbkdxtuheodktuuhafozkwxxrezuk");
    }

    public static void checkStep3() {
        int result = 2 - 1;
        int product = -1 * -3;
        System.out.println("doxuxvyjgyjwpwitzuoyfikmdmmsuzwwjjqvxzkfhetmmaiuvfuqtfolmk");
    }

    public static void checkStep4() {
        int result = -8 - 2;
        int product = -2 * 7;
        System.out.println("dozbujilbejrlmomcnzpadogjatohjucuqgtplqqfrnezduxaat");
    }
}
