/*
 * Holds fourteen public static int fields and nine no-argument static methods. Each method works
 * out local ints from literal operands, applying Java's signed remainder, bitwise operators,
 * addition or multiplication, and then prints one fixed line to standard output.
 */
package app.filler;

public class ConstantTableOne {
    /**
     * These fields are public, static and not final, so any class may overwrite them and the
     * change is shared process-wide.
     */
    public static int sampleAlpha = 5;
    public static int sampleBeta = -3;
    public static int sampleGamma = 6;
    public static int sampleDelta = -4;
    public static int sampleEpsilon = -1;
    public static int sampleZeta = -5;
    public static int sampleEta = 0;
    public static int sampleTheta = 0;
    public static int sampleIota = 0;
    public static int sampleKappa = -3;
    public static int sampleMu = 6;
    public static int sampleNu = 4;
    public static int sampleXi = 1;
    public static int sampleOmicron = -5;


    public static void reportAlpha() {
        // ~6 is -7, and 5 % -7 is 5 because the result follows the dividend's sign.
        int g = 5 % ~6;
        System.out.println("doadcgdvnucflqzfiewrrggxrfendlhygvyfsqkwpdckdmixvupomhhlod");
    }

    public static void reportBeta() {
        int g = 7 + 5;
        int product = 5 * 4;
        System.out.println("doampeggzbpkhwifbonimroyndejlppjdhwgnbexmape");
    }

    public static void reportGamma() {
        // ~-4 is 3, and -7 % 3 is -1.
        int g = -7 % ~-4;
        System.out.println("dobetrqibyhskdnetrqjtreadogvfuxpjqikxtqryyar");
    }

    public static void reportDelta() {
        // 7 | -2 sets the low bit of -2, giving -1, and ANDing with ~1 clears that bit again, so g
        // is -2.
        int g = 7 | -2;
        g = g & ~1;
        System.out.println("dobmdzpsunsuacodvtexhsjwslznmqpeotzlayansebhxumfshs");
    }

    public static void reportEpsilon() {
        // ~6 is -7; ORing in 4 sets bit 2, giving -3, and ANDing with ~6 clears bits 1 and 2,
        // giving -7.
        int g = 4 | ~6;
        g = g & ~6;
        System.out.println("dogvfygyockjnqtpipbtgtotgbraynmzbriootctgofpgcwipjy");
    }

    public static void reportZeta() {
        int g = -5 + 5;
        int product = 5 * 3;
        System.out.println("doiftrzbgdyofgdcdxtrecqbzyzuveyfwpybdveinryxjjogcqeuqpusgg");
    }

    public static void reportEta() {
        int g = -3 | 7;
        g = g & ~2;
        System.out.println("dokijpnhdnbzlzxvjlfhazbrzkpvmcjzsiejahguqattmcsypffstouaxt");
    }

    public static void reportTheta() {
        // -8 | 6 is -2, and -2 & 6 keeps only bits 1 and 2, so g is 6.
        int g = -8 | 6;
        g = g & 6;
        System.out.println("donqppvihhyguvkxxtgsogkslrixtfwosdcuohrnmurqmkziygs");
    }

    public static void reportIota() {
        int g = -2 | 4;
        g = g & 4;
        System.out.println("dosaccfcuhtirvzvajbrfhcclmgxvnimnwlcyhdidzxkrtdjdpq");
    }

}
