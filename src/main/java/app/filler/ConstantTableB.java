/*
 * Thirteen public static mutable int fields and five static methods. Each method evaluates
 * constant arithmetic or bitwise expressions into locals and prints one fixed line, independent of
 * the fields and of each other.
 */
package app.filler;

public class ConstantTableB {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = 6;
    public static int value10 = -4;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = 5;

    public ConstantTableB() {
    }

    public static void printMaskWithSeven() {
        int unusedVar = (7 | 0) & 7;
        System.out.println("douadfyecfykdoubrwpbjdgubhrfvdfrcnlzlxcrajmtvahhclgrpkjbta");
    }

    public static void printMaskWithoutFive() {
        // 0xfffffffa | 7 sets every bit, giving -1, and masking with ~5 clears bits 0 and 2,
        // leaving 0xfffffffa, which is -6.
        int unusedVar = (0xfffffffa | 7) & ~5;
        System.out.println("donzerneofkbtixpgatfktqookssauskkszdzzjotzgblalueab");
    }

    public static void printZeroRemainder() {
        // 4 ^ 3 is 7, a nonzero divisor, so the remainder is 0 and nothing is thrown.
        int unusedVar = 0 % (4 ^ 3);
        System.out.println("doyzluzudtmzrajtqhqelknocnzxoatommylfzoppzvmpljklkj");
    }

    public static void printMinusFiveMinusOne() {
        int unusedVar = -5 - 1;
        int unusedVar2 = -1 * 4;
        System.out.println("douzkgthpdmaxtfnnsncibuwohrzfxgxynpztlkwwmyo");
    }

    public static void printThreeMinusEight() {
        int unusedVar = 3 - 8;
        // -8 * -1 is 8, while the line above gives 3 - 8 = -5.
        int unusedVar2 = -8 * -1;
        System.out.println("doajwxvbgdzxmecxoqsbpmobzqeoldqzatzokvcqtnssmrzeiow");
    }
}
