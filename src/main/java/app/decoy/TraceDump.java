/*
 * Holds public static int sampling and ring settings, with stackLimit and trapCount left at 0 by
 * default, plus seven static methods. Each method computes constant integers in locals and prints
 * a fixed line to standard output. The methods share no state and read no fields.
 */
package app.decoy;

public class TraceDump {
    public static int stackLimit;
    public static int sampleDepth = 3;
    public static int sampleWidth = 3;
    public static int frameDepth = 4;
    public static int trapCount;
    public static int ringSize = 2;
    public static int ringStride = 2;
    public static int markerCode = 7;
    public static int spanLength = -5;
    public static int spanOffset = -2;
    public static int hopCount = 2;

    public static void dumpStack() {
        int difference = 2 - 5;
        int product = -5 * -2;
        System.out.println("dockkjraebrgupltvrfunrtrseyppjreydkvpfwwwdxxwwigvcimjbbdyk");
    }

    public static void markSpan() {
        // The XOR sets all bits, making the divisor -1, so the remainder is 0.
        int result = -8 % (0xfffffff8 ^ 7);
        System.out.println("dopczgchmrodwogzermtkteobzitntlosmtufilrtujlhtivcalovnturb");
    }

    public static void recordTrap() {
        int result = (0 | 1) & 0;
        System.out.println("dofsdolrwkbouyllylirssgviuwlnvsutfmspggndbyoddwgved");
    }

    public static void hopRoute() {
        // The OR gives -1, and ~3 clears the two low bits, leaving 0xfffffffc, which is -4.
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dotfalkumtvguaqksghrmqnhxteszcehksjapggixaqgphancjzutimsfl");
    }

    public static void clipRing() {
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("doujnhqfqdquiykuwvvwrunbevxbgwenrltscnjorbfyrsacrjc");
    }

    public static void walkFrames() {
        int result = (0xfffffffb | 4) & ~4;
        System.out.println("dojpovbqpulaztlagsptrqpcjobgqueyzcgfgrbmyxnpnutoasztsnpbfg");
    }

    public static void sampleFrames() {
        // XOR with 0 leaves -6, and -4 % -6 is -4 because the remainder takes the dividend's sign.
        int result = -4 % (0xfffffffa ^ 0);
        System.out.println("doupnaxnftpqdutcaooumfxvlglneaalbsdxszauwbuzkcotvyerqehpbz");
    }
}
