/*
 * Public static int fields, two of them left at the default 0, sit beside four no-argument static
 * methods that each compute on local ints and print one fixed line.
 */
package app.probe15;

// The computed values are never used; each method only prints a fixed string.
public class PrintProbeEpsilon {

    public static int valueTen = -4;
    /**
     * 2
     */
    public static int valueEleven = 2;
    /**
     * -5
     */
    public static int valueOne = -5;
    public static int valueTwo;
    /**
     * -5
     */
    public static int valueThree = -5;
    /**
     * 5
     */
    public static int valueFour = 5;
    /**
     * -6
     */
    public static int valueFive = -6;
    /**
     * -3
     */
    public static int valueSix = -3;
    public static int valueSeven;
    /**
     * -1
     */
    public static int valueEight = -1;
    /**
     * -6
     */
    public static int valueNine = -6;

    public static void printAfterPositiveRemainder() {
        int value = 7;
        // 4 ^ 2 is 6, so 7 % 6 gives 1.
        value %= 4 ^ 2;
        System.out.println("doaiogvdywduwermunkzorbpexepjdtqvtwezgahqldqobdizqi");
    }

    public static void printAfterPositiveDifference() {
        int value = 4;
        // 4 - 7 gives -3; the product below is -21.
        value -= 7;
        int product = -7 * 3;
        System.out.println("doewfjexlxrxlacjmlbnyzwkptkpxctzortqrgjqlykb");
    }

    public static void printAfterNegativeRemainder() {
        int value = -4;
        // 4 ^ 5 is 1, and any int % 1 is 0, so -4 becomes 0.
        value %= 4 ^ 5;
        System.out.println("dohkeqbftvcnydhmmnmdicoladuwptuysehkwocjflrhnbczamd");
    }

    public static void printAfterNegativeDifference() {
        int value = -4;
        // -4 - 3 gives -7; the product below is 12.
        value -= 3;
        int product = -3 * -4;
        System.out.println("doywkbwfpaadvuvwpxldxxlgyyauvdpzqwvzmaeanavr");
    }

}
