/*
 * Each static method evaluates fixed int expressions (a difference, a sum, products, a cleared OR
 * and two remainders) into locals and then prints one constant string literal. The methods share
 * no state and need no call order. All of the public static fields are initialized, and none of
 * these methods reads them.
 */
package app.probe10;

public class ArithmeticProbeG3 {
    public static int value10 = -5;
    public static int value11 = -2;
    public static int value12 = -2;
    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = -3;

    public static void printDifference() {
        int result = 4 - 4;
        // 4 - 4 is 0, and -4 * -6 is 24.
        int other = -4 * -6;
        System.out.println("doajnfkriavtgguvqwlhrlnqpgccdxmveriqheunvajssghiqoxibnahjk");
    }

    public static void printClearedOr() {
        // ORing with 0xffffffff gives -1, and ~0 is also -1, so the result stays -1.
        int result = (0xffffffff | 2) & ~0;
        System.out.println("dojqhbwdfzgxxetsespihcfdenjdgfptrnmlsizibmhohsfsrtoanpljnf");
    }

    public static void printFirstRemainder() {
        int dividend = -1;
        int divisor = 0xffffffff;
        // 0xffffffff ^ 0xfffffffc is 3, and -1 % 3 is -1 because the dividend is negative.
        int result = dividend % (divisor ^ 0xfffffffc);
        System.out.println("dolnaooyenlbxmrcvxiztmpzdurqagxknjnlyesssklamhdajfo");
    }

    public static void printSecondRemainder() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, which is -6, and 6 % -6 is 0.
        int result = 6 % (0xfffffff9 ^ 3);
        System.out.println("dosberclblxglvdhcnecxuczzgyqssuqfpsxivpgydbyhkyqnnoqdwllss");
    }

    public static void printSum() {
        int result = 6 + 0;
        int other = 0 * 0;
        System.out.println("dozlkfwxyyqbnoyfeqfphjaonwrrhuskxgzsmmunvulnkltobdbxhxaauk");
    }

}
