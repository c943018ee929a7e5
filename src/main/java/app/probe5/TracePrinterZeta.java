/*
 * Writes fixed text lines to standard output from static, no-argument methods and declares a set
 * of public static int fields. None of the methods read or change those fields, and every method
 * prints exactly one line. With no shared state between methods, the order of the printed lines is
 * simply the order in which callers invoke the steps.
 */
package app.probe5;

/**
 * Every member is static, so no instance is needed.
 */
public class TracePrinterZeta {

    // 13 static fields
    @SuppressWarnings("unused")
    public static int valueTen = -1;
    /**
     * Public and non-final, so any code can reassign this field; the annotation affects only
     * compiler warnings.
     */
    @SuppressWarnings("unused")
    public static int valueEleven = -1;
    @SuppressWarnings("unused")
    public static int valueTwelve = 4;
    @SuppressWarnings("unused")
    public static int valueThirteen = -7;
    @SuppressWarnings("unused")
    public static int valueOne = -7;
    @SuppressWarnings("unused")
    public static int valueTwo = 1;
    @SuppressWarnings("unused")
    public static int valueThree = -4;
    @SuppressWarnings("unused")
    public static int valueFour = -7;
    @SuppressWarnings("unused")
    public static int valueFive = -2;
    @SuppressWarnings("unused")
    public static int valueSix = -8;
    @SuppressWarnings("unused")
    public static int valueSeven = -3;
    @SuppressWarnings("unused")
    public static int valueEight = -5;
    @SuppressWarnings("unused")
    public static int valueNine = 7;

    // 6 static methods
    public static void printStepOne() {
        @SuppressWarnings("unused")
        int unused = (3 % ~0);
        // println appends the line separator, so each call writes one full line.
        System.out.println("dociijnyhpwcviygqcqarcewrelqkbuzsderazgryehwsvblaxu");
    }

    /**
     * Has no parameters and no result; the printed literal is its only observable effect.
     */
    public static void printStepTwo() {
        var unused = 7 + 5;
        var unusedProduct = 5 * -4;
        System.out.println("dokbhjivshvwnqrqncfvzdpjbkcbhuyetbvrkfbboqfyropklvfxyfmihb");
    }

    public static void printStepThree() {
        var unused = 3 - 2;
        var unusedProduct = -2 * -8;
        System.out.println("dolfvyedyoavvtkjgpsdyfxdqhrxryycvbrphkhpagog");
    }

    public static void printStepFour() {
        @SuppressWarnings("unused")
        int unused = (2 % (-6 ^ 4));
        System.out.println("domgreyxnfuxjreggqvycnuhdvczpnhhghurftibtaqbbvmjhtr");
    }

    public static void printStepFive() {
        var unused = 6 + 4;
        var unusedProduct = 4 * -1;
        // The text is fixed, so repeated calls print identical lines.
        System.out.println("dosecvbyhaynqcwmbmitfcwsgijsswvdpmyyyaqnavspdneknusfvxogzz");
    }

    public static void printStepSix() {
        @SuppressWarnings("unused")
        int unused = (-1 % (-3 ^ -8));
        // Output goes to System.out and follows any redirection of the process's standard output.
        System.out.println("doxjqcmuzghadgiyrrmurqlpagoomkjffuichoblcplpxwuydkp");
    }

}
