/*
 * Holds thirteen public static int fields and seven no-argument static methods. Each method works
 * out a local int from literals, mostly through signed remainder or bit masks, and prints one
 * fixed line to standard output.
 */
package app.filler;

public class ConstantTableTwo {
    public static int sampleAlpha = -7;
    public static int sampleBeta = 1;
    public static int sampleGamma = 6;
    public static int sampleDelta = 3;
    public static int sampleEpsilon = -4;
    public static int sampleZeta = -1;
    public static int sampleEta = -4;
    public static int sampleTheta = 6;
    public static int sampleIota = 4;
    public static int sampleKappa = -2;
    public static int sampleMu = 6;
    public static int sampleNu = 0;
    public static int sampleXi = -6;


    public static void reportAlpha() {
        int g = 2 | 2;
        g = g & 2;
        System.out.println("docmngvauwddndqvmqlnyzkhvvqzednofdviaeidkulymrxbrwhceimoov");
    }

    public static void reportBeta() {
        // ~0 is -1, and any int % -1 is 0, including Integer.MIN_VALUE, so g is 0.
        int g = 5 % ~0;
        System.out.println("doglpdtdacucevrchecnyzdnvtsffxqgvivxgebpjhdrwkfugvquleirus");
    }

    public static void reportGamma() {
        // Any int % 1 is 0.
        int g = -7 % 1;
        System.out.println("doikcxikpbzibfpepbptccxtwxraaxlybbrobbptiztdqgdkldd");
    }

    public static void reportDelta() {
        // -3 already has bit 2 set, so ORing in 4 leaves -3, and masking with ~2 (also -3) keeps
        // it at -3.
        int g = -3 | 4;
        g = g & ~2;
        System.out.println("dokapwfwhzulwlatmyoemiebrzcjlmhhoqqiewegrxkjfarzlgddyknvtj");
    }

    public static void reportEpsilon() {
        int g = -1 + 1;
        int product = 1 * 7;
        System.out.println("dooonegijrqaganadnmwlciudqtgowtcwtrjzmokmaqb");
    }

    public static void reportZeta() {
        // ~3 is -4, and 3 % -4 is 3.
        int g = 3 % ~3;
        System.out.println("dousmxgvspqtinpxuvqidxejdiddupunpmvmpqsdketrnkqxxxy");
    }

    public static void reportEta() {
        // ~2 is -3, and -7 % -3 is -1, which takes the dividend's sign.
        int g = -7 % ~2;
        System.out.println("dowefjtexolohqobtgkmkdilchbipvpdncbjlrrqkifpofqbisk");
    }

}
