/*
 * Public static int fields sit beside four no-argument static methods that compute on local ints
 * only and then print one fixed line, so the methods share no state and can be called in any
 * order.
 */
package app.probe15;

// The computed values are never used; each method only prints a fixed string.
public class PrintProbeAlpha {

    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueTwelve = -2;
    public static int valueThirteen = -6;
    public static int valueFourteen = 7;
    /**
     * 6
     */
    public static int valueOne = 6;
    /**
     * 7
     */
    public static int valueTwo = 7;
    /**
     * -6
     */
    public static int valueThree = -6;
    /**
     * -7
     */
    public static int valueFour = -7;
    /**
     * 3
     */
    public static int valueFive = 3;
    /**
     * -7
     */
    public static int valueSix = -7;
    /**
     * 5
     */
    public static int valueSeven = 5;
    /**
     * -4
     */
    public static int valueEight = -4;
    /**
     * 3
     */
    public static int valueNine = 3;

    public static void printAfterRemainder() {
        int value = 5;
        // The right side is grouped first: -7 ^ 2 is -5, and 5 % -5 leaves 0; the divisor is a
        // nonzero constant, so no ArithmeticException can occur.
        value %= -7 ^ 2;
        System.out.println("dofnywmnvtkleueoclsqihkflcfbvcubfrhbkraokqdibiicazzenbjxnz");
    }

    public static void printAfterDifference() {
        int value = 4;
        // 4 - 4 gives 0, and the product below is -28.
        value -= 4;
        int product = -4 * 7;
        System.out.println("doqtwffgturmaznezqwfiqpbpqckqcvcxzplfdrndpyz");
    }

    public static void printAfterNegativeSum() {
        int value = -5;
        // -5 + 2 leaves -3; the product below is 6.
        value += 2;
        int product = 2 * 3;
        System.out.println("dosiogdehkdnmglrfpchjfkhwjmzqezkwdyblumwfncp");
    }

    public static void printAfterZeroSum() {
        int value = -4;
        // -4 + 4 leaves 0; the product below is -28.
        value += 4;
        int product = 4 * -7;
        System.out.println("dosyjgnnddlkdfsebecudbvdqodijnkpexzykkscupwwntjvrtmuzbnjwo");
    }

}
