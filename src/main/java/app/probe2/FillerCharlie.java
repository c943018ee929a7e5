/*
 * Holds eleven mutable public static int fields and seven static report methods that all follow
 * one pattern. Each method computes a local int from constant arithmetic, then builds a string
 * from literal pieces with repeated += and hands it to System.out.println. No method reads or
 * writes the fields or depends on another method. Calls need no setup and no particular order.
 */
package app.probe2;

public class FillerCharlie {
    /**
     * Public, non-final statics; their values are set once at class initialization and can be
     * changed by any caller afterwards.
     */
    public static int value1 = -3;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = 3;

    public static void report1() {
        int v2 = -8 % ((0xFFFFFFF9) ^ 0xFFFFFFF9);
        String data = "doaamv";
        data += "yckxeriwjktae";
        data += "vk";
        data += "nxafk";
        data += "for";
        data += "ze";
        data += "x";
        data += "jmap";
        data += "uddf";
        data += "v";
        data += "abi";
        data += "ndu";
        data += "vva";
        data += "u";
        System.out.println(data);
    }

    public static void report2() {
        // Any value ANDed with 0 is 0, and ORing 0 keeps it, so the whole expression is 0
        // regardless of the 0xFFFFFFFE term.
        int v3 = ((0 | 0xFFFFFFFE) & 0) | 0;
        // Twenty-two appends follow, and each copies the text built so far into a new String,
        // ending at a 58-character line.
        String data = "dobjeg";
        data += "ccbn";
        data += "ymtm";
        data += "fp";
        data += "sgrja";
        data += "vw";
        data += "swi";
        data += "v";
        data += "jo";
        data += "tw";
        data += "z";
        data += "gg";
        data += "rkr";
        data += "hau";
        data += "te";
        data += "yl";
        data += "dh";
        data += "o";
        data += "ojw";
        data += "xjx";
        data += "xv";
        data += "cc";
        data += "j";
        System.out.println(data);
    }

    public static void report3() {
        // Plain constant arithmetic: 4 + 7 is 11 and 7 * -7 on the next line is -49.
        int v4 = 4 + 7;
        int v5 = 7 * -7;
        String data = "doh";
        data += "rzgm";
        data += "vu";
        data += "y";
        data += "kf";
        data += "wqvw";
        data += "kp";
        data += "ot";
        data += "gz";
        data += "r";
        data += "wmbilphiufjaqrudbbtoxmdbhzfr";
        System.out.println(data);
    }

    public static void report4() {
        // 1 | 5 is 5 (binary 101), and masking with 1 keeps only the low bit, giving 1.
        int v5 = (1 | 5) & 1;
        String data = "donzvc";
        data += "pjk";
        data += "lsg";
        data += "hwwuqq";
        data += "wyak";
        data += "mpnc";
        data += "pk";
        data += "trebwhazbuhbpmqq";
        System.out.println(data);
    }

    public static void report5() {
        // 0xFFFFFFFA is -6. 6 ^ -6 sets every bit except the low two, giving -4, and -3 % -4 is
        // -3.
        int v6 = -3 % (6 ^ 0xFFFFFFFA);
        // The string starts as a single character and grows only through the appends below, in
        // source order.
        String data = "d";
        data += "ovkivkcso";
        data += "tvhv";
        data += "cggd";
        data += "gkzf";
        data += "dlloc";
        data += "hcw";
        data += "ucp";
        data += "dy";
        data += "wpiwkrd";
        data += "ns";
        data += "oesi";
        data += "all";
        System.out.println(data);
    }

    public static void report6() {
        int v7 = 1 % (1 ^ 1);
        String data = "dovxb";
        data += "uxhkl";
        data += "zbejrz";
        data += "imm";
        data += "fmk";
        data += "skofjuow";
        data += "r";
        data += "et";
        data += "jhl";
        data += "sef";
        data += "cgggh";
        data += "zad";
        data += "crrb";
        System.out.println(data);
    }

    public static void report7() {
        // 0xFFFFFFF8 | 6 fills the low three bits except bit 0, giving -2; masking with ~7 clears
        // those bits again, leaving -8.
        int v8 = (0xFFFFFFF8 | 6) & ~7;
        String data = "dow";
        data += "lex";
        data += "xbf";
        data += "nqq";
        data += "anqffqlnsnkujj";
        data += "a";
        data += "bmk";
        data += "qovd";
        data += "ffufpgdaobhw";
        data += "doq";
        data += "tzb";
        data += "iljrjc";
        System.out.println(data);
    }
}
