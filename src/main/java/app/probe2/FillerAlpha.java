/*
 * Prints fixed lines of text. Each of the five static report methods works out a local int from
 * constant arithmetic, joins literal pieces into one string with repeated +=, and passes it to
 * System.out.println. No method here touches the twelve public static int fields, so the methods
 * share no state and need no setup. They can run in any order or repeatedly, and each call prints
 * the same line.
 */
package app.probe2;

public class FillerAlpha {
    /**
     * These are public and non-final, so any code can reassign them; they take these starting
     * values when the class is initialized.
     */
    public static int value1 = -2;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = 7;
    public static int value2 = -4;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = 3;

    public static void report1() {
        // 0 | -1 is -1, which has every bit set, so the AND leaves 2 unchanged.
        int v2 = 2 & (0 | 0xFFFFFFFF);
        // Each += makes a new String from the text so far plus the piece, so the pieces print in
        // source order as one 58-character line.
        String data = "dodcmfdrgktnlf";
        data += "mmsc";
        data += "ar";
        data += "ft";
        data += "yv";
        data += "kft";
        data += "gx";
        data += "sq";
        data += "yp";
        data += "zzsuo";
        data += "odimdm";
        data += "bpqbuyoc";
        data += "fm";
        data += "kr";
        data += "bh";
        System.out.println(data);
    }

    public static void report2() {
        int v3 = -5 - 4;
        int v4 = -4 * 4;
        String data = "dod";
        data += "ehhe";
        data += "ya";
        data += "bu";
        data += "ocjx";
        data += "lrty";
        data += "jayhbz";
        data += "anz";
        data += "yxekcxhxwcc";
        data += "hfe";
        data += "qyuzu";
        data += "jv";
        data += "zeqjutypc";
        System.out.println(data);
    }

    public static void report3() {
        int v5 = -3 - 3;
        int v6 = -3 * -6;
        String data = "dodwkm";
        data += "eczpprrd";
        data += "vh";
        data += "igzg";
        data += "ddysoaie";
        data += "jit";
        data += "wvma";
        data += "fn";
        data += "cknp";
        data += "h";
        data += "vkp";
        data += "z";
        data += "rqyr";
        data += "gv";
        data += "gbraak";
        System.out.println(data);
    }

    public static void report4() {
        // 0xFFFFFFFC is -4 and already has the 4 bit set, so the OR keeps -4; masking with ~3
        // clears only the low two bits, which are already clear, leaving -4.
        int v6 = (0xFFFFFFFC | 4) & ~3;
        String data = "doouvxmfure";
        data += "owitqmuuoslydns";
        data += "dpiqmwgsks";
        data += "prfs";
        data += "evzh";
        data += "jojdrapnwts";
        data += "lv";
        data += "k";
        System.out.println(data);
    }

    public static void report5() {
        // 0xFFFFFFFB is -5, and -5 XOR 1 is -6, so the divisor is nonzero and -6 % -6 gives 0.
        int v7 = -6 % (1 ^ (0xFFFFFFFB));
        String data = "doxgbqekjdjejdvpohan";
        data += "jzvdtpksyqaj";
        data += "mdjxudc";
        data += "ghlh";
        data += "f";
        System.out.println(data);
    }
}
