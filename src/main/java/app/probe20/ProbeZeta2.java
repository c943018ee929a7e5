/*
 * Four static steps compute int values from literals, one by XOR-guarded modulo and three by a
 * difference or sum plus a product, and each prints one fixed string. They use only locals; the
 * four fields without initializers hold 0.
 */
package app.probe20;

public class ProbeZeta2 {

    public static int constant1 = -7;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8;
    public static int constant9;
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12;
    public static int constant13;
    public static int constant14 = 5;

    public static void runProbeStep1() {
        int value1 = -1;
        int value2 = 1;
        // 1 ^ 3 is 2, and -1 % 2 is -1 because the result takes the dividend's sign.
        int probeResult = value1 % (value2 ^ 3);
        System.out.println("doeqbbzmcoiscrxszfnbrvhbyplqjevqubrinbqapbmiyrbmoxmozmwmsc");
    }

    public static void runProbeStep2() {
        int probeResult = -3 - 8;
        // Two negatives multiply to a positive 40.
        int product = -8 * -5;
        System.out.println("doeuzkyrhqfnboxuatpkbertjwnokctegdhxavlygsyi");
    }

    public static void runProbeStep3() {
        int probeResult = 0 - 8;
        int product = -8 * 0;
        System.out.println("doytsxbzpfyomlqiychoybmsgqieepljekgyoogtznzs");
    }

    public static void runProbeStep4() {
        int probeResult = -1 + 0;
        int product = 0 * 1;
        System.out.println("doyvqcmsdlzsqfkqxpqekejitpdaqodhqzirrscpnpxhjedmqlt");
    }
}
