/*
 * Combines public, non-final static int fields with parameterless static methods. Each method
 * computes a local int from literal operands through bitwise, additive, multiplicative or
 * remainder operators, then prints a single constant string to standard output. The methods
 * neither read the fields nor call one another, so they can run in any order. The fields take
 * their literal values in textual order when the class is initialized, and any class can overwrite
 * them afterwards.
 */
package app.sample;

public class NoiseBlockG {
    /**
     * Public and mutable, so its value can differ from this literal once other code assigns it.
     */
    public static int constantG1 = 4;

    public static void emitG1() {
        // 2 | 6 is 6, and masking with 2 keeps bit 1 only, giving 2.
        int noiseExpressionG1a = (2 | 6) & 2;
        System.out.println("dobplflezkmrsioryvmutjgfzcmxpkciwytatcgamwni");
    }

    public static void emitG2() {
        int noiseExpressionG2a = -1 + 0;
        int noiseExpressionG2b = 0 * -7;
        System.out.println("doedvqbzjcvttqldprmctquorgnvljscrmcibpagenfmucwoediyubcidq");
    }

    public static int constantG2 = -5;

    public static void emitG3() {
        // 1 ^ -3 flips bit 0 of -3 (...1101) to give -4; -5 % -4 is -1, with the sign following
        // the dividend -5.
        int noiseExpressionG3a = -5 % (1 ^ -3);
        System.out.println("dogxqklxsxqxfczfefrouxpgslsmnxknfhzltimrorielkbmeqt");
    }

    public static int constantG3 = -2;
    public static int constantG4 = -2;

    public static void emitG4() {
        int noiseExpressionG4a = (4 | 0) & 4;
        System.out.println("doqexwfjgqmexumqnssvwyiasskbjvdumpfvssfybmsdbpfnlzt");
    }

    public static void emitG5() {
        // -4 | 5 is -3 (...1101); ~3 is -4 (...1100), so the AND clears bit 0 and gives -4.
        int noiseExpressionG5a = (-4 | 5) & ~3;
        System.out.println("dorshnrrkfpbrskimihhejdnxrmriikvhbhgsvwfnoopwqeqgyq");
    }

    public static void emitG6() {
        // -5 | 5 sets every bit and gives -1; ~4 is -5, so the result is -5.
        int noiseExpressionG6a = (-5 | 5) & ~4;
        System.out.println("doubyietlywpisoppievtonyvomhwwxoqgpxvjdareibxnxhyhyamodimv");
    }

    public static int constantG5 = -5;
    public static int constantG6 = -1;
    public static int constantG7 = -8;
    public static int constantG8 = 5;

    public static void emitG7() {
        int noiseExpressionG7a = -2 - 7;
        // The product of two negatives is positive: -7 * -7 gives 49.
        int noiseExpressionG7b = -7 * -7;
        System.out.println("dowmvhzsanzlkizzpnuhomagkeopknesefzvmrviqgdq");
    }

    public static void emitG8() {
        int noiseExpressionG8a = 2 - 3;
        int noiseExpressionG8b = -3 * 3;
        System.out.println("doxzfesykvncsxcomvtazdpluhkfiwduhwytnudiyphm");
    }

    public static void emitG9() {
        int noiseExpressionG9a = 6 + 6;
        // 6 * -6 gives -36, while the line above gives 12.
        int noiseExpressionG9b = 6 * -6;
        System.out.println("dozjschncbarfyfkitokyribthqjuflcldyzgccapabbihpdwxv");
    }

    public static int constantG9 = -6;
    public static int constantG10 = -6;
    public static int constantG11 = 3;
    public static int constantG12 = -5;

}
