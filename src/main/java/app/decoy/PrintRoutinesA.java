package app.decoy;

// Each routine evaluates a throwaway expression and then prints a fixed marker string.
public class PrintRoutinesA {
    public static int slot1=-4;
    public static int slot2=-5;
    public static int slot3=-5;
    public static int slot4=-2;
    public static int slot5=-7;
    public static int slot6=6;
    public static int slot7=-7;
    public static int slot8=-3;
    public static int slot9=-5;
    public static int slot10=-1;
    public static int slot11=-3;
    public static int slot12=4;
    public static int slot13=2;
    public static int slot14=1;



    public static void printStep1() {
        // 0 ^ 0xfffffff8 is -8, and -6 % -8 stays -6 because the sign of the divisor is ignored.
        int result = -6 % (0 ^ 0xfffffff8);
        System.out.println("dodysvgpfsdrlmspmxvcogiogdwtohmtbtcpfdsfrkrpauphqvr");
    }

    public static void printStep2() {
        int result = 7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dohmqkqotgdqxuhkflpxchplidqnscjpgieroigldeshoionxzj");
    }

    public static void printStep3() {
        int result = 0 - 8;
        int product = -8 * -1;
        System.out.println("dohwryifbjkrvudchoyscraeguebvvxvtsmnrylhejpq");
    }

    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void printStep4() {
        int result = -2 % (5 ^ 5);
        System.out.println("dopfnccvlqlsulvvwvzmlhyhjlzopytbtktgmgcjauyj");
    }

    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void printStep5() {
        int result = -7 % (7 ^ 7);
        System.out.println("dotwdntcvrwnjoqpvweetyoiwaodqsserdzlxsftrajbkbyzwhemaujlel");
    }

    public static void printStep6() {
        // The two constants differ only in the low bit, so the divisor is 1 and the remainder is
        // 0.
        int result = -1 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doxfbjsbeiiwbcngmxjykrpjqtpmqjpkzqlbrsrrajpxdkbhmnl");
    }

    public static void printStep7() {
        // The xor sets every bit, so the divisor is -1 and the remainder is 0.
        int result = -3 % (0xfffffffd ^ 2);
        System.out.println("doxnpitgkutxwlqmoufsxbcsfgsizdxcyofpdddjxuyvdgnpqzzrhunjtf");
    }

    public static void printStep8() {
        // ~-3 is 2, and -5 % 2 is -1 because a remainder takes the sign of the dividend.
        int result = -5 % ~-3;
        System.out.println("doxqrrjwimloarzplbzwhbrlyxfnbmqlcpjaicpziscx");
    }

    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void printStep9() {
        int result = 7 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("doysnzyjdibzecmqzptniuejqowmbgrkivgdenbsvifshrrpljvtnchero");
    }
}
