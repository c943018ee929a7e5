/*
 * Declares public, mutable static int fields and four static methods that compute integer locals
 * from literal operands and print a fixed string, touching no shared state.
 */
package app.constants3;

public class ArithmeticProbeFour {
    public static int constantTen = 1;
    public static int constantEleven = -8;
    public static int constantTwelve = 2;
    public static int constantThirteen = 4;
    /**
     * Has no initializer, like constantSix, so both start at 0.
     */
    public static int constantFourteen;
    public static int constantOne = 2;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = 1;
    public static int constantFive = -2;
    public static int constantSix;
    public static int constantSeven = 1;
    public static int constantEight = 4;
    public static int constantNine = -7;

    public static void logFoldedTwentyFive() {
        // -6 ^ 4 is -2, so -7 % -2 yields -1; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int first = -7 % (0xfffffffa ^ 4);
        System.out.println("docbzlnrizhmzymxcwjmrywuxxraqgdnaorwkfrgbadtidpxggpajzacbi");
    }

    public static void logFoldedTwentySix() {
        int first = 4 % (3 ^ 0xfffffffb);
        System.out.println("docvumkgqmxfdlrvclthtujqdeanpvbbolozbyorerpt");
    }

    public static void logFoldedTwentySeven() {
        // -3 ^ -6 is 7, so the result is 5 % 7, which is 5.
        int first = 5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dohyxkuasrlsplwrvkwrrxrtewbcceqxiymehweqtkvipgzgizu");
    }

    public static void logFoldedTwentyEight() {
        int first = 5 - 7;
        int second = -7 * 2;
        System.out.println("dosntaisyobnjrysjygfxhbjeyxvucjhbekvmtcdibmggbwihpp");
    }

}
