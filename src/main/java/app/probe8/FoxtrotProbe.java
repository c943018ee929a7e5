/*
 * Fourteen public static int fields stand alongside four static methods, each of which works a
 * local int out of literal operands and prints one fixed line to standard output; the methods
 * neither use the fields nor depend on call order.
 */
package app.probe8;

public class FoxtrotProbe {

    public static int foxtrotValue1 = -4;
    public static int foxtrotValue2 = -7;
    public static int foxtrotValue3 = -1;
    public static int foxtrotValue4 = 3;
    public static int foxtrotValue5 = 3;
    public static int foxtrotValue6 = 7;
    public static int foxtrotValue7 = 1;
    public static int foxtrotValue8 = -4;
    public static int foxtrotValue9 = 3;
    public static int foxtrotValue10 = 0;
    public static int foxtrotValue11 = -8;
    public static int foxtrotValue12 = -8;
    public static int foxtrotValue13 = 7;
    public static int foxtrotValue14 = 0;

    public static void foxtrotStep1() {
        // -1 ^ 4 is ~4, that is -5, so -5 % -5 is 0.
        int useless1 = -5 % (0xffffffff ^ 4);
        System.out.println("doejprhepfyecscrjwiimlxgwjxxohuqxsnovzlsfhciabjnhfoymdihyy");
    }

    public static void foxtrotStep2() {
        int useless1 = -4 + 3;
        int useless2 = 3 * 5;
        System.out.println("dohetmtbmeubccnjxyxrsrxwieyxhaqedpkumfczniluaewnrro");
    }

    public static void foxtrotStep3() {
        // 3 ^ 0xfffffffb is -8, and 2 % -8 keeps the dividend's sign, giving 2.
        int useless1 = 2 % (3 ^ 0xfffffffb);
        System.out.println("dohkihjeovklqceipfuakpitwdtkgqxneyvrvxsuzitjemvbdyi");
    }

    public static void foxtrotStep4() {
        int useless1 = (5 | 4) & 5;
        System.out.println("domlvoovulnpymrsxsvxdkgdvdhkgpmjmgjaiajnlrnzglgkwyu");
    }
}
