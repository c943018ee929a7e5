/*
 * Four independent static methods each compute one masked or remainder int value from constants
 * and then print a fixed string.
 */
package app.probe10;

public class ExpressionSamplerF {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -5;

    public static void evaluateNegatedOr() {
        // The OR is -5 (low bits 1011). Bit 1 is set in it, so the AND gives 2.
        int value = (2 | 0xFFFFFFFB) & 2;
        System.out.println("doalmhzqvnqgwehgmgvgskxdxvlyygsgldlrpqytqkposcfogce");
    }

    public static void evaluateClearedOrTwo() {
        int value = (0xFFFFFFFC | 1) & ~3;
        System.out.println("dorkllxtdeepnkvorwwuwamfxdlgxpnytjdpclbqblciibsniqx");
    }

    public static void evaluateRemainderFive() {
        // The divisor is -8. Because 5 is smaller in magnitude, 5 % -8 is 5.
        int value = 5 % (0xFFFFFFFA ^ 2);
        System.out.println("doypfkkhpwbbuiqxggmogfqgygmcuhxiaojyjwwbmbni");
    }

    public static void evaluateRemainderNegativeThree() {
        // The divisor is -7, and the remainder keeps the sign of the dividend, so the value is -2.
        int value = -2 % (0xFFFFFFFD ^ 4);
        System.out.println("doyuviviwlsqzxhmiztbfysojjlceshddobtvmczefmmqfxeeoe");
    }
}
