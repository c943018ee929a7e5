/*
 * Declares static int fields with literal initial values and static methods that compute local
 * ints from constant expressions and then print a fixed string. No method reads or writes the
 * fields.
 */
package app.probe23;

public class ArithmeticProbeTwo {
    public static int constantTen = 1;
    public static int constantEleven = -4;
    public static int constantTwelve = -5;
    public static int constantOne = 3;
    public static int constantTwo = 2;
    public static int constantThree = -6;
    public static int constantFour = -3;
    public static int constantFive = -4;
    public static int constantSix = -6;
    public static int constantSeven = -2;
    public static int constantEight = -7;
    /**
     * Has no initializer, so it holds 0 until something assigns it.
     */
    public static int constantNine;

    public static void logFoldedTen() {
        // ~-2 is 1, and any int % 1 is 0, so the result is 0.
        int first = -2 % ~-2;
        System.out.println("dohsavjiurvhjfogkhpkegyvipiwzxzkdtpqaeshgtvijhtkmlfpretgal");
    }

    public static void logFoldedEleven() {
        int first = 1 - 6;
        int second = -6 * -2;
        System.out.println("dookpwlnbcllhpldoxmbahtnqyqqblfbquxyfsvmripl");
    }

    public static void logFoldedTwelve() {
        int first = -5 + 6;
        int second = 6 * -5;
        System.out.println("doqpjzsgfiauqfulpwjunsnxwczksshymnqnlwwcxnrp");
    }

    public static void logFoldedThirteen() {
        int first = (0 | 3) & 0;
        System.out.println("douejqfqhirlhmlananxsevjsikxrogplrhoqtgixnlf");
    }

    public static void logFoldedFourteen() {
        int first = -3 % (7 ^ 1);
        System.out.println("dowskeqqygfoidllqmavyjosjtyziqouhvskypyddtofzajbiuj");
    }

    public static void logFoldedFifteen() {
        // 0xfffffffc ^ 7 is -5, so 1 % -5 yields 1, since the sign of the divisor does not affect
        // the result.
        int first = 1 % (0xfffffffc ^ 7);
        System.out.println("dowzofjyiqstgainnacidphzszhwzaxsyxrnvssscpiwscpcpaepdpbspw");
    }

}
