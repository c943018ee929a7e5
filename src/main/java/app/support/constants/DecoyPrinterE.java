/*
 * Declares eleven public mutable static int fields and five static methods. Each method computes
 * int locals from literals, then prints one fixed line to standard output. The methods do not read
 * the fields or each other's results.
 */
package app.support.constants;

/** Filler class: each method computes an unused value and prints a fixed label. */
public class DecoyPrinterE {
    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static void trace1() {
        // 0xffffffff ^ 0xfffffffd is 2, so 1 % 2 is 1.
        int remainder = 1 % (0xffffffff ^ 0xfffffffd );
        System.out.println("dohrvlznptfmvdicoppccenkefcnkabhsjintebxfvncqrrecvuduxpefx");
    }
    public static void trace2() {
        int difference = -5 - 6;
        int product = -6 * 5;
        System.out.println("dohvskwtjzqsnjbeubffjqumiwvqfqdopgzgkmucufct");
    }
    public static void trace3() {
        int difference = -3 - 7;
        int product = -7 * 2;
        System.out.println("dorjxdcpwgacysfyclnjvzqdnyidbzbdhjpvleddblsikdzatgi");
    }
    public static void trace4() {
        // 1 ^ 6 is 7, so 7 % 7 is 0.
        int remainder = 7 % (1 ^ 6);
        System.out.println("doukfvqbpmumvofotwbcgkvthhdkdnahdapolfxtzfkt");
    }
    public static void trace5() {
        // 0xfffffffe ^ 3 is -3, and -8 % -3 is -2 because the result keeps the dividend's sign.
        int remainder = -8 % (0xfffffffe ^ 3);
        System.out.println("dozovyvyowfxuodknyhkhkghskyijurtbrgbvxificwwdnilxjt");
    }
}
