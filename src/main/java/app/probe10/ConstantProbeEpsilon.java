/*
 * Eleven public static int fields and six static methods that each print one fixed line via
 * System.out.println. The methods do not touch the fields and do not depend on one another, so any
 * subset can be called in any order.
 */
package app.probe10;

/**
 * The constant-probe family Epsilon.
 */
public class ConstantProbeEpsilon {
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = -5;
    public static int value11 = 7;

    public static void reportStepOne() {
        @SuppressWarnings("unused")
        int marker = 5 - 8;
        // Replaces the earlier -3, from 5 - 8, with -8 * 1 = -8.
        marker = -8 * 1;
        System.out.println("dodcshvxzygrefmxrjohmmnzgrsnnbrawfbxjjjeeralvlaowczjuqngge");
    }

    public static void reportStepTwo() {
        @SuppressWarnings("unused")
        int marker = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dodjfbeselourkriqlkzdldkahbmybiwmwmrjjugtrnmbmzozkbceujzqs");
    }

    public static void reportStepThree() {
        @SuppressWarnings("unused")
        int marker = -2 + 6;
        marker = 6 * 4;
        System.out.println("doiclaetgjlcjrrcfdtwattzqohdovoesofkwgudlkpqxdmzzdzhoqwazj");
    }

    public static void reportStepFour() {
        @SuppressWarnings("unused")
        int marker = -8 + 7;
        // Replaces -1, from -8 + 7, with 42.
        marker = 7 * 6;
        System.out.println("doluhkulgfzjpkpdcbnbhelvhqbrflnvxjkgewqsrnsy");
    }

    public static void reportStepFive() {
        // The upper bits cancel in the XOR, leaving 5, so the value is -8 % 5 = -3.
        @SuppressWarnings("unused")
        int marker = -8 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doyhfuyepnizjdvlbdvrdqkcifgsurfmipwhceqrckhorjlmsue");
    }

    public static void reportStepSix() {
        // 0xfffffffc | 6 is -2, and & ~3 leaves -4.
        @SuppressWarnings("unused")
        int marker = (0xfffffffc | 6) & ~3;
        System.out.println("dozwzzngjxivruhnjxneptiwkyuuzamflzdfifeqdvajfwrqfel");
    }

}
