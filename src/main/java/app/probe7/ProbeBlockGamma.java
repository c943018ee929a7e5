/*
 * Public static int fields that other code may change sit beside eight independent methods; each
 * works out constant arithmetic into local ints, then writes one fixed line to standard output.
 */
package app.probe7;

public class ProbeBlockGamma {
    public static int gammaSlot1 = 6;
    public static int gammaSlot2 = -5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int gammaSlot3;
    public static int gammaSlot4 = 6;
    public static int gammaSlot5 = -1;
    public static int gammaSlot6 = -7;
    public static int gammaSlot7 = -7;
    public static int gammaSlot8 = -6;
    public static int gammaSlot9 = 3;
    public static int gammaSlot10 = -4;
    public static int gammaSlot11 = 1;
    public static int gammaSlot12 = 4;

    public static void runGammaStep1() {
        // 0xfffffffe XOR 5 is -5, so x is 5 % -5 = 0.
        int x = 5 % (0xfffffffe ^ 5);
        System.out.println("doabarllxrkxkqgryiulxtjgqfvzricnolbbafpktjgnhagiutfizijblt");
    }

    public static void runGammaStep2() {
        int x = 5 + 1;
        int y = 1 * -7;
        System.out.println("docoyybqlhqvooeoqefogjmtkhgqqiskmqwwclsnnctocvqgbab");
    }

    public static void runGammaStep3() {
        int x = (7 | 0xffffffff) & 7;
        System.out.println("dodjdqslzdpfixrimelsadpxqpqapqhwvkmqsshcucdq");
    }

    public static void runGammaStep4() {
        int x = -2 - 4;
        int y = -4 * -8;
        System.out.println("doocuaaydbqgylchyglgkpzzctchwqeeshppxuikmagk");
    }

    public static void runGammaStep5() {
        // 4 XOR 0xfffffffe is -6; since 2 is smaller in magnitude, x is 2.
        int x = 2 % (4 ^ 0xfffffffe);
        System.out.println("dopkzzvlzvypaqtqvrezohlbmaxfzsfcamlezrmptfvsqeugpra");
    }

    public static void runGammaStep6() {
        int x = (5 | 0xfffffffa) & 5;
        System.out.println("doppxjyofrttksomwzqynfxdtofcapguuohorykqitpclpoquoouuwihwm");
    }

    public static void runGammaStep7() {
        // The divisor is 4 and the sign follows the dividend, so x is -1 rather than 3.
        int x = -5 % (4 ^ 0);
        System.out.println("dosowjwbapfsozsvivsjykaqtwjxyzzyudxlwckmzjlanztcbhu");
    }

    public static void runGammaStep8() {
        // The masks differ only in bit 0, so the divisor is 1 and x is 0.
        int x = 4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dotinjacyjozaxtcmwmnrvnkeyatkiopvsugciqvseqg");
    }

}
