package app.probe23;

/**
 * Twelve public static int fields hold small literals. Four static methods each compute local
 * integers from literals, either a difference with a product or an OR-then-AND mask, before
 * printing a fixed string. No method touches the fields or any shared state, so call order does
 * not matter.
 */
public class OpaqueConstantsB {
    public static int opaqueValue1 = -1;
    public static int opaqueValue2 = 6;
    public static int opaqueValue3 = -5;
    public static int opaqueValue4 = 5;
    public static int opaqueValue5 = -8;
    public static int opaqueValue6 = -5;
    public static int opaqueValue7 = 1;
    public static int opaqueValue8 = -1;
    public static int opaqueValue9 = 5;
    public static int opaqueValue10 = 7;
    public static int opaqueValue11 = -3;
    public static int opaqueValue12 = 1;

    public static void traceStep1() {
        int minuend = -1;
        int subtrahend = 3;
        // -1 - 3 gives -4.
        int delta = minuend - subtrahend;
        // Two negative factors give a positive 18.
        int amplified = -3 * -6;
        System.out.println("donabglinravbevdblfwnvoevhcomwtcclldgkcawafbvfpigpq");
    }

    public static void traceStep2() {
        int leftPart  = 0;
        int middlePart   = 2;
        int rightPart = 0;
        // 0 | 2 is 2, but AND with 0 clears every bit, so masked is 0.
        int masked   = (leftPart |  middlePart) &  rightPart;
        System.out.println("dorxemlwmpndwogawypqfoqrcchqtkehhjtswbqnbssx");
    }

    public static void traceStep3() {
        int minuend = 5;
        int subtrahend = 8;
        // 5 - 8 gives -3; the next line's -8 * 0 is 0.
        int delta = minuend - subtrahend;
        int amplified = -8 * 0;
        System.out.println("doulejvljdwdvettqmtjhovupdvsdsfrqjhhedixvanyvzmpembdojtnwa");
    }

    public static void traceStep4() {
        int leftPart  = 0xfffffffa;
        int middlePart   = 0xffffffff;
        int rightPart = 5;
        // -6 | -1 is -1 (all bits set); ~5 is -6, so masked ends as -6.
        int masked   = (leftPart |  middlePart) &  ~rightPart;
        System.out.println("doyjeuewwrxxsqtrwqifzmpmipstiwfhuzhlexghwzeo");
    }

}
