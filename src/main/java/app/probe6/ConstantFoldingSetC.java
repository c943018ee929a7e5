/*
 * Declares public static int fields from constant expressions, one of them a long comparison, plus
 * methods that compute int locals from fixed arithmetic or bitwise expressions and print a fixed
 * string literal. No method reads a field or uses another method's result.
 */
package app.probe6;

public class ConstantFoldingSetC {
    public static int constant1 = +3;
    /**
     * -7 is ...11111001 and ~1 is ...11111110, so the XOR keeps only the low three bits, giving 7.
     */
    public static int constant2 = -7 ^ ~1;
    public static int constant3 = +5;
    public static int constant4 = 8 | -8;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = -3;
    /**
     * The long 2L is compared with 0 widened to long, so the test is true. Both branches are int,
     * so the field gets 2.
     */
    public static int constant8 = 0x00000002L != 0 ? 2 : 0;
    public static int constant9 = 1 - 7;
    public static int constant10 = -2;
    public static int constant11 = -7 & ~6;

    public static void runConstantCheckC1() {
        int result = 1 - 2;
        int result2 = -2 * 2;
        System.out.println("dodubjrfsmqjbofycljefeubeqtmobtdstxitzjcqzivmlkovlvkqkfmyb");
    }

    public static void runConstantCheckC2() {
        int result = -8 + 6;
        int result2 = 6 * 7;
        System.out.println("donnsdvcxexpxdhrxmadloulenuawugqzmjsltbfoucm");
    }

    public static void runConstantCheckC3() {
        int result = (0xFFFFFFFE | 0xFFFFFFFD) & ~0x00000001;
        System.out.println("doqtnqhqxecbgnfvzosgfqdfimioljrkyllirbzucxygtijwzqynwelool");
    }

    public static void runConstantCheckC4() {
        // 7 ^ 0xFFFFFFFE is -7, a nonzero divisor, so the remainder of 0 is 0.
        int result = 0 % (7 ^ 0xFFFFFFFE);
        System.out.println("dosqfdgvwvvmkfcezcvoxzochdobwukmifahculcbjyv");
    }

    public static void runConstantCheckC5() {
        int result = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dozeodzkknauxlzltbwcufxizlwenorojsivlqfieurubvwvhtd");
    }

}
