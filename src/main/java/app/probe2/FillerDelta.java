/*
 * Prints fixed text through five static report methods. Each method evaluates a constant int
 * expression into a local and then builds a string by appending literal pieces before passing it
 * to System.out.println. The eleven public static int fields are independent of these methods. No
 * call depends on another, and repeated calls print identical output.
 */
package app.probe2;

public class FillerDelta {
    /**
     * Mutable class-level values, initialized when the class loads and open to reassignment by any
     * code.
     */
    public static int value1 = -4;
    public static int value10 = -2;
    public static int value11 = -2;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = 2;

    public static void report1() {
        // -5 ^ -6 cancels every bit but the lowest, so the divisor is 1 and 6 % 1 is 0.
        int v2 = 6 % (0xFFFFFFFB ^ (0xFFFFFFFA));
        // The first literal is two characters; each append copies the accumulated text into a new
        // String, so order of the += lines is the order of the printed text.
        String data = "do";
        data += "bos";
        data += "fmpahigt";
        data += "hrb";
        data += "pq";
        data += "gzxurusxob";
        data += "lpkvmd";
        data += "cvmehiadrl";
        System.out.println(data);
    }

    public static void report2() {
        int v3 = -8 - 7;
        int v4 = -7 * 3;
        String data = "dojds";
        data += "cbqg";
        data += "qlmbxunkjcxg";
        data += "htwrxqfq";
        data += "bcv";
        data += "ubehhinfk";
        data += "bkju";
        data += "cqh";
        data += "t";
        data += "wr";
        System.out.println(data);
    }

    public static void report3() {
        // -5 | -2 sets all bits, giving -1. -1 ^ 1 is -2, and -1 & -2 is -2.
        int v5 = (0xFFFFFFFB | (0xFFFFFFFE)) & (-1 ^ 1);
        String data = "dolkjwodk";
        data += "eunxqdwzkfec";
        data += "ybspy";
        data += "eptge";
        data += "twnuwjdlad";
        data += "qey";
        System.out.println(data);
    }

    public static void report4() {
        // 1 - 5 is -4 and -5 * -5 on the next line is 25, both computed at compile time from
        // constants.
        int v6 = 1 - 5;
        int v7 = -5 * -5;
        String data = "doum";
        data += "lvm";
        data += "wzeoq";
        data += "rzsmfbwwm";
        data += "ex";
        data += "kcpg";
        data += "i";
        data += "mujbsbwvnvwrt";
        data += "oc";
        data += "fudkqpg";
        data += "q";
        System.out.println(data);
    }

    public static void report5() {
        // -6 | -2 is -2 and -1 ^ 5 is ~5, which is -6. ANDing ...1110 with ...1010 gives ...1010,
        // which is -6.
        int v8 = (0xFFFFFFFA | 0xFFFFFFFE) & (-1 ^ 5);
        String data = "doz";
        data += "p";
        data += "aiqhm";
        data += "jhw";
        data += "uqk";
        data += "dl";
        data += "wntqe";
        data += "vokjyyt";
        data += "cgou";
        data += "ta";
        data += "dmz";
        data += "kmwvq";
        data += "lf";
        data += "imrq";
        data += "agorenj";
        data += "c";
        data += "k";
        System.out.println(data);
    }
}
