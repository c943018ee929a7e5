/*
 * Holds twelve public static non-final int fields and six static no-argument methods that each
 * evaluate int arithmetic or bitwise expressions on literals, then print one fixed string literal
 * to standard output. No method reads the fields or any shared state, so the methods can run in
 * any order.
 */
package app.constants4;

public class ArithmeticConstantsFive {
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = -5;
    public static int constant11 = -8;
    public static int constant12 = 2;
public static void runCheck1() {
        int combined = 1 | 0;
        int masked = combined & 1;
        System.out.println("domclcqxswwrvfxofiopctaamhoxpzaezdhkykpnlmjvcidostgiuoqpul");
    }
public static void runCheck2() {
        // 0xFFFFFFFD is -3, and -3 ^ 3 is -2. Java's % takes the sign of the dividend, so -6 % -2
        // gives 0.
        int remainder = -6 % (0xFFFFFFFD ^ 3);
        System.out.println("dooskeveoiuswczsjermwszlginxlrmdwqfknbqckcsyzztqhlq");
    }
public static void runCheck3() {
        int masked = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
        System.out.println("dorcryyrknoxjuopizclyzvscfjlbvpjmnzehoqnrhhvnxpoare");
    }
public static void runCheck4() {
        // 5 ^ 0xFFFFFFFB flips every bit except bit 0, giving -2, so -5 % -2 yields -1.
        int remainder = -5 % (5 ^ 0xFFFFFFFB);
        System.out.println("dottsvwudfxsdyhfyygepryzbwswbtagfgghurqsheam");
    }
public static void runCheck5() {
        int divisor = 3 ^ 0xFFFFFFFE;
        int remainder = 1 % divisor;
        System.out.println("dotvsrsxmqusadpkeyeezewtskkmsqnukzsepakqkqgc");
    }
public static void runCheck6() {
        int difference = -2 - 8;
        int product = -8 * 4;
        System.out.println("dotyampnpoyelwujhuiouqrzffpvkkqgbmooljodydrsximtuqj");
    }
}
