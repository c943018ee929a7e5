/*
 * Keeps ten public static int fields, which the shown methods never use, and nine static methods
 * that compute int locals from literals and print one fixed line each. Every step is independent
 * of the others. Only printStep9 throws, because its XOR cancels to zero before the remainder is
 * taken.
 */
package app.probe13;

public class ProbeB {

    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = 2;

    public static void printStep1() {
        // 5 ^ 0xfffffffa flips every bit and gives -1, and any int % -1 is 0, so this step does
        // not throw.
        int result = 7 % (5 ^ 0xfffffffa);
        System.out.println("doboeyerlothookqgwrtpivtsfuqtpkkxchbnnsynfejyimukwhnsvgvbi");
    }

    public static void printStep2() {
        int result = -4 - 4;
        int product = -4 * -6;
        System.out.println("doikgclgbqiacjbzpvflldsgsjsgqxnnzomxaeveccxv");
    }

    public static void printStep3() {
        int result = 0 + 5;
        int product = 5 * -4;
        System.out.println("doirvadelttbgqtkqnqmoujwbycflwneoerjmhumfhjt");
    }

    public static void printStep4() {
        int result = -4 + 5;
        int product = 5 * 6;
        System.out.println("doiyakxgcvgglrlddtmrmbvlqfnpqhwxxqlutuozditvihaotfwtwavnyx");
    }

    public static void printStep5() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, which is -2, so 2 % -2 is 0.
        int result = 2 % (0xfffffff8 ^ 6);
        System.out.println("domvfczruxlqxyxtogonbzjyjtdgglpiervdybhcpmxm");
    }

    public static void printStep6() {
        int result = -2 + 1;
        int product = 1 * 5;
        System.out.println("doounzifitommyslihcmfcuumylyobwxswpxsqbivmnk");
    }

    public static void printStep7() {
        // 3 ^ 0xfffffffc is -1, so the remainder is 0.
        int result = -1 % (3 ^ 0xfffffffc);
        System.out.println("dorgaenuzqcrxjeqecvbowezlabiigxalgquzqmimunhymxvxmt");
    }

    public static void printStep8() {
        int result = -2 + 6;
        int product = 6 * -5;
        System.out.println("dotwxzflelwhgouzfyvzhidxmztcdvbpfuhtjxytqfiobgoiyloifmorww");
    }

    public static void printStep9() {
        // the divisor is zero, so this throws ArithmeticException
        int result = 2 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dovejklgjdsdsfkelujszfxiwrcwmaertuzhifoybobtokapvrpnmgejam");
    }
}
