/*
 * Prints fixed text lines to standard output from static, no-argument methods, and holds a set of
 * public static int fields beside them. The methods take no input and neither read nor write the
 * fields, so what each method writes does not depend on earlier calls. Callers decide the order of
 * the output lines through the order in which they invoke the step methods.
 */
package app.probe5;

/**
 * Every member shown is static, so callers use the class name directly and never need an instance.
 */
public class TracePrinterAlpha {

    // 11 static fields
    public static int valueTen = 6;
    /**
     * The annotation only turns off compiler warnings about the field; the field stays public and
     * non-final, so any code in the program can reassign it.
     */
    @SuppressWarnings("unused")
    public static int valueEleven = 1;
    @SuppressWarnings("unused")
    public static int valueOne = 7;
    @SuppressWarnings("unused")
    public static int valueTwo = -7;
    @SuppressWarnings("unused")
    public static int valueThree = -7;
    @SuppressWarnings("unused")
    public static int valueFour = -8;
    @SuppressWarnings("unused")
    public static int valueFive = -2;
    @SuppressWarnings("unused")
    public static int valueSix = -7;
    @SuppressWarnings("unused")
    public static int valueSeven = -6;
    @SuppressWarnings("unused")
    public static int valueEight = 5;
    @SuppressWarnings("unused")
    public static int valueNine = -2;

    // 7 static methods
    public static void printStepOne() {
        var unused = -5 - 6;
        var unusedProduct = -6 * -2;
        // System.out.println adds the platform line separator after the text, so each completed
        // call yields exactly one line of output.
        System.out.println("dojutxudmicvwtpqnrrfrirbwzwqfaiqwttwegkvtdoeghsotnw");
    }

    public static void printStepTwo() {
        @SuppressWarnings("unused")
        int unused = (2 % (4 ^ 4));
        System.out.println("dotflsautuhbunxonjjdbeowktyjfkzodzjkfknnjlnbetngbnicohjejx");
    }

    /**
     * Like the other step methods, it has no parameters and no return value; its only observable
     * effect is the line it prints.
     */
    public static void printStepThree() {
        @SuppressWarnings("unused")
        int unused = (-2 % (6 ^ -2));
        System.out.println("doulxsvjbjnkibzgtqfggnciomhlkiecrihflloktjzpyfjghvmuitycvm");
    }

    public static void printStepFour() {
        @SuppressWarnings("unused")
        int unused = ((5 | 5) & 5);
        System.out.println("doydjqigadydmbuajqtqubgujizlbqmvzfnnutgyxylb");
    }

    public static void printStepFive() {
        @SuppressWarnings("unused")
        int unused = (4 % (-6 ^ -4));
        // The text is a literal, so repeated calls print the same line every time.
        System.out.println("doyiytbeymamzcatmhhvmotmvphhxredmkrkxviruoec");
    }

    public static void printStepSix() {
        @SuppressWarnings("unused")
        int unused = ((4 | 4) & 4);
        System.out.println("dozapyhynplnimthhiwzolpvrzpbxjqhahstxqofemevmizeahx");
    }

    public static void printStepSeven() {
        @SuppressWarnings("unused")
        int unused = (3 % (-2 ^ -6));
        System.out.println("dozxhbrarxdubqwfkqdegngfqjutwpfyamcabsfuifwqqyfiasb");
    }

}
