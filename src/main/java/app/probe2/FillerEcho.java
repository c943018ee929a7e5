/*
 * Prints fixed strings: each of seven static report methods computes a local int from constant bit
 * or arithmetic operations, then concatenates literal pieces and prints the result with
 * System.out.println. The thirteen public static int fields are not read by these methods, so
 * nothing links the methods to each other or to the fields. They can be called in any order, any
 * number of times.
 */
package app.probe2;

public class FillerEcho {
    public static int value1 = -6;
    public static int value10 = 1;
    public static int value11 = -3;
    public static int value12 = -4;
    /**
     * This field has no initializer, nor do value2 and value5, so all three read as 0 until
     * assigned.
     */
    public static int value13;
    public static int value2;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = 3;

    public static void report1() {
        // 1 | -8 is -7 (binary ...1001), and masking with 1 keeps just the low bit, giving 1.
        int v3 = (1 | 0xFFFFFFF8) & 1;
        String data = "do";
        data += "acz";
        data += "luymlf";
        data += "dg";
        data += "cv";
        data += "wc";
        data += "ecjr";
        data += "pqwsid";
        data += "pq";
        data += "qeojdneiekygctv";
        data += "nwqsvhb";
        System.out.println(data);
    }

    public static void report2() {
        // -5 | -5 is -5. -1 ^ 4 is ~4, which has the same bits as -5, so the AND gives -5.
        int v4 = (-5 | (0xFFFFFFFB)) & (-1 ^ 4);
        String data = "doft";
        data += "dvxzhkb";
        data += "vo";
        data += "ywl";
        data += "zgscl";
        data += "vgj";
        data += "j";
        data += "damavxhk";
        data += "udg";
        data += "opltpjzy";
        System.out.println(data);
    }

    public static void report3() {
        // 0xFFFFFFFF ^ 1 is -2, so 7 % -2 is 1, because the result follows the sign of the
        // dividend 7.
        int v5 = 7 % (0xFFFFFFFF ^ 1);
        String data = "d";
        data += "okvv";
        data += "zgemnmy";
        data += "zcu";
        data += "lbhox";
        data += "aepwivjq";
        data += "axr";
        data += "bg";
        data += "up";
        data += "shou";
        data += "dhu";
        data += "nqrxpbkti";
        data += "tbcvme";
        data += "o";
        System.out.println(data);
    }

    public static void report4() {
        // 5 ^ 2 is 7, and -4 % 7 stays -4 since Java's remainder keeps the dividend's sign.
        int v6 = -4 % (5 ^ 2);
        String data = "doovl";
        data += "sfncemnkpf";
        data += "rz";
        data += "elf";
        data += "iggpy";
        data += "zezc";
        data += "otcu";
        data += "orqyu";
        data += "gekoho";
        System.out.println(data);
    }

    public static void report5() {
        // -3 + 5 is 2 and 5 * 5 on the next line is 25.
        int v7 = -3 + 5;
        int v8 = 5 * 5;
        String data = "doqtq";
        data += "vv";
        data += "qsx";
        data += "vjaulylm";
        data += "uk";
        data += "uvqxkvzm";
        data += "c";
        data += "vhda";
        data += "xgs";
        data += "kb";
        data += "glpdlis";
        data += "fly";
        data += "eknllyl";
        data += "zdt";
        System.out.println(data);
    }

    public static void report6() {
        // -7 | 0 is -7, and -1 ^ 6 is ~6, which equals -7, so the AND yields -7.
        int v9 = (0xFFFFFFF9 | 0) & (-1 ^ 6);
        String data = "dovejb";
        data += "t";
        data += "hjxyxlngk";
        data += "ol";
        data += "ksw";
        data += "ypsfygu";
        data += "uysurisj";
        data += "hjjbaghtawvr";
        data += "edt";
        System.out.println(data);
    }

    public static void report7() {
        // 0 ^ -7 is -7, and 6 % -7 is 6 because the magnitude 6 is already smaller than 7.
        int v10 = 6 % (0 ^ (0xFFFFFFF9));
        String data = "dow";
        data += "ek";
        data += "qhfiwhq";
        data += "ucoqox";
        data += "udc";
        data += "pvviwr";
        data += "ktipo";
        data += "nihiheu";
        data += "tqbtx";
        System.out.println(data);
    }
}
