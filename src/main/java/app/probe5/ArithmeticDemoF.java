/*
 * Four static runCheck methods each reduce literal operands with bitwise or remainder operators
 * into a local int and print a fixed line, with no shared state.
 */
package app.probe5;

public class ArithmeticDemoF {
    public static int constantTen = -6;
    public static int constantEleven = 2;
    public static int constantOne = 4;
    public static int constantTwo = -6;
    public static int constantThree = -7;
    public static int constantFour = 7;
    public static int constantFive = -2;
    public static int constantSix = -1;
    public static int constantSeven = -6;
    public static int constantEight = -4;
    public static int constantNine = 2;

    public ArithmeticDemoF() {
    }

    public static void runCheck1() {
        int value = (0x4 | 0xffffffff) & 0x4;
        System.out.println("dobwxhbkyelsjgmsnhdsnlgbduvjqclurnkdtbqnfrtehqqnuobkhnuxsz");
    }

    public static void runCheck2() {
        int value = (0xfffffffb | 0xfffffffa) & ~0x4;
        System.out.println("domnnlemhrcpqdwcainrnsebbwtnzdywxzvrjcygzdty");
    }

    public static void runCheck3() {
        // -2 ^ -4 is 2, and -5 % 2 is -1, negative like the dividend.
        int value = 0xfffffffb % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doqpfaomluxzqdqumuqpwrdexvtcuynugcrjtjauggps");
    }

    public static void runCheck4() {
        // 6 ^ -4 is -6, and 2 % -6 is 2, since the result follows the dividend's sign, not the
        // divisor's.
        int value = 0x2 % (0x6 ^ 0xfffffffc);
        System.out.println("doqyakielzllqrqndtfrqhfsykgsjzfvvtanifxmpvjr");
    }
}
