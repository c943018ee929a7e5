/*
 * Holds public, non-final static ints that no method here reads, and nine independent no-argument
 * methods that share no state. Eight of them compute throwaway locals from literals and then print
 * one line. traceSeven instead ends with an exception before printing, so callers running all
 * methods in sequence must handle that one.
 */
package app.probe8;

// Static int fields, and methods that compute values they never use before printing a fixed string.
public class ProbeConstantsF {
    public static int constantTen = 4;
    public static int constantEleven = 2;
    public static int constantTwelve = -6;
    public static int constantThirteen = 5;
    public static int constantFourteen = -8;
    public static int constantOne = 1;
    public static int constantTwo = 1;
    public static int constantThree = 7;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = 5;
    public static int constantSeven = -5;
    public static int constantEight = -8;
    public static int constantNine = -6;

    public static void traceOne() {
        // 0xfffffffc | 0 is unchanged and ~3 equals it, so left is -4; traceTwo and traceFive
        // follow the same pattern and give -6.
        int left = (0xfffffffc | 0) & ~3;
        System.out.println("dodtjnkbgzqyhyvswdzzbcgqlhzpkpepxbqxgkfiabxzrkzrucwidmlqlm");
    }

    public static void traceTwo() {
        int left = (0xfffffffa | 0) & ~5;
        System.out.println("doezwqyzcnxdpgoqjiwilczswkdfgyuoqeeiqsjojqkdowlcdzijhqpusm");
    }

    public static void traceThree() {
        // 6 ^ 2 is 4, so -6 % 4 is -2.
        int left = -6 % (6 ^ 2);
        System.out.println("dojxzqqrhmshuwtqzcjsoxyrhkywdpgfxjnebiezrbcj");
    }

    public static void traceFour() {
        // Gives -6 here and -8 on the next line.
        int left = -7 + 1;
        int right = 1 * -8;
        System.out.println("donmxmukqgnbkzgdlfyiddzkkhkozyajzhymrqmfvwhhycbtzesbvwqisd");
    }

    public static void traceFive() {
        int left = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dopsviqlcobqaorewlmxwqmsofcbvsgfipmrmaaisqsr");
    }

    public static void traceSix() {
        int left = 0 - 5;
        int right = -5 * 4;
        System.out.println("doqvbbghxllyqyafgzbhhvisvlkpaltddufkgepisjwqlknnlkf");
    }

    /**
     * Because the exception escapes, the println never runs, and a caller that must continue has
     * to catch ArithmeticException.
     */
    public static void traceSeven() {
        // The divisor is zero, so this throws ArithmeticException.
        int left = -6 % (4 ^ 4);
        System.out.println("dovlcenfibrqpstnrfmkkipoqxkanvoteuhdhedbkeedjrphxnlemtfieg");
    }

    public static void traceEight() {
        // The OR gives 0xfffffffd (-3), and the mask ~6 clears bit 2, leaving -7; traceNine
        // reaches the same -7 starting from -5.
        int left = (0xfffffff9 | 5) & ~6;
        System.out.println("dowcwcprdjultkfphcgyltwehnmdooiekesbtvqibugepblkiwi");
    }

    public static void traceNine() {
        int left = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doxpjhshxcpcwuffpqpxdlovtgradohejmoqymkqlkoknfuompf");
    }
}
