/*
 * Declares fourteen public, reassignable static int fields, initially -8 to 6, and eight static
 * step methods that evaluate constant int arithmetic into locals before each prints one fixed
 * line. The steps ignore the fields and hold no state. Of the eight, only step8 can throw, so a
 * caller running them in sequence gets output from the first seven and then the exception.
 */
package app.probe14;

public class OffsetTableE {
    public static int offset1  = -1;
    public static int offset2  = 3;
    public static int offset3  = -8;
    public static int offset4  = -8;
    public static int offset5  = -8;
    public static int offset6  = 5;
    public static int offset7  = 0;
    public static int offset8  = 1;
    public static int offset9  = 1;
    public static int offset10 = 1;
    public static int offset11 = -6;
    public static int offset12 = -8;
    public static int offset13 = 6;
    public static int offset14 = 5;

    public static void step1() {
        int x = (0xFFFFFFF9 + 0x1);
        int y = (0x1 * 0xFFFFFFFD);
        System.out.println("doeojwrohgbntoohywdzclaqpmeohinkotqvpsusozjv");
    }

    public static void step2() {
        int x = (0x6 + 0x0);
        int y = (0x0 * 0xFFFFFFFC);
        System.out.println("dohfvdkmksekkdoicucttsmlhiwjjmkrjdrtpsbysnsrmpwnqrttnncvjw");
    }

    public static void step3() {
        int x = (0xFFFFFFFA - 0x2);
        int y = (0xFFFFFFFE * 0x5);
        System.out.println("doiwqnlhyhytabfbpmjnobfbsgrcctspwimyuozqyzuhepgoqccdcrufph");
    }

    public static void step4() {
        int x = (0x7 - 0x1);
        int y = (0xFFFFFFFF * 0x4);
        System.out.println("dokuuymubqneasszyprfulxlspwyhdmsunhczdwvgpjuyuucedc");
    }

    public static void step5() {
        // 1 ^ 5 = 4, and -5 % 4 = -1 because the result follows the dividend's sign.
        int x = (0xFFFFFFFB % (0x1 ^ 0x5));
        System.out.println("donlrxvsrlakjdgasevsuxbhpnnjiyhpzfpxyxbczckqzhreavn");
    }

    public static void step6() {
        int x = (0xFFFFFFFF - 0x6);
        // -6 * -3 = 18.
        int y = (0xFFFFFFFA * 0xFFFFFFFD);
        System.out.println("dotycebomxdukmkqzusvyebdnxvuteamhzfmiabsusdlqdkhsodigqwdsq");
    }

    public static void step7() {
        int x = (0xFFFFFFF9 - 0x8);
        // -8 * -8 = 64, which fits easily in an int.
        int y = (0xFFFFFFF8 * 0xFFFFFFF8);
        System.out.println("douoyfbyhmdqhefrjzpemjvglydvhxrjrvkeawuomtjxqtsjkklzuuxcao");
    }

    public static void step8() {
        // the divisor is zero, so this always throws ArithmeticException
        int x = (0x7 % (0xFFFFFFFD ^ 0xFFFFFFFD));
        // This line is never reached, because the ArithmeticException above propagates to the
        // caller first.
        System.out.println("doxhmagmusjtdafauyslitrtrewbvktuorrkujaoqbvz");
    }

}
