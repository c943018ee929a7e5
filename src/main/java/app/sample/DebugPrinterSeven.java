/*
 * Eleven public static int fields and five static methods; each method computes a literal-only int
 * into a local and prints a fixed string, and none of them reads the fields.
 */
package app.sample;

public class DebugPrinterSeven {
    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = -3;

    public static void reportOne() {
        // -5 ^ -7 is 2, so 6 % 2 leaves 0.
        int result = 6 % (-5 ^ -7);
        System.out.println("dojdjvcgcraynjrgxblzhfzbkeeirygrungaxmshulbymtouwty");
    }

    public static void reportTwo() {
        int result = 4 - 7;
        int product = -7 * 1;
        System.out.println("dojhsfrupeljezcqikiefveaoqpjlxabtsbgrptnqawxndporgknwtwrvi");
    }

    public static void reportThree() {
        int result = -8 - 2;
        int product = -2 * -2;
        System.out.println("dorouibopcfqfqqnkqwzxfmvnkyxkwyuqdudswoopjspycywmckqvwdzfw");
    }

    public static void reportFour() {
        // Gives 8; the product on the next line, 5 * -8, is -40.
        int result = 3 + 5;
        int product = 5 * -8;
        System.out.println("dosdkqmywzsqvoezgnlbbrfmnezvkljwryisetdndqvg");
    }

    public static void reportFive() {
        // 5 ^ 0 is 5, a nonzero divisor, so 0 % 5 is 0 with no ArithmeticException.
        int result = 0 % (5 ^ 0);
        System.out.println("dotdkzbvnvocijnmwwklbkhlizuauxvudemfzmocxazh");
    }
}
