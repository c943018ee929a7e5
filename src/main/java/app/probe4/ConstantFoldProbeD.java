/*
 * Declares public static int fields with small integer initializers, and static methods that each
 * compute local int values from literals and then print a fixed string. No method uses the fields,
 * so call order does not matter.
 */
package app.probe4;

public class ConstantFoldProbeD {
    public static int probeValue1 = 4 + 3;
    public static int probeValue2 = -2;
    public static int probeValue3 = -2;
    public static int probeValue4 = 5 + -2;
    public static int probeValue5 = 4;
    public static int probeValue6 = 4 + -1;
    public static int probeValue7 = -2;
    public static int probeValue8 = -7;
    public static int probeValue9 = 2;
    public static int probeValue10 = 6 - 1;
    public static int probeValue11 = 2 + 1;
    public static int probeValue12 = -1 + 7;
    public static int probeValue13 = -7;

    public static void traceStep1() {
        // 1 | 4 is 5, and & 1 keeps only the low bit, giving 1.
        int value = (1 | 4) & 1;
        System.out.println("dodyerdbouixreznfosbhtvrtxwdorkuaanynqmseucdgahauya");
    }

    public static void traceStep2() {
        // 4 ^ 6 is 2, so 5 % 2 is 1.
        int value = 5 % (4 ^ 6);
        System.out.println("donhhzyneykibggxvgxijoysnlcnvbilnfvlqzmmvkbujirrlojtaujszv");
    }

    public static void traceStep3() {
        int value = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dosmeguamxknxrrbzoczwnrrltpwiqrvrghbfblfxdhftscqjty");
    }

    public static void traceStep4() {
        int value = 6 - 7;
        int otherValue = -7 * 3;
        System.out.println("dotyzipbdajchtrlddzgihijqycidhultxfstqsxsmfa");
    }

    public static void traceStep5() {
        // 7 ^ 5 is 2, and -6 % 2 is 0.
        int value = -6 % (7 ^ 5);
        System.out.println("douaakqyswfowrjpvydxctflytrzmosginjbgeaaoyll");
    }
}
