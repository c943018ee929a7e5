/*
 * Defines eleven mutable static ints and four static methods that each compute int locals from
 * literals and then print a fixed line; the methods are independent and none divides by zero.
 */
package app.probe;

public class ConstantBankSeven {
    public static int value1 = 6;
    public static int value2 = 0;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = 1;

    public static void printMarker1() {
        int first = -2 - 4;
        int second = -4 * 5;
        System.out.println("donjhjzxxelasfcffbabiclpcfieskpbuhrlvtpgmimv");
    }

    public static void printMarker2() {
        int first = -2 % (2 ^ 7);
        System.out.println("dorbvytjrwstlrtysjfflodkhfxcanvaeejmcmygcdjxrwvjbor");
    }

    public static void printMarker3() {
        // The literals differ only in their low two bits, so the XOR is 3, and -8 % 3 is -2
        // because % keeps the dividend's sign.
        int first = -8 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doricqdtysxgbavemojgloqjlltoapqfujhobcnkqntsymnfrez");
    }

    public static void printMarker4() {
        int first = -6 % (1 ^ 0xfffffff8);
        System.out.println("dozhxrxpticrlsthdkbzqxvxlyxnxwqjfuyuotevnbukpgbvmka");
    }
}
