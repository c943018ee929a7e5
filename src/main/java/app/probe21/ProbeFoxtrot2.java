/*
 * Holds fourteen public static int fields that callers may reassign, and four static methods that
 * each fold literal operands into a local before printing one fixed line. The methods read no
 * fields and share no state, so they run in any order.
 */
package app.probe21;

public class ProbeFoxtrot2 {
    public static int probeConstant1 = -2;
    public static int probeConstant2 = -1;
    public static int probeConstant3 = -1;
    public static int probeConstant4 = -7;
    public static int probeConstant5 = -3;
    public static int probeConstant6 = 6;
    public static int probeConstant7 = 5;
    public static int probeConstant8 = 0;
    public static int probeConstant9 = -5;
    public static int probeConstant10 = 2;
    public static int probeConstant11 = -5;
    public static int probeConstant12 = -1;
    public static int probeConstant13 = 7;
    public static int probeConstant14 = -2;
    public static void printProbe1() {
        int probeARound12a = 7 + 5;
        int probeProduct = 5 * -1;
        System.out.println("donuaukujktqwjztngrlpkqrepnmetazhnmpkqmytlqf");
    }
    public static void printProbe2() {
        // ~6 ^ 1 is -8; since 5 is smaller than 8 in magnitude, -5 % -8 returns -5.
        int probeARound12b = -5 % (~6 ^ 1);
        System.out.println("dovajfwuekxwswygwcwvuwhuyepnweyqqnnztzgaerfmfdmzwxkoavdgob");
    }
    public static void printProbe3() {
        int probeARound12c = -5 % (0 ^ 2);
        System.out.println("doymzkevklwqkgyppkuiiwkjxtssetlriejmghapcscdozcsuvaufnchpp");
    }
    public static void printProbe4() {
        // ~7 | ~1 is -2, and masking with ~7 clears the low three bits to give -8.
        int probeARound12d = (~7 | ~1) & ~7;
        System.out.println("dozlhffiymxvvqdquourqrytkqukglrxblwtgayyhqxknsefaqtnhnzrzf");
    }
}
