/*
 * Keeps public, non-final static int fields that any code can reassign, next to nine standalone
 * routines. Each routine folds literal arithmetic or bitwise operands into a local, then prints a
 * fixed line to standard output. No routine reads another's results, so call order does not
 * matter.
 */
package app.probe12;

public class ArithmeticSamplesFour {

    static public int constant1 = 2;
    static public int constant2 = 7;
    static public int constant3 = 5;
    static public int constant4 = -5;
    static public int constant5 = 2;
    static public int constant6 = 3 ;
    static public int constant7 = -4;
    static public int constant8 = -8;
    static public int constant9 = 4;
    static public int constant10 = -6;

    public static void runRoutine1() {
        int c = 2 - 8;
        c = -8 * 6;

        System.out.println("doarftiwllxzcdefntjxoaojjepnrbzndbyvfgsjbvtwaonvqxa");
    }

    public static void runRoutine2() {
        // The XOR of the two literals is 3, so g is -1 % 3, which is -1.
        int g = -1 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("dobqhbeuekmkvbeizhaavthriuqtwuajmfvaupyrfgqjkqsmrhytqacmqj");
    }

    public static void runRoutine3() {
        int d = (0xfffffffe | 4) & ~ 1;

        System.out.println("dobxcbelhoahrrbvuxyaplkrmhgfwhxuoiupjxyvxkgxycksfixnqzvcoj");
    }

    public static void runRoutine4() {
        // The XOR of the two literals is 1, and any int % 1 is 0, so c is 0.
        int c = -7 % (0xffffffff ^ 0xfffffffe);

        System.out.println("dojhutptkmkmatuykwszjgzijcbeuwmjtsxslrofzcgy");
    }

    public static void runRoutine5() {
        // OR with 6 sets every bit, giving -1. Then & ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int e = (0xfffffff9 | 6) & ~ 6;

        System.out.println("dojwfktbthbxsslynzatiwcnthnzgzbvhrshkahzzqekjtwmodsyljcmvw");
    }

    public static void runRoutine6() {
        // ~ -7 is 6, so c is -2 % 6, which takes the dividend's sign and is -2.
        int c = -2 % (~ -7);

        System.out.println("dokjcxqfeokijuocxhscebpvgsmcijkglhujfzhtcgntokhfoktcqkfjio");
    }

    public static void runRoutine7() {
        int d = (0xfffffff9 | 0) & ~ 6;

        System.out.println("dosypjanwipzwqobmavziekiwtwexcwyikirsrpwjbomnthwihfmiwkijj");
    }

    public static void runRoutine8() {
        // 0 ^ 0xfffffffe is -2, and 7 % -2 is 1 because the result follows the dividend's sign,
        // not the divisor's.
        int d = 7 % (0 ^ 0xfffffffe);

        System.out.println("dotlqqliwjvlzpgpyvclzwpwjpmaaiiotiokuawcwolykbjgdsl");
    }

    public static void runRoutine9() {
        // 0xfffffffa ^ 3 is 0xfffffff9, which is -7, and 5 % -7 is 5 because 5 is smaller in size
        // than 7.
        int e = 5 % (0xfffffffa ^ 3);

        System.out.println("dougfqbadnnsbtrssdzlalcgcjxofloxibfvkdedumkqfgkpkucsdmwisn");
    }

}
