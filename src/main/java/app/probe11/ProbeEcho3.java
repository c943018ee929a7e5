/*
 * Holds ten mutable public static ints and four standalone static methods; each computes local
 * ints from literal operands and prints a fixed string built from many short literals, touching no
 * fields and calling no other method.
 */
package app.probe11;

public class ProbeEcho3 {
    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = 0;

    public static void runStep1() {
        // 0xfffffffb ^ 4 sets bit 2, making all ones (-1), and any int % -1 is 0, so -1 % -1 is 0.
        int i1 = -1 % (0xfffffffb ^ 4);
        System.out.println("do" + "ak" + "go" + "kh" + "pjnf" + "qxirh" + "dpkrc" + "rq" + "ysa" + "ai" + "a" + "jy" + "qo" + "lcd" + "zlfa" + "dj" + "qsz" + "ie" + "vx" + "b");
    }

    public static void runStep2() {
        // The masks differ only in bit 1, so the divisor is 2 and -6 % 2 is 0.
        int i1 = -6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dom" + "a" + "kwxus" + "u" + "ivcbr" + "v" + "dr" + "cew" + "kszut" + "yp" + "dk" + "r" + "t" + "k" + "kzaffzc" + "d" + "oj" + "i");
    }

    public static void runStep3() {
        int i1 = 0 + 2;
        int i2 = 2 * 7;
        System.out.println("dosw" + "l" + "ndre" + "o" + "qvcr" + "zmat" + "ut" + "stkyj" + "un" + "cd" + "pbfr" + "k" + "ndh" + "iibtz" + "lp" + "ev" + "bu" + "hfoqz" + "t" + "jq" + "nu");
    }

    public static void runStep4() {
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3), and 0 % -3 is 0.
        int i1 = 0 % (4 ^ 0xfffffff9);
        System.out.println("dowjl" + "nn" + "j" + "zpz" + "oo" + "bm" + "gnir" + "kj" + "os" + "ax" + "yj" + "velyem" + "x" + "b" + "zf" + "toxrqeu" + "rd" + "lhs" + "p" + "j");
    }
}
