/*
 * Keeps static int values and eight standalone methods that evaluate constant expressions into
 * locals and print a fixed line each. The fields are not used by these methods.
 */
package app.probe2;

public class TraceBlockD {

    public static int valueOne = 7, valueTwo = 4, valueThree = 6;
    public static int valueFour = 2, valueFive = -4, valueSix = -8;
    /**
     * valueEight has no initializer, so it is 0.
     */
    public static int valueSeven = -1, valueEight, valueNine = 6;
    public static int valueTen = 7;

    public static void traceOne() {
        // The high bits cancel, so the XOR is 5, and -5 % 5 is 0.
        int value = -5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doblimbvcalcjtvyeoqotggjiiqbwvfphlppahibpfsulzvocpl");
    }

    public static void traceTwo() {
        int value = 3 - 2;
        int product = -2 * 0;
        System.out.println("doccelujpdfhudalgijpoedvkuwnwpudtnqvrwssurnjhsvzbmocazdpsh");
    }

    public static void traceThree() {
        int value = -7 - 1;
        int product = -1 * -6;
        System.out.println("docyqyuvmckfgnhtdthnklpsweuqfbfqdynrcojhjtzthzgvwmvemmafgj");
    }

    public static void traceFour() {
        // The OR is -6 (low bits 1010). ~7 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dogrdavayguvvyefyxgpznomyinbzhkyjevpjidhfpgl");
    }

    public static void traceFive() {
        int value = 7 - 5;
        int product = -5 * 0;
        System.out.println("dokxubiapqojaeqlvkxxytsgadrxhlsmxcecownyyugvgumhjtl");
    }

    public static void traceSix() {
        int value = 5 + 2;
        int product = 2 * -2;
        System.out.println("doxceqyaxfefubbgknzaklbmzvwdbsqnqbvuwceiynqw");
    }

    public static void traceSeven() {
        // 0xffffffff ^ 0xfffffffb is 4. -7 % 4 is -3, since the sign follows the dividend.
        int value = -7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doyewqjkteyclxaoxzxyzdnwzfrjnnzthjwtejzxonbbxejohvw");
    }

    public static void traceEight() {
        // 4 ^ 0xfffffffe is -6, and -8 % -6 is -2.
        int value = -8 % (4 ^ 0xfffffffe);
        System.out.println("dozibognfujprvxqunrzxlkbsdtkadjeidnenafdomwsenidfyx");
    }
}
