/*
 * Twelve public static int fields get their values at class initialization, and six static methods
 * each evaluate int arithmetic, masking or remainder expressions into locals before printing one
 * constant line. Nothing is shared between methods, so they may be called in any order.
 */
package app.probe14;

public class ArithmeticProbeSix {
    public static int probeConstant1 = -3;
    public static int probeConstant2 = 2 * 3;
    public static int probeConstant3 = 4 + (-6);
    public static int probeConstant4 = 4 ^ 0;
    public static int probeConstant5 = 7;
    public static int probeConstant6 = 3;
    public static int probeConstant7 = -1;
    public static int probeConstant8 = -8;
    public static int probeConstant9 = -7;
    public static int probeConstant10 = 3;
    /**
     * Integer division truncates toward zero; here it is exact and gives -2.
     */
    public static int probeConstant11 = 4 / (-2);
    public static int probeConstant12 = -7;
    public static void printMaskedSeven() {
        int probeVariable1 = (7 | -4) & (7);
        System.out.println("dokliztjxnqcuixxznogxzclxktzatnmhimidftwflnv");
    }
    public static void printSumAndZeroProduct() {
        int probeVariable1 = 1 + 1;
        int probeVariable2 = 1 * 0;
        System.out.println("docivwsuckpiftwaasodtmvrnmclpxgqbxbqidmprjqnciihnvz");
    }
    public static void printDifferenceAndProduct() {
        int probeVariable1 = -2 - 6;
        int probeVariable2 = -6 * -7;
        System.out.println("doplvitgefdyghsgrwfzmkvhoeduyuxqbnuxaxhdvlel");
    }
    public static void printMaskedSix() {
        int probeVariable1 = (6 | 2) & (6);
        System.out.println("dovbknhlbmxlmobtqvmglileotxdgwmgadtqkqehyzjpsgncxdn");
    }
    public static void printSixRemainder() {
        // -6 ^ -4 is 6, so 6 % 6 is 0.
        int probeVariable1 = 6 % (-6 ^ -4);
        System.out.println("doheckpcshixqeyhkhmxtnuftocdagkxkcdfrpvgllbqraqywdt");
    }
    public static void printThreeRemainder() {
        // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
        int probeVariable1 = 3 % (-6 ^ 5);
        System.out.println("doiczkxlmzznxguieadvmwptturblmhljdtyrrnbjwzi");
    }
}
