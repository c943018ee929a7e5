/*
 * Declares thirteen public mutable static int fields and four static methods. Each method computes
 * int locals from literals and prints one fixed line to standard output. The methods do not touch
 * the fields or depend on one another.
 */
package app.support.constants;

/** Filler class: each method computes an unused value and prints a fixed label. */
public class DecoyPrinterG {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = -1;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant6;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = -3;
    public static int constant12 = 4;
    public static int constant13 = 3;
    public static void trace1() {
        // The OR is -5, and & ~6 clears bits 1 and 2, which gives -7.
        int masked = (0xfffffff9 | 0xfffffffb ) & ~(6);
        System.out.println("dobswmzollhoyrjwvvfzkwvvpmtgmcylzektanejlptsekufhis");
    }
    public static void trace2() {
        // 0xfffffffe | 2 is still -2, and clearing bit 0 leaves -2.
        int masked = (0xfffffffe | 2 ) & ~(1);
        System.out.println("dormlmerydtpyrduyzsmuibsbxvewhsxijrphqyifdmbdemcnxolmvasxy");
    }
    public static void trace3() {
        int difference = -5 - 4;
        int product = -4 * 5;
        System.out.println("dovgdkstcjnwptgqwhqwouccqesoydjvkulexukursnk");
    }
    public static void trace4() {
        int difference = -4 - 5;
        int product = -5 * -6;
        System.out.println("doztgeuycwbknczhoeqxrrvseinkbgbvkdfemzswrfox");
    }
}
