/*
 * Declares static methods that each compute constant ints locally before printing a fixed line,
 * alongside public mutable int fields those methods never use.
 */
package app.constants2;

public class DeadStubsD {
    public static void dummyStep1() {
        int t0 = (-1) - 1;
        int product = (-1) * 4;
        System.out.println("dokarxhfwwpzonnepqjzzlfmoedgumczibuxanutplkzeysavycmsccypx");
    }
    public static int value1 = -8;
    public static void dummyStep2() {
        // 1 | -8 is -7, and masking with 1 keeps only the low bit, so t1 is 1.
        int t1 = (1 | (-8)) & 1;
        System.out.println("doktqrmtpecvqjobgiplclvkpggzwicbhzpaagohghfuaqcsnwj");
    }
    public static int value2 = 1;
    public static void dummyStep3() {
        // ~2 equals -3, so masking -3 with itself leaves t2 at -3.
        int t2 = ((-3) | 0) & ~2;
        System.out.println("dopadjlmwhcboruobauifufbkyeomayneghzkzcfwtlysyclxzv");
    }
    public static int value3 = 2;
    public static int value4 = -1;
    public static void dummyStep4() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int t3 = (-8) % ((-7) ^ (-7));
        System.out.println("dorjrsgpdbbwrsbgmlspyefckdeskolrxrhwtygoidsc");
    }
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = -4;
}
