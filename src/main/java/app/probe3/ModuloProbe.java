/*
 * Each check method computes int locals from literal arithmetic, bitwise masks or a remainder,
 * then prints one fixed string literal. The calls share no state, and their order does not matter.
 */
package app.probe3;

public class ModuloProbe {
    public static void checkOne() {
        int evenAlf = 2 - 3;
        int evenBet = -3 * 3;
        System.out.println("dobyftybgcqselhupliaazyigwarvjxiqegnckfbhmrymgsxxaeyhzcets");
    }

    public static void checkTwo() {
        int evenGam = 1 - 8;
        // This line uses only literals: -8 * -7 = 56, independent of evenGam's value of -7.
        int evenDel = -8 * -7;
        System.out.println("docydvsjinjlwnyyvdgoxzlesjxqdgxrhlfdjkvfoxbcywifuuj");
    }

    public static void checkThree() {
        // ~3 ^ ~6 = 3 ^ 6 = 5, and 2 % 5 = 2 because the dividend is smaller than the divisor.
        int oddEps = 2 % (~3 ^ ~6);
        System.out.println("doijjjokebiufibmbopjwlqyynwqljybghjqhiesttfs");
    }

    public static void checkFour() {
        // ~0 is -1, so the OR gives -1, and masking with ~7 leaves -8.
        int oddZet = (~7 | ~0) & ~7;
        System.out.println("dotpquhypcnvipvtylldpckeoeipfuztosyyzvgrsbkpbvslmmrhcoxnko");
    }

    public static void checkFive() {
        // Absorption reduces the expression to ~1 = -2.
        int evenEta = (~1 | ~3) & ~1;
        System.out.println("doudtgpqwudeulnsuctmxctcsravlokuvfaiqmiodvqsochdjupmhzopzr");
    }

    public static void checkSix() {
        int oddThe = -8 + 0;
        int evenIot = 0 * -4;
        System.out.println("dowuwrgpmktfgkycahlkzsgoesvkkqmdgbjmgznbpsowaoxtuqd");
    }

    public static void checkSeven() {
        int evenKap = -8 + 3;
        int oddLam = 3 * 7;
        System.out.println("doxehbzeurefhtnizwaddtvezbqbcujtviahuueessdi");
    }

    /**
     * These public, non-final statics take their literal values at class initialisation, and any
     * code can overwrite them.
     */
    public static int sampleTen = -2;
    public static int sampleEleven = -7;
    public static int sampleTwelve = -2;
    public static int sampleThirteen = -3;
    public static int sampleOne = -1;
    public static int sampleTwo = 5;
    public static int sampleThree = 3;
    public static int sampleFour = -1;
    public static int sampleFive = -6;
    public static int sampleSix = 6;
    public static int sampleSeven = 1;
    public static int sampleEight = 1;
    public static int sampleNine = -7;
}
