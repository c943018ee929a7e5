/*
 * Keeps twelve mutable public static ints beside four standalone static methods, each of which
 * computes a local int from literal operands and then writes one fixed string to standard output;
 * the methods read no fields and need no call order.
 */
package app.probe11;

public class ProbeAlpha4 {
    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = 2;
    public static int value11 = -4;
    public static int value12 = -1;

    public static void runStep1() {
        // 0xfffffff9 | 0xffffffff is all ones, and masking with ~6 clears bits 1 and 2, giving
        // 0xfffffff9, which is -7.
        int i1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dobp" + "smdan" + "wytk" + "nhdgg" + "thtsl" + "sisak" + "gxrzu" + "jhhfy" + "kdiil" + "s");
    }

    public static void runStep2() {
        int i1 = (5 | 1) & 5;
        System.out.println("dodr" + "rfpaw" + "xdbaz" + "egimy" + "gxojl" + "unqsl" + "arjpv" + "ohsfe" + "yvonbi" + "nqxub" + "coric" + "cos");
    }

    public static void runStep3() {
        int i1 = 1 % (1 ^ 0xfffffff8);
        System.out.println("dojr" + "fmpha" + "cwsgu" + "iqcgw" + "fkdgh" + "bqmyj" + "wkfnr" + "tmsze" + "vfgwx" + "vdkpj" + "zlprx" + "yilb");
    }

    public static void runStep4() {
        // 0 ^ 0xfffffffd is -3, and Java's remainder takes the dividend's sign, so -7 % -3 is -1.
        int i1 = -7 % (0 ^ 0xfffffffd);
        System.out.println("dopn" + "jfgli" + "pjhal" + "stqez" + "yafzx" + "hwpzl" + "gtqaf" + "dcrji" + "uoxzr" + "wrjrp" + "ov");
    }
}
