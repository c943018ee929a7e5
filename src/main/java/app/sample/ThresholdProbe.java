/*
 * Eleven public static int offsets sit beside four static report methods. Each method evaluates
 * literal arithmetic into locals and prints one fixed line to standard output, independent of the
 * offsets and of call order.
 */
package app.sample;

public class ThresholdProbe {
    public static int offset1 = -2;
    public static int offset2 = 0;
    public static int offset3 = -2;
    public static int offset4 = 1;
    public static int offset5 = -5;
    public static int offset6 = -3;
    public static int offset7 = 2;
    public static int offset8 = -6;
    public static int offset9 = -5;
    public static int offset10 = -8;
    public static int offset11 = -4;

    public static void reportAlpha() {
        // bias is -10; the zero factor makes scale 0.
        int bias = -4 - 6;
        int scale = -6 * 0;
        System.out.println("doihwvtmhoitgegkmbgpyjwcyctaaudwkpzyyqetwvmvhrjhomm");
    }

    public static void reportBeta() {
        // bias is -8, and scale is 24.
        int bias = -2 - 6;
        int scale = -6 * -4;
        System.out.println("dopibgvrkcvfgdgrjsfvytmhovbpgxboqitjpkpmuxzj");
    }

    public static void reportGamma() {
        // -1 ^ 7 flips the low three bits to give -8; since |-7| < 8, the remainder is -7.
        int bias = -7 % (0xffffffff ^ 7);
        System.out.println("dotgjtbtlnlliqfhmwwmscxbuhtlmohvrwhhfsglrckzjvischaqlsvfus");
    }

    public static void reportDelta() {
        // The OR is -5, which already has bit 2 clear, so & ~4 leaves -5.
        int bias = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doxfqumjybuplupryszybifoqjzbbmngelbvntsbvief");
    }

}
