/*
 * Holds fourteen public static ints, set once at class initialization, and five independent static
 * steps. Each step computes a fixed integer expression into locals and prints one literal line to
 * standard output. The steps read neither the fields nor each other's results, so call order does
 * not matter.
 */
package com;

public class ZetaConstants {
    public static int zetaValue1;
    public static int zetaValue2;
    public static int zetaValue3;
    public static int zetaValue4;
    public static int zetaValue5;
    public static int zetaValue6;
    public static int zetaValue7;
    public static int zetaValue8;
    public static int zetaValue9;
    public static int zetaValue10;
    public static int zetaValue11;
    public static int zetaValue12;
    public static int zetaValue13;
    public static int zetaValue14;
    static {
        zetaValue1 = -6;
        zetaValue2 = -7;
        zetaValue3 = -3;
        zetaValue4 = -7;
        zetaValue5 = 6;
        zetaValue6 = 2;
        zetaValue7 = 4;
        zetaValue8 = -1;
        zetaValue9 = -4;
        zetaValue10 = 2;
        zetaValue11 = 2;
        zetaValue12 = -3;
        zetaValue13 = 2;
        zetaValue14 = 5;
    }

    public static void runZetaStep1() {
        int result = 6 - 5;
        int product = -5 * 5;
        System.out.println("dofiukmbscgffsgzmdtgobeekpnhgdmcosbbwhnjwnxbyrxdyfrrpxnmsa");
    }

    public static void runZetaStep2() {
        // 5 | 0xfffffffb sets every bit, so masking with 5 gives 5.
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("doguechuqvdhrkvxhreerfqrejxzkntvptpppfalxglntmykmww");
    }

    public static void runZetaStep3() {
        // The XOR leaves only bit 2, which is 4. -6 % 4 is -2 because the remainder takes the
        // dividend's sign.
        int result = -6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dopmtzmbjsyzheaclmpdrijgrjmligltuoybpitioqdewcveeeu");
    }

    public static void runZetaStep4() {
        int result = 5 + 1;
        int product = 1 * 7;
        System.out.println("dopqdqnredfpkkbddftrkjblunrepivjinrtikvaklucmbfmmipuenlvtd");
    }

    public static void runZetaStep5() {
        int result = 6 - 2;
        // A negative times a negative gives -2 * -2 = 4, the same value as result.
        int product = -2 * -2;
        System.out.println("dowiwgxthvskshzoyzsiesgsaevbwzeofbbixupvitem");
    }

}
