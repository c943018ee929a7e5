/*
 * Declares eleven public static int fields and seven static no-argument methods. Each method folds
 * constant arithmetic or bitwise expressions into locals and prints one fixed string, touching
 * none of the fields.
 */
package app.probe18;

public class TraceProbeTwo {

    public static int probeValue10 = 5;

    public static int probeValue11 = -2;

    public static int probeValue1 = -3;

    public static int probeValue2 = -8;

    public static int probeValue3 = 7;

    public static int probeValue4 = -8;

    /**
     * Without an initializer this starts at 0, as does probeValue9.
     */
    public static int probeValue5;

    public static int probeValue6 = 7;

    public static int probeValue7 = -2;

    public static int probeValue8 = 5;

    public static int probeValue9;

    public static void traceStep1() {
        int first = -4 - 7;
        int second = -7 * -3;
        System.out.println("dobbukhkkgrlwrscgvqtcfpqhwjjizbnclcfwlcugxsc");
    }

    public static void traceStep2() {
        int first = 6 + 7;
        int second = 7 * 0;
        System.out.println("dodejfiyivxrapdmmxvypzpfricwrxqatuokurplpqksdqpkvrc");
    }

    public static void traceStep3() {
        // 4 ^ 5 is 1, and a remainder by 1 is always 0, so -1 % 1 gives 0.
        int first = -1 % (4 ^ 5);
        System.out.println("dodhicuvgsxruakiwmvdscgzycuvmlvfqfwxvyrxosnahpayepu");
    }

    public static void traceStep4() {
        int first = (6 | 4) & 6;
        System.out.println("dogvdqxnyrltxaxbleeilpmfusvmennienitbeywfxdolseuivh");
    }

    public static void traceStep5() {
        // The two operands differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
        int first = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dotdmqnihmgwegjukhjmrhcmwmhxzefxtkkccnqomgygzajouseguyoyrh");
    }

    public static void traceStep6() {
        int first = -6 - 2;
        int second = -2 * -5;
        System.out.println("downrovafjauwfpckolgnvssabbmttceqqwvrcfzpgsgwnudnpo");
    }

    public static void traceStep7() {
        int first = -4 + 1;
        int second = 1 * 1;
        System.out.println("doxxmadlglexxgatsvhkjzpwcbtsbausagnymxfoidjzofsjjby");
    }

}
