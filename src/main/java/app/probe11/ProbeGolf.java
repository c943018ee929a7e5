package app.probe11;

public class ProbeGolf {
    public static int value1 = -1;

    public static int value2 = -7;

    public static int value3 = -7;

    public static int value4 = 7;

    public static int value5 = -4;

    public static int value6 = 7;

    public static int value7 = 3;

    public static int value8 = -8;

    public static int value9 = -1;

    public static int value10 = 2;

    public static int value11 = -2;

    public static void printMarker1() {
        int localPredicate0 = 2 + 3;
        int localTarget0 = 3 * 4;
        System.out.println("dofdlyenkgqnphpzhizjcjzyltdytajvqkfiduzdumrdugbeksnxsiczrg");
    }

    public static void printMarker2() {
        int localPredicate0 = 3 + 2;
        // Gives 5 and -12.
        int localTarget0 = 2 * -6;
        System.out.println("doivndahvevdvpifsbjcmjkfkpymwpnhonajxkczzckltrmzsvf");
    }

    public static void printMarker3() {
        int localPredicate0 = -8 - 5;
        int localTarget0 = -5 * 4;
        System.out.println("dokmiqqrcakqneildyeqikyrlcwpaufxnnxnhiuibzffpczjfqovhoaaxt");
    }

    public static void printMarker4() {
        // The OR gives -1. Masking with ~1 clears bit 0, giving -2.
        int localPredicate0 = (0xfffffffe | 1) & ~1;
        System.out.println("dokwuxfcgvnivoprwdfryoammdiifqwchipshgaiwbexaowtmhvclawrsy");
    }

    public static void printMarker5() {
        // Gives -1 and 20; the predicate is negative while the product is positive.
        int localPredicate0 = -5 + 4;
        int localTarget0 = 4 * 5;
        System.out.println("dopzkbmzxkqdwvxkdmygovyvtrgmxzjwityfoypmjuoxezpfyhpllkabyt");
    }

    public static void printMarker6() {
        // The XOR cancels the shared high bits, leaving 5. A zero dividend gives 0 for any nonzero
        // divisor.
        int localPredicate0 = 0 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doyauvcwsvfxlwuhaqubbopkxkxsxgusvrjsqxkdmigm");
    }

}
