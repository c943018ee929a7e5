/*
 * Holds mutable public static ints and six independent steps that each evaluate a constant integer
 * expression into a local and print one fixed line to standard output. No step reads a field or
 * calls another, so they share no state and any call order gives the same output.
 */
package app.probe21;

public class TraceConstantsA {
    /**
     * Not final, so any class can reassign these values at run time.
     */
    public static int VALUE_1 = 2;
    public static int VALUE_2 = 3;
    public static int VALUE_3 = -1;
    public static int VALUE_4 = -8;
    public static int VALUE_5 = -6;
    public static int VALUE_6 = 1;
    public static int VALUE_7 = 5;
    public static int VALUE_8 = -4;
    public static int VALUE_9 = -2;
    public static int VALUE_10 = -6;
    public static int VALUE_11 = 1;
    public static int VALUE_12 = 1;
    public static int VALUE_13 = 2;

    public static void traceStep1() {
        int t1 = (6 | 5) & 6;
        System.out.println("dobukqnlrxcukbyjwcfbhfsdjlndawfnaivmdgpduqepeqinqsu");
    }

    public static void traceStep2() {
        // 0xfffffffb is -5 and -5 ^ 4 is -1, so t2 is -1 % -1 = 0.
        int t2 = -1 % (0xfffffffb ^ 4);
        System.out.println("dohchihkgurbdhmrmwyavhvsibuchpdwkjrponnpaqxbofjsoca");
    }

    public static void traceStep3() {
        int t3 = 2 + 0;
        int t4 = 0 * 3;
        System.out.println("donoysvcxdsjxpozpauwcwkrejwxtiuwyxqjtihcuxnc");
    }

    public static void traceStep4() {
        int t5 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doootfnedrrvqupxczjjafktecscnfoxkpvfbzthbvngksopcrz");
    }

    public static void traceStep5() {
        int t6 = -2 % (0xfffffffb ^ 4);
        System.out.println("doqxlyckkurotcglgpnchqbcztdamhbirengwfvqakfkxpwghem");
    }

    public static void traceStep6() {
        int t7 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doygwtmndrwiwlrzpoudbcggftlzwqvxhbewggmzbtnc");
    }

}
