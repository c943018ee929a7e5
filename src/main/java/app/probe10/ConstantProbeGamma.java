/*
 * Thirteen public static int fields and four static methods that each print one fixed line to
 * standard output. The methods ignore the fields and each other, so they may be called in any
 * order.
 */
package app.probe10;

/**
 * The constant-probe family Gamma.
 */
public class ConstantProbeGamma {
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11 = -5;
    public static int value12 = 5;
    public static int value13 = 2;

    public static void reportStepOne() {
        // The divisor is -4, so 4 % -4 is 0.
        @SuppressWarnings("unused")
        int marker = 4 % (0xfffffffc ^ 0);
        System.out.println("dobcezchnpgebnegupowbaryqdfiydxocoahkiqakfqb");
    }

    public static void reportStepTwo() {
        @SuppressWarnings("unused")
        int marker = -3 + 4;
        // Replaces 1, from -3 + 4, with 20.
        marker = 4 * 5;
        System.out.println("docutjsqkldmbtujkrscmmxvlynmwkqrwpsiwieejxqvhwpgqvgkoraacg");
    }

    public static void reportStepThree() {
        // 6 ^ 3 is 5, giving 1 % 5 = 1.
        @SuppressWarnings("unused")
        int marker = 1 % (6 ^ 3);
        System.out.println("dounahplmrwfopgwsxjyosflokoeilorgmhshmshlkmlvanmeqmyoaeioj");
    }

    public static void reportStepFour() {
        // Evaluates to 1, as the OR is -1 and & 1 keeps only bit 0.
        @SuppressWarnings("unused")
        int marker = (1 | 0xfffffffe) & 1;
        System.out.println("dozvlplbmnbmnsowboojhvbegcepsfpzjicdqawgefeiexazldasulolsv");
    }

}
