/*
 * Pairs fourteen public static int fields with seven static methods; each method stores a constant
 * arithmetic or bitwise result in a local and prints a fixed literal. No method reads or writes
 * any of the fields.
 */
package app.probe12;

public class ProbeSetC {

    public static int valueC1 = -8, valueC2 = 5, valueC3 = 4, valueC4 = -7, valueC5 = 1;
    public static int valueC6 = -5, valueC7 = -6, valueC8, valueC9 = -3, valueC10 = 2;
    /**
     * valueC8 and valueC13 carry no initializer and hold 0 until assigned.
     */
    public static int valueC11 = 5, valueC12 = -8, valueC13, valueC14 = -6;

    public static void reportCheckC1() {
        // 0xffffffff ^ 2 is -3, a nonzero divisor, so 0 % -3 is 0.
        int value = 0 % (0xffffffff ^ 2);
        System.out.println("doacwynebcnlstjbwxecpilcrihewdzhiqvojpodwowujetzbcicjanzhx");
    }

    public static void reportCheckC2() {
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("dodjsvgimslxaackinjkphowrhrzftvqneozhhyhjkgt");
    }

    public static void reportCheckC3() {
        int value = 1 + 4;
        int product = 4 * 5;
        System.out.println("doicveciktlfhxbrsfbrkvzfmajbagkskaoozgiaqhlqrdqttmktksaivd");
    }

    public static void reportCheckC4() {
        int value = 0 - 6;
        int product = -6 * -7;
        System.out.println("doiuqkobakrycdjckxlxqkoignhgiahvapzhzwlsdhjslbksyxxpmtkdez");
    }

    public static void reportCheckC5() {
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("donrexyifodfhwzdngchorvoyonyhwisdpmrhpggceirumwdqxt");
    }

    public static void reportCheckC6() {
        int value = -1 - 3;
        int product = -3 * -1;
        System.out.println("dopzspkzbjfkbrjhvxzwejjetlsjijdetqvjcixqvdcz");
    }

    public static void reportCheckC7() {
        // 0xfffffff9 | 0xfffffffd is -3; masking with ~6 (0xfffffff9) clears bit 2 and leaves -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doycgdcyurgibfbmqsnpidtuxyhdvhlebmogxrdaqagk");
    }
}
