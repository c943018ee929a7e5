/*
 * Static methods evaluate constant int expressions into locals and then print fixed string
 * literals to standard output. A call to remainderByZeroAndPrint throws an ArithmeticException
 * instead of printing. The public static fields hold mutable values that these methods do not use.
 */
package app.probes;

public class ProbeFoxtrot {

    public static int tenthValue = 7;
    public static int eleventhValue = 7;
    public static int twelfthValue = -5;
    public static int thirteenthValue = -5;
    public static int fourteenthValue = 4;

    public static int firstValue = -6;
    public static int secondValue = -8;
    public static int thirdValue = -5;
    public static int fourthValue = -4;
    public static int fifthValue = -2;
    public static int sixthValue = 1;
    public static int seventhValue = -4;
    public static int eighthValue = -8;
    public static int ninthValue = 5;

    public static void remainderByZeroAndPrint() {
        // the divisor is zero, so this throws ArithmeticException
        int first = -3 % (1 ^ 1);
        // The remainder above throws first, so a call ends with the exception and this print does
        // not run.
        System.out.println ("dogbtwrpacqvkrttcokkdmckypvnvaepwisqocitcbnf");
    }

    public static void remainderByOneAndPrint() {
        // The two operands differ only in bit 0, so the divisor is 1 and the result is 0.
        int first = 1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println ("doidfrhhoyvcdbdtaxbzczdfagrhbywuqzlymwzxpadrszesyhn");
    }

    public static void sumAndProductAndPrint() {
        int first = -7 + 2;
        int second = 2 * -2;
        System.out.println ("doijeklngqzeuakrdpxwxgyrntssudbpurnigeacibgu");
    }

    public static void clearLowestBitAndPrint() {
        // The OR is all ones, and clearing bit 0 leaves -2.
        int first = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println ("doldcyazgqcbmepehdydjbwlmbczitkofgmanjuawpunprmacua");
    }

    public static void differenceAndProductAndPrint() {
        int first = -7 - 7;
        // Both factors are negative, so -7 * -2 is 14.
        int second = -7 * -2;
        System.out.println ("dooarawbrmfnwgroryiyhthivvocwotzftgbmmruduyhhcvgind");
    }

}
