/*
 * Holds a block of public static int values and a series of static methods, each of which runs a
 * short chain of int literals through arithmetic and bitwise operators into locals and then prints
 * one fixed string. The methods use only their own locals, share no state and need no call order.
 * The print is always the last statement, so an exception in any earlier step means that method's
 * string is never printed.
 */
package app.probe4;

public class ConstFoldAlpha {
    /**
     * These fields are non-final, so other code can reassign them at run time; none of the methods
     * below reads them.
     */
    public static int alphaValue1 = -7;
    public static int alphaValue2 = -4;
    public static int alphaValue3 = -6;
    public static int alphaValue4 = -4;
    public static int alphaValue5 = -6;
    public static int alphaValue6 = 6;
    public static int alphaValue7 = 7;
    public static int alphaValue8 = -3;
    public static int alphaValue9 = 7;
    public static int alphaValue10 = 7;
    public static int alphaValue11 = -2;
    public static int alphaValue12 = 6;

    public static void printFoldAlpha1() {
        int intResult0 = 0;
        // Any int XORed with itself is 0, so this divisor is 0 whatever intResult0 holds.
        int intResult1 = intResult0 ^ intResult0;
        int intResult2 = -1;
        // Zero divisor: throws ArithmeticException before printing.
        int intResult3 = intResult2 % intResult1;
        System.out.println("doafeqvioomnkebehnmfsfajrsckhdshzazzsiwcgejyryhlrmznchnvsr");
    }

    public static void printFoldAlpha2() {
        int intResult4 = -2;
        int intResult5 = 5;
        int intResult6 = intResult5 | intResult4;
        int intResult7 = 5;
        // 5 | -2 sets every bit and gives -1, so the AND with 5 yields 5.
        int intResult8 = intResult6 & intResult7;
        System.out.println("doautsbpfcfdjzdgfgbbhsuwwqcxevlvfcskohhxrxunzrevajg");
    }

    public static void printFoldAlpha3() {
        int intResult9 = -4;
        int intResult10 = -3;
        int intResult11 = intResult9 | intResult10;
        int intResult12 = 2;
        int intResult13 = ~intResult12;
        // -4 | -3 is -3 (bits ...1101) and ~2 is also -3, so the AND gives -3.
        int intResult14 = intResult11 & intResult13;
        System.out.println("doihyziaqrmpmmisgqezgwpcatwunmiumnbpvukegnjo");
    }

    public static void printFoldAlpha4() {
        int intResult16 = 1;
        int intResult17 = intResult16 - 1;
        int intResult18 = -5;
        int intResult19 = -1;
        int intResult20 = intResult18 * intResult19;
        System.out.println("dojzqetwuoghednnejsdyktwmgassnbtbmxmemrpsqga");
    }

    public static void printFoldAlpha5() {
        int intResult21 = 4;
        int intResult22 = -3;
        int intResult23 = -7;
        int intResult24 = intResult22 ^ intResult23;
        // -3 ^ -7 is 4, so this is 4 % 4, which is 0.
        int intResult25 = intResult21 % intResult24;
        System.out.println("doqvdecwizhouvwyolhlpspdgqsudcjdpozgvoslqbgh");
    }

    public static void printFoldAlpha6() {
        int intResult26 = -4;
        int intResult27 = 1;
        int intResult28 = intResult26 ^ intResult27;
        int intResult29 = 4;
        // -4 ^ 1 is -3. Java's remainder takes the sign of the dividend, so 4 % -3 is 1, not -2.
        int intResult30 = intResult29 % intResult28;
        System.out.println("doreycpelkrjxhgtsyzdjkyhxemhwuoofvlytkjehnmjvptxohrixmahwj");
    }

}
