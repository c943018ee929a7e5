/*
 * Static runStep methods evaluate literal-only arithmetic and bitwise expressions into local
 * variables and print one fixed line each. The methods share no state and ignore the public static
 * fields, so each can run by itself in any order.
 */
package app.probe6;

public class ArithmeticDemoTwo {

    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = 6;
    public static int constant12 = -4;
    public static int constant13 = -6;
    public static int constant14 = -3;

    public static void runStep1() {
        int x1, x2;
        x1 = -6 - 2;
        x2 = -2 * -1;
        System.out.println("dojjefprggiueobrihloyoepgttjvwjekuyqlnklkgnuktiaflkllibhvu");
    }

    public static void runStep2() {
        int x3;
        // 0xfffffffc (-4) OR 7 fills the low bits to give -1, and masking with 7 leaves 7.
        x3 = (7 | 0xfffffffc) & 7;
        System.out.println("dokxdjkqkfuxadsajfmlteklytbsqvrjzyfkdwgjxkufpnlejgmorztbly");
    }

    public static void runStep3() {
        int x4;
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd (-3). ~6 is 0xfffffff9, and ANDing clears bit 2 of
        // -3 as well, giving 0xfffffff9, which is -7.
        x4 = (0xfffffff9 | 0xfffffffc) & (~6);
        System.out.println("doloskvdvbqwyohaiqphjknfeifzldqiaaqnkxasmqvu");
    }

    public static void runStep4() {
        int x5;
        // 0xfffffffe XOR 0xfffffffc differ only in bit 1, so the divisor is 2 and 4 % 2 = 0.
        x5 = 4 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("domeacccdofjjewsrkiwxxtqkqxvtoscbaimyzqfxxmyeoqnpyd");
    }

    public static void runStep5() {
        int x6;
        x6 = 1 % (7 ^ 0);
        System.out.println("dopolxbyixmzcoijfwkiwijjcsafdyexvbfkfreqjgaj");
    }

    public static void runStep6() {
        int x7;
        // 0xfffffff8 | 6 is 0xfffffffe (-2), and -2 & 6 keeps bits 1 and 2, giving 6.
        x7 = (6 | 0xfffffff8) & 6;
        System.out.println("doqzkwdfrdmpgpvjkbzismfxcowhfiuhjrxoccgutquwprzxtbsnnphcss");
    }

    public static void runStep7() {
        int x8;
        // ~2 is -3, and -2 % -3 keeps the dividend because its magnitude is smaller, yielding -2.
        x8 = -2 % (~2);
        System.out.println("dosgcpcljqglswwujspdajydnrtyqizknepvlschtqvtzflunmr");
    }
}
