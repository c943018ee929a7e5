package app.constants4;

public class ProbeZeta {
    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = 1;
    public static int value11 = -8;
    public static int value12 = -8;
    public static int value13 = 5;
    public static int value14 = -1;

    public static void step1() {
        int s = 0 + 7;
        int c = 7 * -3;
        System.out.println("doidafthnueqdopkrnvseisvqawmzosncjyhgqjpiqypnxwahdwiimrfan");
    }

    public static void step2() {
        // 0xfffffffe already has bit 0 clear, so masking with ~1 leaves -2.
        int inner = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dolmsrvirhrgosirxorgnlpecphvctgwtnmbhethwrcimbprvgmarjwvhh");
    }

    public static void step3() {
        int inner = (7 | 5) & 7;
        System.out.println("domapkdtzkqwqdjomjzflmleaankflynzwjrftljmexanjajfxcntawnoh");
    }

    public static void step4() {
        int s = -3 + 1;
        int c = 1 * -2;
        System.out.println("dooznyldtwljujudwpmmilpzqyoffijtszacvfixtztrlzsatqdhekdyjp");
    }

    public static void step5() {
        // ~2 is -3, and 5 % -3 is 2: the result takes the dividend's sign.
        int inner = 5 % ~2;
        System.out.println("dowyftwnblirkydwalxtzigkolkbkfwvfcnowjmjotaw");
    }

    public static void step6() {
        // 3 | 0xfffffffc fills all 32 bits (-1), so & 3 returns 3.
        int inner = (3 | 0xfffffffc) & 3;
        System.out.println("doybvnbfgjsvjjwjhrazqavhfejrruatqxwlegrnolow");
    }

    public static void step7() {
        int s = 5 - 5;
        // Two negatives multiply to 35, while s above comes to 0.
        int c = -5 * -7;
        System.out.println("dozbqouphebdfkojchtdvfwrkfprshsdkgbiznwiclzz");
    }

}
