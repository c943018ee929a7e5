/*
 * Four static methods each evaluate one or two int expressions and then print one fixed line; they
 * share no state and take no input, so any call order works.
 */
package app.probe4;

public class ArithProbeSix {
    /**
     * These fields are public, static and mutable.
     */
    public static int constant1 = -1;
    public static int constant2 = 0;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = -6;
    public static int constant12 = 2;

    public static void runCheck6_1() {
        // 0xfffffffe | 3 is -1, and clearing bit 0 with ~1 gives -2.
        int formTotal0 = (0xfffffffe | 3) & ~1;
        System.out.println("doahgrwzlfvgfcxitvwisgoyrrtddehkurvtxnextknzcmwobms");
    }
    public static void runCheck6_2() {
        // AND with 0 yields 0 whatever the left side is.
        int formTotal2 = (0 | 0xfffffffe) & 0;
        System.out.println("domzamfewtybzycsuchxdfoglycgsvlskcyqnyvbvfxvkoqkzextbqyulf");
    }
    public static void runCheck6_3() {
        // 6 ^ 4 is 2, so the divisor is nonzero and 0 % 2 is 0.
        int formTotal3 = 0 % (6 ^ 4);
        System.out.println("downqakcelxukvtjinrdrzshpcfzcfltxscakmoeeojqtfuqluemozccbo");
    }
    public static void runCheck6_4() {
        int formTotal5 = -3 + 0;
        int formTotal6 = 0 * -7;
        System.out.println("dozadwsstyvynzcqcokipohayeyqaywoaktojqpicxsw");
    }
}
