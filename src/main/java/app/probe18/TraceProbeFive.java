/*
 * Declares thirteen public static, non-final int fields and six static no-argument methods that
 * touch none of those fields, so the methods can run in any order. Each method folds a constant
 * int expression into a local and then prints one fixed string to standard output.
 */
package app.probe18;

public class TraceProbeFive {

    public static int probeValue10 = 1;

    public static int probeValue11 = -2;

    public static int probeValue12 = 3;

    public static int probeValue13 = -2;

    public static int probeValue1 = -7;

    public static int probeValue2 = 4;

    /**
     * With no initializer this field starts at 0, as do probeValue4 and probeValue7.
     */
    public static int probeValue3;

    public static int probeValue4;

    public static int probeValue5 = -7;

    public static int probeValue6 = -1;

    public static int probeValue7;

    public static int probeValue8 = -2;

    public static int probeValue9 = -5;

    public static void traceStep1() {
        // The XOR gives 6, so the divisor is nonzero; Java's remainder takes the dividend's sign,
        // so -2 % 6 is -2.
        int first = -2 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("docawwvwdyuxrzcfmydhsgupaoycsdigqoeqdaasnzju");
    }

    public static void traceStep2() {
        int first = -3 - 4;
        int second = -4 * -4;
        System.out.println("docwpqkxfqhsnlgrarunsdadmyrykjxqduyqhkfidovgbtgtsjm");
    }

    public static void traceStep3() {
        int first = (2 | 3) & 2;
        System.out.println("domoajdmhmmzhxseapngcvlcmykttxajqfkwgoixnbxe");
    }

    public static void traceStep4() {
        int first = -2 % (0 ^ 0xfffffffb);
        System.out.println("dopzkrzlnvsqotmqjpmlkeiubtrxfaxpjwmsaianiraz");
    }

    public static void traceStep5() {
        // 6 ^ 0xfffffff9 is -1, and any int % -1 is 0.
        int first = 6 % (6 ^ 0xfffffff9);
        System.out.println("doviesegsukbcyjtjlcjcnwylhqtbyhklfqyyovrlyrbvnfydinsorphyw");
    }

    public static void traceStep6() {
        int first = 4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doviniibozpiumchmubdexmyswylvxsxujfkhvznlawilufzamz");
    }

}
