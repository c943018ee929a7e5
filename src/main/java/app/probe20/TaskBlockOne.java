/*
 * Eleven public static int fields, value11 left at 0, go with eight no-argument steps; each
 * computes a constant into a local and prints one fixed line without touching the fields, so the
 * steps can run in any order.
 */
package app.probe20;

public class TaskBlockOne {
    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = -8;
    public static int value11;

    public static void runStep1() {
        // 7 ^ 5 is 2, so the local value8 gets -2 % 2 = 0 and shadows the field, which keeps -4.
        int value8 = -2 % (7 ^ 5);
        System.out.println("doeqyvsemhmqlraltwqcqilwkbalayechemipgobuynqxcowpes");
    }

    public static void runStep2() {
        int v4 = 5 % (4 ^ 5);
        System.out.println("dooappwfikoreuctepezhcwxfutfgoapwqgqgsbiektxmzodrahkwreaxr");
    }

    public static void runStep3() {
        int v4 = (3 | 0xfffffffc) & 3;
        System.out.println("dopddnsszltvxwmajxrnygtmvhijgufmqjipugwujuhwzciijgd");
    }

    public static void runStep4() {
        // ~0 is -1, and any int % -1 is 0 without an exception, so value8 here is 0.
        int value8 = -2 % ~0;
        System.out.println("dosyogkgmjlwcezitlsuhfouhjqflslsinaimngrppth");
    }

    public static void runStep5() {
        int v2 = 1 + 6;
        int v3 = 6 * -8;
        System.out.println("dotzbcljvtxqfpevuysoperwffbermghxxfyrtjqxdeo");
    }

    public static void runStep6() {
        int v2 = 4 - 5;
        int v3 = -5 * 2;
        System.out.println("doukzvnnlnmnwuxjykgfpoggptemftoxgmolznndbqfmuxzwgrygopgcsn");
    }

    public static void runStep7() {
        // 0xfffffff8 | 0xfffffffa is -6; clearing the low three bits with ~7 leaves -8.
        int v2 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("douzjuvxhpxtwagrjnptikfebobrlzdgiezuxmwncayjtznqqmv");
    }

    public static void runStep8() {
        int v2 = 2 + -8;
        int v3 = 2 * -1;
        System.out.println("dowcivfilffhenoxgcaxdeywnszaaaqncjkusrybpbibrsyutmz");
    }
}
