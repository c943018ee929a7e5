/*
 * Declares thirteen public static int fields and four static routines that compute an integer
 * expression into a local and print a fixed line. The second routine divides by zero, so it throws
 * before printing.
 */
package app.probes;

public class DiagnosticBlock9 {
    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = -5;
    /**
     * Both this and value12 have no initializer and start at 0.
     */
    public static int value10;
    public static int value11 = 1;
    public static int value12;
    public static int value13 = -4;

    public static void exampleRoutine1() {
        int lhs = (7 | 2) & 7;
        System.out.println("dofwdhefoinznhayvnkffsrzynplfvkqvynzopdvaampyttivqyyclhqeg");
    }

    public static void exampleRoutine2() {
        // divisor is zero, so this throws ArithmeticException
        int lhs = 2 % (0 ^ 0);
        // Reached only if the modulo above completes, which it does not, so callers receive the
        // ArithmeticException instead of this line.
        System.out.println("dooxmlzeeqlzevrhtmjluokrufgupwdmlwvtmgcegbxltgpvotm");
    }

    public static void exampleRoutine3() {
        // ~0 is -1, so the mask keeps -1 | 5 = -1.
        int lhs = (-1 | 5) & ~0;
        System.out.println("dotxxepuajfkpefgcaeuhppxlnjrwvirndhatrbpdnvgsomhckbftvjdkw");
    }

    public static void exampleRoutine4() {
        // -8 ^ -6 is 2, so 7 % 2 = 1.
        int lhs = 7 % (-8 ^ -6);
        System.out.println("doxljzuguyjecbjxbzrzqnwazyaqcdnkagjbdopffbcfgtrgbfz");
    }

}
