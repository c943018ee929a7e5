/*
 * Prints fixed text lines via nine static report methods. Each method evaluates one or two
 * constant int expressions into locals, builds a string by appending literal pieces with +=, and
 * sends it to System.out.println. The twelve public static int fields are not read or written by
 * any of these methods. No method depends on another's side effects, and every call prints the
 * same output.
 */
package app.probe2;

public class FillerGolf {
    /**
     * Mutable statics that receive these values at class initialization; nothing here prevents
     * other code from reassigning them.
     */
    public static int value1 = -4;
    public static int value10 = -2;
    public static int value11 = -6;
    public static int value12 = -6;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = -1;

    public static void report1() {
        // -3 + 1 is -2 and 1 * 6 on the next line is 6.
        int v2 = -3 + 1;
        int v3 = 1 * 6;
        // Starts from a two-character literal and appends each piece in source order, producing
        // one new String per +=.
        String data = "do";
        data += "bcomp";
        data += "x";
        data += "xd";
        data += "ckkq";
        data += "azm";
        data += "aostnexuzpipcqj";
        data += "trfyfaqjevvksvzz";
        data += "wk";
        data += "yk";
        data += "dmqt";
        data += "t";
        data += "d";
        System.out.println(data);
    }

    public static void report2() {
        // 0xFFFFFFFA | 1 is -5 (...1011), and -1 ^ 5 is ~5 (...1010). The AND leaves ...1010,
        // which is -6.
        int v3 = (0xFFFFFFFA | 1) & (-1 ^ 5);
        String data = "dobzy";
        data += "jo";
        data += "htcr";
        data += "gn";
        data += "jryxrti";
        data += "rpkrwguuarorfgikkfdimeelj";
        data += "rlu";
        data += "oq";
        data += "xysshigk";
        System.out.println(data);
    }

    public static void report3() {
        // -5 | -4 sets every bit, giving -1, and -1 ^ 4 is ~4, so the AND yields -5.
        int v4 = (0xFFFFFFFB | (0xFFFFFFFC)) & (-1 ^ 4);
        String data = "doco";
        data += "aahahorol";
        data += "vn";
        data += "l";
        data += "zhf";
        data += "vzfjtpynyzdzbmtr";
        data += "wcxjqe";
        data += "thb";
        System.out.println(data);
    }

    public static void report4() {
        // 2 - 6 is -4 and -6 * -2 on the next line is 12.
        int v5 = 2 - 6;
        int v6 = -6 * -2;
        String data = "dodimcxhpf";
        data += "k";
        data += "mmhss";
        data += "zi";
        data += "eg";
        data += "ancaybmwh";
        data += "dfwts";
        data += "tnufjpx";
        data += "kkl";
        System.out.println(data);
    }

    public static void report5() {
        // 7 | -1 is -1, which has all bits set, so masking with 7 gives 7.
        int v7 = (7 | 0xFFFFFFFF) & 7;
        String data = "dosputkxeyhrmjocrperm";
        data += "wntuyvcxz";
        data += "st";
        data += "unv";
        data += "jjzfxfqtw";
        data += "v";
        data += "dzaqn";
        System.out.println(data);
    }

    public static void report6() {
        // Both sides of the AND are -1: OR with -1 stays -1, and -1 ^ 0 is -1, so the result is
        // -1.
        int v8 = (0xFFFFFFFF | 7) & (-1 ^ (0));
        String data = "dovmtq";
        data += "sk";
        data += "ctlj";
        data += "eny";
        data += "rt";
        data += "fzapmf";
        data += "dgfhblfbrbm";
        data += "ynaxye";
        data += "gpuq";
        System.out.println(data);
    }

    public static void report7() {
        // 0xFFFFFFFD is -3, and -3 ^ 7 flips the low three bits to give -6. -3 % -6 is -3.
        int v9 = -3 % (0xFFFFFFFD ^ 7);
        String data = "do";
        data += "vyu";
        data += "wxhzelo";
        data += "xr";
        data += "wtshqyuh";
        data += "ft";
        data += "x";
        data += "zuvchmnthxgzlo";
        data += "chqfm";
        System.out.println(data);
    }

    public static void report8() {
        // 2 ^ 6 is 4, and 5 % 4 is 1.
        int v10 = 5 % (2 ^ 6);
        String data = "dox";
        data += "bc";
        data += "llpmexbsotcp";
        data += "x";
        data += "amb";
        data += "fcnpqe";
        data += "txnvsvsarc";
        data += "rwoq";
        data += "ucx";
        System.out.println(data);
    }

    public static void report9() {
        // -6 - 6 is -12 and -6 * -3 on the next line is 18.
        int v11 = -6 - 6;
        int v12 = -6 * -3;
        String data = "dox";
        data += "gc";
        data += "yvppxiybniadopbse";
        data += "qi";
        data += "cyor";
        data += "gxio";
        data += "erqecwxdreb";
        data += "ztyhcvsdnpjoseo";
        System.out.println(data);
    }
}
