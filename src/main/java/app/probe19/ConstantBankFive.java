/*
 * Holds public static int fields and four static methods that fold constant integer arithmetic
 * into locals and print a fixed string. The methods read no fields and share no state, so call
 * order does not matter.
 */
package app.probe19;

public class ConstantBankFive {
    public static int bankFiveOffset1 = 1;
    /**
     * This field, like offsets 7 and 8, has no initializer and so starts at 0.
     */
    public static int bankFiveOffset2;
    public static int bankFiveOffset3 = 4;
    public static int bankFiveOffset4 = -8;
    public static int bankFiveOffset5 = 7;
    public static int bankFiveOffset6 = 2;
    public static int bankFiveOffset7;
    public static int bankFiveOffset8;
    public static int bankFiveOffset9 = 7;
    public static int bankFiveOffset10 = -3;

    public static void reportBankFiveStep1() {
        // ~6 equals -7, and -7 | 1 is still -7, so masked is -7.
        int masked = (-7 | 1) & ~(6);
        System.out.println("dogrmseqxlibqjglhmcqxoclquzmhuofyxpffjenvlkj");
    }

    public static void reportBankFiveStep2() {
        // 3 | -8 is -5, and -5 & 3 keeps the low bits 11, giving 3.
        int masked = (3 | -8) & 3;
        System.out.println("dohhorrxicjrzwxvcagoygtzfxiklaqgabivklfgbrme");
    }

    public static void reportBankFiveStep3() {
        int result = 7 + 3;
        int product = 3 * 1;
        System.out.println("doplqjwnvufhmbabexynnucgurmzrtuysouhcyapcbtm");
    }

    public static void reportBankFiveStep4() {
        int difference = 1 - 6;
        int product = -6 * -2;
        System.out.println("douelyntooxmcjikutsfafgowyxmrkqzzppgeacffjmm");
    }
}
