/*
 * Nine static methods compute int locals from literal operands (remainders, bitwise masks, sums
 * and products), and each prints one fixed string literal on its own line. The public static int
 * fields are set once at class initialization, and none of these methods reads them. The locals
 * named value2 in runProbe4 through runProbe8 shadow the field value2.
 */
package app.filler;

public class ArithmeticProbeD2 {

    public static int value1 = 4;
    public static int value10 = -6;
    public static int value11 = 4;
    public static int value12 = -2;
    public static int value13 = 0;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = -1;

    public static void runProbe1() {
        // ~1 is -2, so this is -2 % -2, which is 0.
        int value = -2 % ~1;
        String str = "docofnncrfnnqvduvqclgtlpbsuqtmgcfhbtlltisvdsbnmwbzx";
        System.out.println(str);
    }

    public static void runProbe2() {
        // 5 ^ 0 is 5, and 0 % 5 is 0. The divisor must stay nonzero, otherwise the remainder would
        // throw ArithmeticException.
        int value = 0 % (5 ^ 0);
        String str = "doijgzdeyktolxpltwhpnqvfnsmnvhmqunvsrwfyjgcntgnjgmctcmgxdc";
        System.out.println(str);
    }

    public static void runProbe3() {
        int value = (4 | 4) & 4;
        String str = "doirdtrlgmkiqbcmkmlvpdjazmnfslekwotmiysgdkhr";
        System.out.println(str);
    }

    public static void runProbe4() {
        int value = -8 - 5;
        int value2 = -5 * -8;
        String str = "dollsctkdthsrfmsuhzmbhqemufsfvshtrqchamhcdqt";
        System.out.println(str);
    }

    public static void runProbe5() {
        int value = 0 + 1;
        int value2 = 1 * 7;
        String str = "dooyhlxrmfcedbnviufbsczjkrlqoenylmqhjyloapqpwzvvnedolxgxve";
        System.out.println(str);
    }

    public static void runProbe6() {
        int value = 2 + 7;
        int value2 = 7 * 7;
        String str = "doqposqtfnezzfuhoqisoqxokkqcxwszxhdvyezxbamj";
        System.out.println(str);
    }

    public static void runProbe7() {
        int value = 3 + 0;
        int value2 = 0 * -7;
        String str = "dormjustpmhzxxbfhbayzojluvrkxrxdgseanjimbybpabokayjrahblhf";
        System.out.println(str);
    }

    public static void runProbe8() {
        int value = 4 + 1;
        int value2 = 1 * -5;
        String str = "doynnmswifykhiukjjxttkqtnngxpuoqstrwvyygqvnx";
        System.out.println(str);
    }

    public static void runProbe9() {
        // -3 ^ 4 flips bit 2 of -3 to give -7, so the remainder is -7 % -7, which is 0.
        int value = -7 % (-3 ^ 4);
        String str = "doypdtfsbrxtnxbnulthhkzhfcyrtsirtjtddawhjrzglynkaxnuyhvxvq";
        System.out.println(str);
    }

}
