/*
 * Twelve reassignable public static int fields sit beside six static methods. Each method computes
 * constant int values into locals and prints one fixed string literal to standard output, with no
 * state shared between calls.
 */
package app.filler;

public class ArithmeticProbeE {
    
    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = -5;

    public static void reportOne() {
        // OR with -1 sets every bit, so the result is just the mask, 7.
        int result1 = (7 | 0xffffffff) & 7;
        String log1 = "dobhgkzaylamkvlrqundpgmirqtbwhkvzmtmyyuxdqfk";
        System.out.println(log1);
    }

    public static void reportTwo() {
        int diff2 = -2 + 4;
        int product2 = 4 * -8;
        String status2 = "doeuumdocfgyrgqwvwggkiixnjndqrftovuzfbicqewzfwqlgjg";
        System.out.println(status2);
    }

    public static void reportThree() {
        // ~-8 is 7, and -4 % 7 keeps the dividend's sign, giving -4.
        int result3 = -4 % ~-8;
        String log3 = "doewioyxmclrekwqauzszgqyvachoiireavtluvhlijvcpusyfluhrxfcg";
        System.out.println(log3);
    }

    public static void reportFour() {
        int result4 = 0 % (0xfffffff8 ^ 0xfffffffc);
        String log4 = "dopsmwqlvvspqrxdrafmxcztszpazabjxezbhoyyjayqfieggmokuhpsav";
        System.out.println(log4);
    }

    public static void reportFive() {
        int result5 = (0xfffffffd | 2) & ~2;
        String log5 = "dovujslsvwccgcweinjvjunmqoqphblokruocwwqsnkplinfsos";
        System.out.println(log5);
    }

    public static void reportSix() {
        // -4 ^ 4 clears bit 2 to give -8; since 4 is smaller in magnitude than -8, 4 % -8 is 4.
        int result6 = 4 % (0xfffffffc ^ 4);
        String status6 = "doziducwluknroihblrscwjxbiakwsidytuyputbowcqfxrzxkmgqypamb";
        System.out.println(status6);
    }
}
