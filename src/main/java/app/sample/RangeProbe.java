/*
 * Holds twelve public static int offsets and seven static report methods. Each method computes a
 * local bias, and sometimes a scale, from literals, then prints one fixed line to standard output.
 * The offsets are never read by these methods, and no method depends on another having run.
 */
package app.sample;

public class RangeProbe {
    public static int offset1 = -1;
    public static int offset2 = 2;
    public static int offset3 = 7;
    public static int offset4 = 5;
    public static int offset5 = -6;
    public static int offset6 = 2;
    public static int offset7 = -5;
    public static int offset8 = -2;
    public static int offset9 = 0;
    public static int offset10 = 5;
    public static int offset11 = 4;
    public static int offset12 = -1;

    public static void reportAlpha() {
        // bias is -5, and scale is 24.
        int bias = 3 - 8;
        int scale = -8 * -3;
        System.out.println("docnoexiorwbsicrorashpjouovrnslpqoubfqardyxyxipaxgsptsxroo");
    }

    public static void reportBeta() {
        // The OR gives -4; & 4 isolates bit 2, which is set, so bias is 4.
        int bias = (4 | 0xfffffff8) & 4;
        System.out.println("doddhenpfharvsngajqcxiprvsjzfzfnjutvaeqbayzl");
    }

    public static void reportGamma() {
        // The constants differ only in bit 2, giving 4; -6 % 4 keeps the negative sign, so the
        // result is -2.
        int bias = -6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dogbyidxcffopdhyvxqeppduststpvkpdcutufwdeywf");
    }

    public static void reportDelta() {
        // The OR fills every bit to -1, and & ~1 clears bit 0, leaving -2.
        int bias = (0xfffffffe | 3) & ~1;
        System.out.println("dohxfapwbyljfqkihvqlninepbnaqtxtnmcdhxfooftvjwrnuqo");
    }

    public static void reportEpsilon() {
        // bias is 2, and scale is 10.
        int bias = 4 - 2;
        int scale = -2 * -5;
        System.out.println("donqetivlrlipuojgcmibzsgwtobyiewerlzsjbtayhdovbhmptjiiayhg");
    }

    public static void reportZeta() {
        // Bit 1 of 0xfffffffa is set, so masking with 2 returns 2.
        int bias = (2 | 0xfffffff8) & 2;
        System.out.println("donwzszrgrsbpnjxnfykuedjttxwkodjdkybixvfmlhhlvqodpb");
    }

    public static void reportEta() {
        // ~-3 is 2, and -1 % 2 keeps the dividend's sign, giving -1.
        int bias = -1 % ~-3;
        System.out.println("dowfhkenbmxripjskrmyvtgzwvxrcnqyzjxdaspxlmwtuxldnzdxfcmmow");
    }

}
