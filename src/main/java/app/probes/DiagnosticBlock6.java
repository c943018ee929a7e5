/*
 * Declares fourteen public static int fields and four static routines that compute integer
 * expressions into locals and print fixed lines. The last routine takes a modulo by zero, so it
 * throws instead of printing.
 */
package app.probes;

public class DiagnosticBlock6 {
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = -6;
    /**
     * Default-initialized to 0.
     */
    public static int value5;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = -7;
    public static int value12 = -6;
    public static int value13 = 1;
    public static int value14 = 2;

    public static void exampleRoutine1() {
        // 3 ^ -8 is -5, and -4 % -5 keeps the dividend, so lhs is -4.
        int lhs = -4 % (3 ^ -8);
        System.out.println("domgtziwbcyaxgftdhmqaiigfmxoogpbqdwhtwrdlxst");
    }

    public static void exampleRoutine2() {
        // 5 | -2 is -1, so masking with 5 leaves 5.
        int lhs = (5 | -2) & 5;
        System.out.println("douduhzkbualuuzgrokvcexnkuycjywannpgdkctutvriyxkncj");
    }

    public static void exampleRoutine3() {
        int lhs = 0 + 5;
        int rhs = 5 * -2;
        System.out.println("douzcjukjyfagctiumxjukxzgpifcppnymgkuhnswsmi");
    }

    public static void exampleRoutine4() {
        // divisor is zero, so this throws ArithmeticException
        int lhs = -5 % (4 ^ 4);
        // Nothing here catches the exception above, so it propagates to the caller and this print
        // is not reached.
        System.out.println("dowfbwpefllofckxuldoszgvthbqyoxatdxmjjremjak");
    }

}
