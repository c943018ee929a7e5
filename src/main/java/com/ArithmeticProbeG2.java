/*
 * Four parameterless static methods compute int values from literals into locals and print fixed
 * text lines unrelated to them, beside public static int fields that none of the methods reads.
 */
package com;

public class ArithmeticProbeG2 {
    public static int probeConstant1 = -1;
    public static int probeConstant2 = -1;
    public static int probeConstant3 = 3;
    public static int probeConstant4 = 4;
    public static int probeConstant5 = -5;
    public static int probeConstant6 = -6;
    public static int probeConstant7 = -4;
    public static int probeConstant8 = 3;
    public static int probeConstant9 = 3;
    public static int probeConstant10 = -5;

    public static void probeStep1() {
        int sum = -5 + 4;
        int product = 4 * 2;
        System.out.println("dolfxwhyjxjxdkpxfchusvwoqiuqhfkhohzfowisqded");
    }

    public static void probeStep2() {
        // 2 ^ 4 is 6, and -4 % 6 stays -4 since the dividend is smaller in magnitude and keeps its
        // sign.
        int result = -4 % (2 ^ 4);
        System.out.println("dolktwwyvjxpobrqdmcjvljijtpdpqsjvqtmwurkriew");
    }

    public static void probeStep3() {
        int result = (3 | 0xfffffffe) & 3;
        System.out.println("domarclvpucbzhsjerntxieuiursnhnrbzydcpbgkverttsdyyzedovius");
    }

    public static void probeStep4() {
        // The XOR gives -8, and 2 % -8 is 2.
        int result = 2 % (0xfffffffa ^ 2);
        System.out.println("dopzdrpfcvcbbbyhhwstjxdjchjrvflfyqmacfpyboapsumtjqv");
    }
}
