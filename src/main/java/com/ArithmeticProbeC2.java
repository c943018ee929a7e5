/*
 * Public static int fields sit beside eight parameterless static methods, each computing int
 * values from literals with remainder, bitwise or plain arithmetic into locals and then printing a
 * fixed text line that does not depend on them; the methods share no state and run independently.
 */
package com;

public class ArithmeticProbeC2 {
    public static int probeConstant1 = -2;
    public static int probeConstant2 = 2;
    public static int probeConstant3 = -8;
    public static int probeConstant4 = 5;
    public static int probeConstant5 = 4;
    public static int probeConstant6 = -1;
    public static int probeConstant7 = 6;
    public static int probeConstant8 = -2;
    public static int probeConstant9 = -4;
    public static int probeConstant10 = 6;
    public static int probeConstant11 = 7;
    public static int probeConstant12 = 6;
    public static int probeConstant13 = 4;
    public static int probeConstant14 = 6;

    public static void probeStep1() {
        // 7 ^ 0xfffffffe is -7, and 3 % -7 stays 3 because the dividend is smaller in magnitude
        // and positive.
        int result = 3 % (7 ^ 0xfffffffe);
        System.out.println("doejduaqgxypupnnmhiajcpuahdrojnndmxpuveyqmkrpjdgutz");
    }

    public static void probeStep2() {
        int difference = 4 - 7;
        int product = -7 * 6;
        System.out.println("dogcoqnujiscigwsrzszuquymmxrtzfeaxvvslxwttruqrfscwc");
    }

    public static void probeStep3() {
        // 0xfffffffa ^ 5 sets all 32 bits, giving -1, and any remainder by -1 is 0.
        int result = -4 % (0xfffffffa ^ 5);
        System.out.println("doinvptlpbidudcnerzuihbtbsnreybdwqmxbzlqdkzusfcfyfz");
    }

    public static void probeStep4() {
        // The OR fills every bit to give -1, then ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 7) & ~7;
        System.out.println("dojjuzmasmfglmnrqbqlueizfzzvuuoplvzzfitqcrooyywihlg");
    }

    public static void probeStep5() {
        int sum = 4 + 6;
        int product = 6 * 7;
        System.out.println("dojpmdbchraegdqflfgjryhgavphsyyxwahyommhoadiuoyyott");
    }

    public static void probeStep6() {
        // 4 ^ 6 is 2, and -7 % 2 is -1, negative because the dividend is.
        int result = -7 % (4 ^ 6);
        System.out.println("dosscboeqnplewgchtkjalolrpqebgguvhfqklfywmta");
    }

    public static void probeStep7() {
        int result = (0xfffffffc | 3) & ~3;
        System.out.println("dotkivricxkkmirxsqcjkxryerdwxujovswcwknighjngfxvpwbiwiasdv");
    }

    public static void probeStep8() {
        // The XOR gives -6, and -2 % -6 is -2 since the dividend's magnitude is below the
        // divisor's.
        int result = -2 % (0xfffffff9 ^ 3);
        System.out.println("doxczzafiohamljdkguqwrqswommornqpsgbdehuucxb");
    }
}
