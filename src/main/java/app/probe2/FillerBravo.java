/*
 * Prints fixed lines of text from six static report methods. Each method evaluates a constant int
 * expression, joins literal pieces with += and hands the result to System.out.println. The ten
 * public static int fields are mutable and no method here reads or writes them, so calls need no
 * setup and can come in any order.
 */
package app.probe2;

public class FillerBravo {
    public static int value1 = -6;
    public static int value10 = -4;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -8;
    /**
     * It has no initializer, so it holds Java's default of 0 until some code assigns it.
     */
    public static int value7;
    public static int value8 = -4;
    public static int value9 = -6;

    public static void report1() {
        // -8 | -4 is -4 (binary ...1100); masking with ~7 clears the low three bits, giving -8.
        int v2 = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        String data = "dofafy";
        data += "cvezdwabyixtrave";
        data += "mrakr";
        data += "jn";
        data += "gtwofr";
        data += "rsu";
        data += "z";
        data += "pxdifsxlokafeg";
        data += "n";
        data += "wh";
        data += "jo";
        System.out.println(data);
    }

    public static void report2() {
        // -1 ^ x is the bitwise complement of x, so -1 ^ -8 is 7, and -1 % 7 is -1.
        int v3 = -1 % (-1 ^ (0xFFFFFFF8));
        String data = "dogfwtxj";
        data += "lga";
        data += "ucklfz";
        data += "qymf";
        data += "pgzsyndpnwxz";
        data += "se";
        data += "fs";
        data += "p";
        data += "gegcfy";
        System.out.println(data);
    }

    public static void report3() {
        int v4 = (0xFFFFFFFE | 7) & ~1;
        String data = "doiqgfmdocwyuriv";
        data += "ybg";
        data += "bvsudtdqk";
        data += "xmfamn";
        data += "npbrf";
        data += "yw";
        data += "wzfl";
        data += "pcz";
        data += "tj";
        data += "t";
        System.out.println(data);
    }

    public static void report4() {
        // Java's % takes the sign of the dividend, so -3 % 4 is -3, not 1.
        int v5 = -3 % (0 ^ 4);
        String data = "dolcpxu";
        data += "du";
        data += "uwqqglyymjnuyxlhnnjy";
        data += "udxelqf";
        data += "zfov";
        data += "keka";
        System.out.println(data);
    }

    public static void report5() {
        // -7 ^ -6 cancels all high bits and leaves 0011, so the divisor is 3 and -2 % 3 is -2.
        int v6 = -2 % ((0xFFFFFFF9) ^ (0xFFFFFFFA));
        String data = "doxfghvjgqdtcdsvhyczdyna";
        data += "ppajkidtfievkzlpqedj";
        System.out.println(data);
    }

    public static void report6() {
        // -7 ^ 4 is -3. -8 % -3 keeps the dividend's sign, giving -2, since -8 = 2 * -3 + -2.
        int v7 = -8 % ((0xFFFFFFF9) ^ 4);
        String data = "doyljovptxgmyf";
        data += "ttyk";
        data += "cukggmjj";
        data += "ufck";
        data += "hahm";
        data += "cercmidckhldiznihowqbfsl";
        System.out.println(data);
    }
}
