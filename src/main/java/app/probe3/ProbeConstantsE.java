/*
 * Holds eleven public static int fields and four static methods, each computing a local stage from
 * literals and printing one fixed line to standard output; the methods share no state and do not
 * use the fields.
 */
package app.probe3;

public class ProbeConstantsE {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = -5;
    public static int value11 = 4;

    public static void reportStep1() {
        int stage = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dohcmzbpnkurxuhxirdhjlvgpvkukdbbvcoljtfolkpz");
    }

    public static void reportStep2() {
        int stage = (2 | 0xfffffffd) & 2;
        System.out.println("dokiesigurpfnkhmmxkcvpejrujpempcfmvtcsfmhnrvromzdjgaguskqa");
    }

    public static void reportStep3() {
        // ~2 is -3, so 3 % -3 sets stage to 0.
        int stage = 3 % ~2;
        System.out.println("donhjmczhganrohfkiswugvopmpwzwvvgmljxvsotdgfignzeff");
    }

    public static void reportStep4() {
        int stage = 4;
        int offset = -3;
        stage += offset;
        // Leaves stage at 1 and offset at -18.
        offset *= 6;
        System.out.println("dopzswxfallfgfdyhpqddrzqfjyqstrfcuxttycvrncvtdzivfxpzpiwsy");
    }
}
