/*
 * Holds eleven public, non-final static int fields and nine self-contained no-argument static
 * methods. Each method computes a local int from literals before printing one fixed string to
 * standard output. None of them reads the fields or calls another.
 */
package app.probe13;

public class PaddingSix {

    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = -7;

    public static void logStub1() {
        // ~0 is -1, and 7 % -1 is 0.
        int value = 7 % ~0;
        System.out.println("dobxfzwvlbhwsznyetswjqlsjgoglftmzobohbihwxydgdicnqqgsbdthj");
    }

    public static void logStub2() {
        // The two masks differ only in bit 1, so the divisor is 2 and -7 % 2 is -1.
        int value = -7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doemfzyvxlhaqiaxxjbaiflkxlvrhjwmxumlcxcvqkwl");
    }

    public static void logStub3() {
        int value = 6 % (0xfffffffe ^ 0);
        System.out.println("doglnqlhigmqfvmtftuluidgapcaphjgqiabsxwclgjznhttkeozacbovz");
    }

    public static void logStub4() {
        int value = (4 | 5) & 4;
        System.out.println("dootjtmsodnijaihxnrxobbbdexzyjksxosfaxyowyus");
    }

    public static void logStub5() {
        // 0xffffffff ^ 6 is -7, and 1 % -7 is 1 since 1 is smaller in magnitude than 7.
        int value = 1 % (0xffffffff ^ 6);
        System.out.println("dotjpujflguphmxubchbfmrbjsdexuiechefuupqzoqajbcnxmm");
    }

    public static void logStub6() {
        // 0xfffffffd ^ 5 is -8, so value is -3 % -8 = -3.
        int value = -3 % (0xfffffffd ^ 5);
        System.out.println("dowiqbugxtuptehoopudwvpvagfkxjzkvhlskbgkcnoriijriwhwfyhnja");
    }

    public static void logStub7() {
        // 6 | 3 is 7, and 7 & 6 brings it back to 6, since (a | b) & a always yields a.
        int value = (6 | 3) & 6;
        System.out.println("dowqilrifhtkzpyfbbdyeixcaaytodfliucherjzuhnp");
    }

    public static void logStub8() {
        int value = -6 + 4;
        value = 4 * 0;
        System.out.println("doxszxrfirxpnziszhmrbqvqripqhkhvoftwhcvrzugz");
    }

    public static void logStub9() {
        int value = (6 | 0xfffffffe) & 6;
        System.out.println("dozbuxwtfcbdligjtokubutitignoxjrewkahsllqtwrisjmzkr");
    }
}
