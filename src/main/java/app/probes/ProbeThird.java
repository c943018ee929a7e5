/*
 * Defines public static int fields and static methods that turn literal remainders, masks and
 * products into locals and then print a fixed line each. No method depends on another or on shared
 * state, so the order of calls doesn't matter.
 */
package app.probes;

public class ProbeThird {
    /**
     * constant1, constant2 and constant10 have no initializer, so each starts at 0.
     */
    public static int constant1;
    public static int constant2;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10;
    public static int constant11 = -6;
    public static int constant12 = -3;

    public static void emitLine1() {
        // -7 | -5 is -5. ~6 is -7, and -5 & -7 keeps only the bits both share, giving -7.
        int c0 = 0xfffffff9 | 0xfffffffb;
        int c2 = c0 & ~6;
        System.out.println("docbvqeqollwiccziwuoptxahugznosrwxitsrkfhexednjhtog");
    }

    public static void emitLine2() {
        // 2 ^ 7 is 5, and 0 % 5 is 0.
        int c0 = 0 % (2 ^ 7);
        System.out.println("dodjofsonawwnsxavamvglrjgmtgvhhbmckfftwamich");
    }

    public static void emitLine3() {
        int c0 = 0xfffffff9 | 1;
        int c2 = c0 & ~6;
        System.out.println("dogvmsufabnadnodaufvkjzksadbzwrzukzadexrdmjdkffwqinkmbedtv");
    }

    public static void emitLine4() {
        // 1 | -4 is -3 (...1101), and -3 & 1 is 1.
        int c0 = 1 | 0xfffffffc;
        int c1 = c0 & 1;
        System.out.println("doocubkedztuaktjgqlphkvtwtkygyhqurxteqxjvcbxljnyojh");
    }

    public static void emitLine5() {
        int c0 = 5 - 3;
        int c1 = -3 * -5;
        System.out.println("dorwqgxiylslnqyszqfqwzdiyurmndtwndzfhwcdubvr");
    }

    public static void emitLine6() {
        int c0 = 7 | 0xfffffffe;
        int c1 = c0 & 7;
        System.out.println("dosbbijlxyjyvoluvrwxkrskdnbvvelmporvvbsoerbhxxhpjha");
    }

    public static void emitLine7() {
        // 2 ^ 1 is 3, so c0 is 4 % 3, which is 1. emitLine8 uses the same divisor and gets 0.
        int c0 = 4 % (2 ^ 1);
        System.out.println("dotnvtiubcqalfnprmqvadriqmrfutgwlvmppksjvnoy");
    }

    public static void emitLine8() {
        int c0 = 6 % (2 ^ 1);
        System.out.println("dotufarlxesczimaeqscteiyimglkwqrzmujzjkxsjfxfijemnf");
    }

    public static void emitLine9() {
        // -4 | 2 is -2. ~3 is -4, and -2 & -4 is -4.
        int c0 = 0xfffffffc | 2;
        int c1 = c0 & ~3;
        System.out.println("doyhyognqtmxjgxpztzitspkmffmmodmmdtixncdhqbhuaoarth");
    }

}
