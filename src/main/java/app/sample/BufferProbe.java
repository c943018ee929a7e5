/*
 * Keeps twelve public static int offsets next to six static report methods. Each method works an
 * integer expression out of literals into local variables, then prints one fixed line to standard
 * output. None of them reads the offsets or shares state with another, so they can run in any
 * order.
 */
package app.sample;

public class BufferProbe {
    public static int offset1 = -2;
    public static int offset2 = 1;
    public static int offset3 = -2;
    public static int offset4 = 3;
    public static int offset5 = 0;
    public static int offset6 = 1;
    public static int offset7 = -6;
    public static int offset8 = 0;
    public static int offset9 = -7;
    public static int offset10 = -6;
    public static int offset11 = -6;
    public static int offset12 = 3;

    public static void reportAlpha() {
        // 0xfffffffe ^ 0xfffffffb is 5, and Java's % takes the sign of the dividend, so bias comes
        // out as -4.
        int bias = -4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doaolkoivlqcqyrwlazrmyyzgzqtzhefltqrmmzcvjnaarqhknc");
    }

    public static void reportBeta() {
        // 0xfffffffa | 6 gives -2; masking with ~5 clears bit 2, so bias is -6.
        int bias = (0xfffffffa | 6) & ~5;
        System.out.println("dolccjjjnttatckkxjnlluxyyumpvclejoqkyjcjpvosillmxqcpfeoxbn");
    }

    public static void reportGamma() {
        int bias = -5 + 6;
        int scale = 6 * -6;
        System.out.println("doosijrqbclnsxjmlmbfijqzhxviuqmjwtgmaknjsjlqthgbjnl");
    }

    public static void reportDelta() {
        // The OR gives -5, and & 3 keeps only the low two bits, which are still both set, so bias
        // is 3.
        int bias = (3 | 0xfffffff8) & 3;
        System.out.println("doqailuujogkrxizkzbxwclxzojjjmetzfclbmeoibaz");
    }

    public static void reportEpsilon() {
        // ~-6 is 5, so bias is 3 % 5 = 3.
        int bias = 3 % ~-6;
        System.out.println("dorutbmgrrxgxzhdfxbdjxzwdldcaovceclbuztwauue");
    }

    public static void reportZeta() {
        // OR with all ones gives -1, so & 7 returns 7.
        int bias = (7 | 0xffffffff) & 7;
        System.out.println("dovtwdmboiuqhxkfcvubvnfjfefdpdvskzntfvyzsaxt");
    }

}
