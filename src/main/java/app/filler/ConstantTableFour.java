/*
 * Holds eleven public static int fields and four no-argument static methods, each working out a
 * local int from literals and printing one fixed line to standard output.
 */
package app.filler;

public class ConstantTableFour {
    public static int sampleAlpha = -1;
    public static int sampleBeta = 2;
    public static int sampleGamma = 3;
    public static int sampleDelta = -3;
    public static int sampleEpsilon = -1;
    public static int sampleZeta = 1;
    public static int sampleEta = -7;
    public static int sampleTheta = -4;
    public static int sampleIota = 3;
    public static int sampleKappa = 7;
    public static int sampleMu = 5;


    public static void reportAlpha() {
        // -5 has every bit set except bit 2, so ORing in 4 yields -1, and ANDing with ~4 (which is
        // -5) brings g back to -5.
        int g = -5 | 4;
        g = g & ~4;
        System.out.println("dodpqactsolghlbnzfcssmrhttyjomrnkpyvdwivoeaccqdkicm");
    }

    public static void reportBeta() {
        // Java's remainder takes the sign of the dividend, so -5 % 3 is -2, not 1.
        int g = -5 % 3;
        System.out.println("doirqwsfvyulnpjevxpazfynwkqsgpdzpoxrhskfmftupmvljlz");
    }

    public static void reportGamma() {
        int g = 6 + -1;
        int product = -1 * 1;
        System.out.println("dopvvfgaygvuvyrrxcnkntmexjpfjvqeusezclwfzmgmzvrxtrowlvjqmk");
    }

    public static void reportDelta() {
        int g = -3 % -4;
        System.out.println("dozvwwbsefxxvsmfkcwgdolofdqobmamrqrlwiamuvzufeukycs");
    }

}
