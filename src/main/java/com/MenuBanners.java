/*
 * Holds ten public static int fields and nine static methods that print banners. Each method
 * evaluates one local int from literals using bitwise operators and remainder, then prints one
 * fixed string literal with System.out.println. The methods read none of the fields and depend on
 * nothing from each other, so they can run in any order.
 */
package com;

public class MenuBanners {
    /**
     * The fields are public, static and not final, so any class can change them after class
     * initialization sets these starting values.
     */
    public static int  valueKappa   = 1;
    public static int  valueAlpha   = -1;
    public static int  valueBeta    = -4;
    public static int  valueGamma   = -5;
    public static int  valueDelta   = -4;
    public static int  valueEpsilon = -7;
    public static int  valueZeta    = 1;
    public static int  valueEta     = -5;
    public static int  valueTheta   = -5;
    public static int  valueIota    = 7;

    public static void printBannerAlpha() {
        // 0 ^ 0xFFFFFFF8 is -8, and because the magnitude of -7 is smaller, -7 % -8 leaves -7.
        int first = (-7) % (0x00000000 ^ 0xFFFFFFF8);
        System.out.println("dobowxnbmgprrjqshocqnxlcatxxgsqfdgaddphetaqsqrwdrzcxzqoahy");
    }
    public static void printBannerBeta() {
        // 2 ^ 0xFFFFFFFC gives 0xFFFFFFFE, which is -2, and -4 divides evenly by it, so first is
        // 0.
        int first = (-4) % ((0 + 0x00000002) ^ (0 + 0xFFFFFFFC));
        System.out.println("dobwcioftvywtdycjhybhgomzxryflvazxhkzohnfjge");
    }
    public static void printBannerGamma() {
        int first = (0xFFFFFFFE | 1) & (0xFFFFFFFF ^ 0x00000001);
        System.out.println("dohgdqvsnypwshdbdeoocwehtppnfizfufdjjjiqinuc");
    }
    public static void printBannerDelta() {
        // 0xFFFFFFFF ^ 2 is 0xFFFFFFFD, which is -3, and 2 % -3 is 2 since the result follows the
        // positive dividend.
        int first = 2 % (0xFFFFFFFF ^ 2);
        System.out.println("doixeskkmqjynydmjetenjvirsgxjyrsewogpcfchgueistsvao");
    }
    public static void printBannerEpsilon() {
        // XOR with 3 fills the two low bits of 0xFFFFFFFC to give -1, and any int % -1 is 0.
        int first = (-7) % (0xFFFFFFFC ^ (0x00000000 + 3));
        System.out.println("donbxpwrcyzmobinfyjbmduruvxgobcxeavprhbqxoakjwtpzapdancqdv");
    }
    public static void printBannerZeta() {
        int first = (0xFFFFFFFE | 0xFFFFFFFA) & (0xFFFFFFFF ^ 0x00000001);
        System.out.println("donuoiakjopxerpaiaywwwndvakwyakvsqhusrhrzmxw");
    }
    public static void printBannerEta() {
        // The high bits of the two operands cancel under XOR, leaving 5, so 3 % 5 is 3.
        int first = 3 % ((0 + 0xFFFFFFFD) ^ (0 + 0xFFFFFFF8));
        System.out.println("douagllmboyrtrjxwgyqxhoqayynbijabshcmovuqufgfrzciye");
    }
    public static void printBannerTheta() {
        // OR with 0xFFFFFFF8 sets bits 3 and up, and the AND with 5 then keeps just 5's own bits,
        // giving 5.
        int first = (5 | 0xFFFFFFF8) & 5;
        System.out.println("doupjolimpshywngsmixtggqtgnrawebeedfwcgdkuekjpbtbuomffgkne");
    }
    public static void printBannerIota() {
        int first = (0xFFFFFFF9 | 0xFFFFFFF9) & (0xFFFFFFFF ^ 0x00000006);
        System.out.println("doxdaimylseypbjhkhkezcciliywfdebhbdyfjonhsjm");
    }

}
