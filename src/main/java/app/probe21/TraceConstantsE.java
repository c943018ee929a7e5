/*
 * Holds twelve mutable public static ints and nine static steps that compute constant integer
 * expressions into locals and print fixed literal lines. No step reads the fields or another
 * step's result, so the steps share no state.
 */
package app.probe21;

public class TraceConstantsE {
    public static int VALUE_1 = -7;
    public static int VALUE_2 = 7;
    public static int VALUE_3 = -3;
    public static int VALUE_4 = 1;
    public static int VALUE_5 = -6;
    public static int VALUE_6 = -7;
    public static int VALUE_7 = -6;
    public static int VALUE_8 = -6;
    public static int VALUE_9 = -3;
    public static int VALUE_10 = -4;
    public static int VALUE_11 = 6;
    public static int VALUE_12 = 0;

    public static void traceStep1() {
        // ~5 is 0xfffffffa; ANDing it with 0xfffffffb clears bit 0, giving 0xfffffffa, which is
        // -6.
        int t1 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dobtpbkahfqzvgbrduavkoumkbuelbugxrxchkzeaveyfvudlnv");
    }

    public static void traceStep2() {
        int t2 = 3 % (6 ^ 4);
        System.out.println("docvitgqoqavakhynrrjycimimwpwfudgkgphpkifhep");
    }

    public static void traceStep3() {
        int t3 = (0xfffffff8 | 7) & ~7;
        System.out.println("doczyzbvuotpnkxsiqacfxcmcytwcpruypfnjrmvfxya");
    }

    public static void traceStep4() {
        int t4 = 6 - 1;
        int t5 = -1 * 1;
        System.out.println("doetdcobptlsztampbfaahkkzidqcmzqxsqudfyiixkz");
    }

    public static void traceStep5() {
        // The equal high bits cancel and 0xd ^ 0x9 is 4, so t6 is -1 % 4 = -1 by the dividend's
        // sign.
        int t6 = -1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doicjnslhrutvzyzcuuvhcgjjcxsdxknntbptjqdegjd");
    }

    public static void traceStep6() {
        // 0xfffffff9 ^ 7 is -2, and -3 % -2 is -1.
        int t7 = -3 % (0xfffffff9 ^ 7);
        System.out.println("dorpinggpgkkbdiyjsvwvokvhpgqsyfpkrwklsbmxtgynutrumd");
    }

    public static void traceStep7() {
        // ~3 is -4, so t8 is 4 % -4 = 0.
        int t8 = 4 % ~3;
        System.out.println("doukdzxuodqxagesfwyrxejjrefwiyckwzztifovbvrk");
    }

    public static void traceStep8() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int t10 = 7 % (7 ^ 7);
        System.out.println("dowiwykdynnccqdzavjxqrgxkxxpikuxprtlqkugstouvmeamtt");
    }

    public static void traceStep9() {
        int t11 = 6 - 7;
        int t12 = -7 * -5;
        System.out.println("doyhfcrhytztgqahkgggbxifserqatdzxzoiepflwmdwuqjnezz");
    }

}
