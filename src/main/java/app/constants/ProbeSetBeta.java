/*
 * Declares fourteen public, non-final static int fields and five independent static methods. Each
 * method computes a constant into a local and then prints one fixed line, and none of them reads
 * the fields.
 */
package app.constants;

public class ProbeSetBeta{
    public static int value1 = -5;
    public static int value2 = 0;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = -6;
    public static int value13 = 0;
    public static int value14 = 4;

    public static void traceBeta1() {
        int _trace_ = 0;
        // 0xffffffff ^ 0xfffffffb clears all but bit 2, giving divisor 4, so -8 % 4 is 0.
        _trace_ = (-8 % (0xffffffff ^ 0xfffffffb));
        System.out.println("dofdqqbbpvfebmuicsjedguazcmeeqpejybdrhayczzhbdrujdu");
    }
    public static void traceBeta2() {
        int _trace_ = 0;
        _trace_ = (-2 % (0xfffffffe ^ 3));
        System.out.println("dollkjrdpuxrxifniyievxhivuhqnuptqkowlqodaochishdlxf");
    }
    public static void traceBeta3() {
        int _trace_ = 0;
        _trace_ = (-8 % (0xfffffff9 ^ 0xfffffffd));
        System.out.println("doqedodwwzfavdlqqurlcehnzvksvbvcddiznmdmufca");
    }
    public static void traceBeta4() {
        int _trace_ = 0;
        // 5 ^ 0xfffffffa sets every bit, so the divisor is -1 and 7 % -1 is 0; since the divisor
        // is nonzero, no ArithmeticException is thrown.
        _trace_ = (7 % (5 ^ 0xfffffffa));
        System.out.println("dotmauockvdfidlbvdcwrulceqfrwchkynwicovhoaydkgvijdg");
    }
    public static void traceBeta5() {
        int _trace_ = 0;
        _trace_ = ((7 | 1) & 7);
        System.out.println("doxqhjpxgioshuhczgivhqvisyuxisvkluxbklhlsruppszbbgdaoevzyp");
    }
}
