/*
 * Declares fourteen public static int fields and eight static no-argument methods. Each method
 * evaluates constant int expressions into locals and then prints one fixed string; none touches
 * the fields, so they can run in any order.
 */
package app.probe18;

public class TraceProbeThree {

    public static int probeValue10 = -8;

    public static int probeValue11 = -2;

    public static int probeValue12 = 2;

    public static int probeValue13 = -3;

    public static int probeValue14 = 5;

    public static int probeValue1 = -6;

    public static int probeValue2 = 7;

    public static int probeValue3 = -4;

    public static int probeValue4 = -7;

    public static int probeValue5 = -7;

    public static int probeValue6 = 1;

    public static int probeValue7 = -1;

    public static int probeValue8 = -3;

    /**
     * No initializer, so this starts at 0.
     */
    public static int probeValue9;

    public static void traceStep1() {
        int first = (7 | 3) & 7;
        System.out.println("docacyhnqhcevaryzeqmgorinhiwmwinkmvvoxxdnatg");
    }

    public static void traceStep2() {
        int first = -6 + 2;
        int second = 2 * -8;
        System.out.println("dohbauufggjurtpxryidunafwkstpxnfmjlqiwtocmguofjfcpmnbwcbsb");
    }

    public static void traceStep3() {
        // 0xfffffff9 ^ 4 is -3, so -3 % -3 is 0.
        int first = -3 % (0xfffffff9 ^ 4);
        System.out.println("dohrnemdecswrzbvqediribxpfkarseqiuxuohilockxeiklvihjmclmuj");
    }

    public static void traceStep4() {
        // -1 ^ 1 is -2, a nonzero divisor, so 0 % -2 is 0 without an ArithmeticException.
        int first = 0 % (0xffffffff ^ 1);
        System.out.println("doiseiiiypvetbihgqqanqzlzdphkygrdnawxbkwbxearjivutm");
    }

    public static void traceStep5() {
        int first = (2 | 0) & 2;
        System.out.println("dolxcnxbhgjvrtoyeshuyfjlvdgjlzefarcqyzbunkobynujwoq");
    }

    public static void traceStep6() {
        int first = -1 - 5;
        int second = -5 * -4;
        System.out.println("domekugbfmmccseqoprfavhvdztfxiaurzrebbjqulyn");
    }

    public static void traceStep7() {
        // XOR with 0 leaves -1, and any int % -1 is 0.
        int first = -5 % (0xffffffff ^ 0);
        System.out.println("doyomaihhpunvpkauyoujevjchnygukjtooeohwmbfngukbndzzhkzjqwo");
    }

    public static void traceStep8() {
        // 0xfffffffe ^ 6 is -8, so -8 % -8 is 0.
        int first = -8 % (0xfffffffe ^ 6);
        System.out.println("dozhyvzmosrblabdwmskcazpmgbkpxuixrmayabzrndm");
    }

}
