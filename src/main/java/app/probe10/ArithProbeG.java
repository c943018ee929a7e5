/*
 * Declares twelve public static int fields with literal starting values and eight no-argument
 * static methods, each computing int locals from constant arithmetic or bit masks before printing
 * one fixed string.
 */
package app.probe10;

public class ArithProbeG {
    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = -4;
    public static int value12 = 1;

    public static void runCheck1() {
        // 2 ^ 0xFFFFFFFA clears bit 1 to give -8, and -8 % -8 is 0.
        int total = -8 % (2 ^ 0xFFFFFFFA);
        System.out.println("doaunhppqumggwltxcpgzkxqmhmeojfmrkavomuemxmz");
    }

    public static void runCheck2() {
        int result = -7 - 5;
        int value = -5 * 4;
        System.out.println("dodbxvjlsquuxspshijydxmwvzzwicamrivinehfvhicmxqrjch");
    }

    public static void runCheck3() {
        // -1 ^ 5 is -6, which divides -6 exactly, so value is 0.
        int value = -6 % (0xFFFFFFFF ^ 5);
        System.out.println("domqesqyoupnanklowbyxfwjsoarybydkkrdkxvlospkcmnqviq");
    }

    public static void runCheck4() {
        // 0xFFFFFFFA ^ 1 is -5, and -5 % -5 is 0.
        int result = -5 % (0xFFFFFFFA ^ 1);
        System.out.println("dopnekyflkjhgukagozpwvqfkhlucxxalddzzwbbsfpk");
    }

    public static void runCheck5() {
        // -2 % 7 is -2, keeping the dividend's sign.
        int value = -2 % (7 ^ 0);
        System.out.println("doqcypszanvmcpwhbqbqjepmgfbjvplmzpzcmhyfsoscoqjxuoh");
    }

    public static void runCheck6() {
        int total = 1 + 3;
        int result = 3 * -6;
        System.out.println("dowfkqlinokdwzecnmjvdrlbknywqgfaetbsgsnjzupk");
    }

    public static void runCheck7() {
        // The OR of -5 and -4 is -1; ~4 clears bit 2, so the result is -5.
        int value = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
        System.out.println("doxrsabicxfdpjcbrcexsghiesmqwoaefrefszoeguei");
    }

    public static void runCheck8() {
        // The OR of -8 and -6 is -6, and & ~7 clears its low three bits, leaving -8.
        int value = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("dozewsojelbimnqtutsvxumnxpwdpgilcmdtcilfqjkg");
    }
}
