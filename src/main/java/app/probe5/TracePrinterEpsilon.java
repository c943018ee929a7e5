/*
 * Writes fixed text lines to standard output from static, no-argument methods and declares a set
 * of public static int fields. None of the methods read or modify those fields, and every method
 * prints exactly one line. Since no state passes between methods, callers may invoke them in any
 * sequence, and that sequence is the sequence of printed lines.
 */
package app.probe5;

/**
 * All members are static, so callers reach them through the class name without creating an
 * instance.
 */
public class TracePrinterEpsilon {

    // 11 static fields
    @SuppressWarnings("unused")
    public static int valueTen = -3;
    /**
     * The fields are public and non-final, so any code in the program can reassign them; the
     * annotation only silences compiler warnings.
     */
    @SuppressWarnings("unused")
    public static int valueEleven = -7;
    @SuppressWarnings("unused")
    public static int valueOne = 5;
    @SuppressWarnings("unused")
    public static int valueTwo = 4;
    @SuppressWarnings("unused")
    public static int valueThree = 1;
    @SuppressWarnings("unused")
    public static int valueFour = 7;
    @SuppressWarnings("unused")
    public static int valueFive = -1;
    @SuppressWarnings("unused")
    public static int valueSix = -4;
    @SuppressWarnings("unused")
    public static int valueSeven = 1;
    @SuppressWarnings("unused")
    public static int valueEight = -1;
    @SuppressWarnings("unused")
    public static int valueNine = 3;

    // 7 static methods
    public static void printStepOne() {
        var unused = 3 + 4;
        var unusedProduct = 4 * 1;
        // println writes the text followed by the line separator, so one call gives one line.
        System.out.println("doaothaswmrovdekspywooolhlacezooryphhjplmili");
    }

    /**
     * Takes nothing and returns nothing; its only observable effect is the printed line.
     */
    public static void printStepTwo() {
        @SuppressWarnings("unused")
        int unused = (-2 % (-5 ^ 7));
        System.out.println("doavuolmvdqnzxzckptiorqyqkpwjvpwgyedqtbxekhxjsnbiukhlgvadc");
    }

    public static void printStepThree() {
        @SuppressWarnings("unused")
        int unused = ((4 | -5) & 4);
        System.out.println("doiiasvkdomchkiwufbhjqkrgjzkulgeikqilohqnrro");
    }

    public static void printStepFour() {
        @SuppressWarnings("unused")
        int unused = ((-6 | -2) & ~5);
        System.out.println("doikmvlmzsqcqtkqshhtxuakfyltsywwnehpmbuiwxrpvmqwcbzgmyhxux");
    }

    public static void printStepFive() {
        @SuppressWarnings("unused")
        int unused = -7 - 1;
        @SuppressWarnings("unused")
        int unusedProduct = -1 * 4;
        // The printed text is a literal, so every call prints the same line.
        System.out.println("doqlmgnlaoohihyoxxcxxnwcianjfdfsnwxknnchdnpsscgdouolqwroun");
    }

    public static void printStepSix() {
        var unused = -3 + 4;
        var unusedProduct = 4 * -8;
        System.out.println("doqqcwskiuipuchbxbyfhtchupwypurkegowszwpxdrm");
    }

    public static void printStepSeven() {
        var unused = -6 + 1;
        var unusedProduct = 1 * 5;
        // Output goes to System.out, so it appears wherever the process's standard output has been
        // directed.
        System.out.println("doxjwtljnajvvtkyekgtjvkoucreiqzlpnzhrjvjvuat");
    }

}
