/*
 * Groups static step methods with public static int fields. Each method folds literal operands
 * into local ints through arithmetic, bitwise or remainder steps, then prints a fixed string to
 * standard output. The fields are never touched by these methods, so the methods share no state
 * and no call order matters.
 */
package app.probe6;

public class ProbeBravo2 {
    public static void step1() {
        // ORing with 0xfffffffd sets every bit, and masking with 7 keeps only the low three, so
        // value is 7.
        int value = (0x00000007 | 0xfffffffd) & 0x00000007;
        System.out.println("docsyiceeqcfdwoqlwztvvunzbhbbrbptqtcujsgroyzindtozt");
    }

    public static int bravoValue1 = -2;

    public static void step2() {
        int value = 5 - 8;
        int product = -8 * -8;
        System.out.println("doeqdfvxjjfntjejueavwkrbaqobnuxrncpvnimiumdpbicwuyc");
    }

    public static int bravoValue2 = 7;

    public static void step3() {
        // The OR yields all ones, and clearing bit 2 with ~0x00000004 leaves 0xfffffffb, which is
        // -5.
        int value = (0xfffffffb | 0x00000004) & ~0x00000004;
        System.out.println("doktrktwblgfgwaowcokconnnopykysiwdrwxuxlooxcqoutdqlsgpcpew");
    }

    public static int bravoValue3 = -1;

    public static void step4() {
        int value = 1 - 4;
        int product = -4 * 3;
        System.out.println("dolcpeizstodyyynwvkwnrdemurzbjramjcovlcximgw");
    }

    public static int bravoValue4 = -7;

    public static void step5() {
        int value = 5 - 8;
        int product = -8 * -6;
        System.out.println("donftrruuagqumiyjcoqpwkrksnnbkhpfbqhndxiuphnovhkznwtapdfiv");
    }

    public static int bravoValue5 = 5;

    public static void step6() {
        // The divisor is zero, so this throws ArithmeticException
        int value = 6 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("donqavtahyywjibtuolgwqiwmuawrxskdaerzqoqjmzgwwgyiwz");
    }

    public static int bravoValue6 = -3;

    public static void step7() {
        // The two operands differ only in bit 2, so the divisor is 4 and 0 % 4 is 0.
        int value = 0 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dordqmqukomnaqtiwmrrbkgcarorhosbrmzpekrarabp");
    }

    public static int bravoValue7 = -5;

    public static void step8() {
        int value = -3 - 4;
        int product = -4 * -4;
        System.out.println("dorgqnggbcykkxnrfkhgirhsjgeemgomdngfutphkquo");
    }

    public static int bravoValue8 = 7;

    public static void step9() {
        // 0xfffffffe ^ 7 is 0xfffffff9, that is -7, and Java's remainder takes the sign of the
        // dividend, so -4 % -7 is -4.
        int value = -4 % (0xfffffffe ^ 0x00000007);
        System.out.println("dorptxabdmpnlmcmvbetcgwuelxnnbxbjkrtkfpvfqllkvbqrcervmhsdx");
    }

    public static int bravoValue9 = 3;

    /**
     * Having no initializer, this field holds 0 until something assigns it.
     */
    public static int bravoValue10;

    public static int bravoValue11 = 4;

    public static int bravoValue12 = -5;

    public static int bravoValue13 = -7;

}
