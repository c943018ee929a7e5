/*
 * Keeps twelve mutable public static ints and seven no-argument methods. Each method prints one
 * fixed line to standard output and returns nothing. The methods neither call each other nor share
 * state, so each call simply adds one line.
 */
package app.probe12;

public class PrintStubsZeta {
    public static int constant10 = 0;
    public static int constant11 = -5;
    public static int constant12 = -7;
    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = 0;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = 3;

    public static void stub1() {
        int stub_i = -8 + 2;
        // Multiplying by 0 gives 0 whatever the other operand is.
        int stub_j = 2 * 0;
        System.out.println("doadawykvmvvkhruqsbdavjnyytxnacbwyenmurnnaeibovtlvq");
    }

    public static void stub2() {
        int stub_i = -8 + 5;
        int stub_j = 5 * -8;
        System.out.println("docnfccbwujtzlddhvaoqaqbmjczmrkbkhrglzpplldjyhokqhouacygga");
    }

    public static void stub3() {
        // 3 | -4 sets every bit, giving -1, and & 3 then leaves 3.
        int stub_i = (3 | 0xfffffffc) & 3;
        System.out.println("doeegtnqklfryociojreqinlmplvejieuadgwtngwynxsklkzuwkgbcqgt");
    }

    public static void stub4() {
        int stub_i = 7 + 5;
        int stub_j = 5 * -8;
        System.out.println("dofkijrtwsiglcewgceusjedpaijlakxtpiwyzqyxqtpfnoztkz");
    }

    public static void stub5() {
        int stub_i = 1 + 6;
        // 1 + 6 = 7 and 6 * 7 = 42.
        int stub_j = 6 * 7;
        System.out.println("dohwwktpgvbcejitrieauddohzkqbjqtllewabkjicyqkqhgtmmnzscpos");
    }

    public static void stub6() {
        // -6 | 5 = -1, and ~5 is -6, so the result is -6.
        int stub_i = (0xfffffffa | 5) & ~5;
        System.out.println("dokbuibiiwilmwuhyhmgxbppyblipaalathnlwehxoixgtbrfmmsmqcfev");
    }

    public static void stub7() {
        // 6 | 3 = 7, and & 6 clears the low bit, giving 6.
        int stub_i = (6 | 3) & 6;
        System.out.println("dorgdlxenhrrqdjndroffwjnzkxhubcascbbyuakpxjybkycdkt");
    }
}
