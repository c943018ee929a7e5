/*
 * Nine static steps, callable alone and in any order, each evaluate a constant int expression into
 * a local and then print a fixed string literal with System.out.println. They share no state, and
 * none of them reads or writes the fourteen public static fields.
 */
package app.constants2;

// Filler steps: each computes an unused value and prints a fixed label.
public class NoopTaskAlpha {
    /**
     * These fields are public and non-final, so any class may reassign them; each holds its
     * literal value once the class initializes.
     */
    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = 0;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = 1;
    public static int value12 = -7;
    public static int value13 = 1;
    public static int value14 = 7;

    public static void runStep1() {
        // 3 ^ 0xFFFFFFFB turns -5 into -8, and Java's remainder keeps the dividend's sign, so -2 %
        // -8 gives -2.
        final int check = -2 % (3 ^ 0xFFFFFFFB);
        final String message = "docmafancwyrvyagnaaggremigvdsvlmnqubttdzigbk";
        System.out.println(message);
    }

    public static void runStep2() {
        final int check = 1 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        final String message = "dodfwmhzwyqdtjxugkmeeeymuxbyaputxbjbpppzfqxc";
        System.out.println(message);
    }

    public static void runStep3() {
        final int check = (1 | 0xFFFFFFFD) & 1;
        final String message = "dodyaysloasqvzpagftzfgazmymeleipbxsrbyplxydkjnqxpon";
        System.out.println(message);
    }

    public static void runStep4() {
        // 6 ^ 0xFFFFFFFD is -5, so the divisor is not zero and -5 % -5 gives 0.
        final int check = -5 % (6 ^ 0xFFFFFFFD);
        final String message = "doluzggahcqlyljzgexgszvfqvnynhwjeolnouvnraczyeqowqr";
        System.out.println(message);
    }

    public static void runStep5() {
        // OR with 4 makes every bit set, giving -1, and & ~4 clears that bit again, leaving -5.
        final int check = (0xFFFFFFFB | 4) & ~4;
        final String message = "dopfedshmagghkzvkljkosxwhmezcxpyeuxvyjqrujnbsswfoaf";
        System.out.println(message);
    }

    public static void runStep6() {
        final int check = -7 % (2 ^ 3);
        final String message = "doqrchwfamueuyypqqgiwiqusecbrdglnyfupreshoqkpalzahl";
        System.out.println(message);
    }

    public static void runStep7() {
        final int check = 1 - 3;
        final int extra = -3 * -7;
        final String message = "dorsyrytfpkicmnexburqfewdppykcrkjjaydfkzsaexqkpkskcelxepuv";
        System.out.println(message);
    }

    public static void runStep8() {
        final int check = 0 % (0 ^ 0xFFFFFFFC);
        final String message = "doxssgectdfqavldjghfboizbxiewfdfjtegrbalbjtw";
        System.out.println(message);
    }

    public static void runStep9() {
        // 0xFFFFFFFF ^ 1 is -2, and -5 % -2 gives -1, its sign following -5.
        final int check = -5 % (0xFFFFFFFF ^ 1);
        final String message = "dozwyyfuoxfiqwsezzlobirgertcbkrpivlpussgmmasehjogvh";
        System.out.println(message);
    }

}
