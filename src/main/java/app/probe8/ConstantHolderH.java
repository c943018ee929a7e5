/*
 * Thirteen public static int fields that any code may reassign stand beside five static methods.
 * Each method computes local ints from literal arithmetic and prints a fixed string to standard
 * output. The methods share no state and need no call order.
 */
package app.probe8;

public class ConstantHolderH {
    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = -2;
    public static int constant12 = -3;
    public static int constant13 = -7;

    public static void printAfterMaskWithSeven() {
        int i = (7 | 1) & 7;
        System.out.println("doagxasohewivansjwhkzddthtobojvdpevcfxraqseq");
    }

    public static void printAfterMinusOneMinusSix() {
        int i = -1 - 6;
        // Multiplying by 0 gives 0; the line above gives -7.
        int i_dup = -6 * 0;
        System.out.println("doelmlenyihqcvoinhyduthhzixzvjkjznlampxcietkhbdtgwszcmwenw");
    }

    public static void printAfterMaskWithoutSix() {
        // 0xfffffff9 | 2 is 0xfffffffb, and ~6 clears bits 1 and 2, so the result is 0xfffffff9,
        // or -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("dosghfkyornqmmawsomtzqrlqfjwqajomrssosfpuegh");
    }

    public static void printAfterMaskWithoutSeven() {
        // The OR yields 0xfffffff9; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doycjjvdpbbcrvymlithpyosfirgvkethqigdoajhmvvkltpslo");
    }

    public static void printAfterRemainderOfSeven() {
        // 6 ^ 0 is 6, so 7 % 6 gives 1.
        int i = 7 % (6 ^ 0);
        System.out.println("dozcsttdrbhydlqaxitsrekmlfhthznuedvzohdjwada");
    }
}
