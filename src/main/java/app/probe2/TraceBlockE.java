/*
 * Stores static int values and four independent methods that compute small constant results into
 * locals and print a fixed line. No method uses the fields.
 */
package app.probe2;

public class TraceBlockE {

    public static int valueOne = -8, valueTwo = -5, valueThree = 4;
    public static int valueFour = 7, valueFive = 1, valueSix = 3;
    /**
     * valueSeven and valueNine have no initializer and default to 0.
     */
    public static int valueSeven, valueEight = 3, valueNine;
    public static int valueTen = -2, valueEleven = 7;

    public static void traceOne() {
        int value = -3 + 6;
        int product = 6 * 7;
        System.out.println("doaemgzakkkzjemolkrvdclwuznnbfbopvbdqyefzjpfndneekx");
    }

    public static void traceTwo() {
        int value = 1 + 4;
        int product = 4 * -5;
        System.out.println("dottpsklucjcfbzfokjnzfpadundctxxwfaovekajnqdqlzjaqxcxjrzjt");
    }

    public static void traceThree() {
        // 1 ^ 4 is 5, so 2 % 5 is 2.
        int value = 2 % (1 ^ 4);
        System.out.println("dovnjcldgsqvtajdixqettfclzozikcjrxmgndypfmoe");
    }

    public static void traceFour() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int value = (5 | 3) & 5;
        System.out.println("doxekmsmzfivjocjxngmwumgjqliiqisrquwglnrnnjk");
    }
}
