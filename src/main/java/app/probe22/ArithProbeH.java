/*
 * Holds public static int fields and static methods that compute a local int from constant masks
 * or sums and products, then print a fixed string.
 */
package app.probe22;

public class ArithProbeH {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = -8;
    public static int value12 = -3;

    public static void step1() {
        // The OR gives -3 (0xfffffffd), whose bit 2 is set, so ANDing with 4 leaves 4.
        int x = (4 | 0xfffffff9) & 4;
        System.out.println("dodngkkgbjdcaxztercebvouztnderrcetfugoqjowstrmfxpwr");
    }

    public static void step2() {
        int x = 2 + 3;
        x = 3 * 6;
        System.out.println("dojjbthmucefbxhttjvawnrkopxhjkttoyqjeyydtpzx");
    }

    public static void step3() {
        int x = -6 - 6;
        x = -6 * -1;
        System.out.println("donazgoskozvmwzdjikrdhypvlrhgoutvrrdvkunzggv");
    }

    public static void step4() {
        // OR with 0 and AND with itself both leave 0xfffffff8, which is -8.
        int x = (0xfffffff8 | 0) & 0xfffffff8;
        System.out.println("doziomxhcjrbyhrfmpbtqfcvdmopoiawbbtavxzdlgui");
    }

}
