/*
 * Declares thirteen public mutable static int fields and five static methods. Each method works
 * out int locals from literals, prints one fixed line to standard output and returns, without
 * touching the fields or any shared state. The divisors here are never zero, so each method always
 * reaches its print.
 */
package app.support.constants;

/** Filler class: each method computes an unused value and prints a fixed label. */
public class DecoyPrinterC {
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant6;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = -3;
    public static int constant11 = -5;
    public static int constant12 = 5;
    public static int constant13 = 3;
    public static void trace1() {
        int difference = -3 - 6;
        int product = -6 * 0;
        System.out.println("dofzreatfakwtrrhzdjwbsijkuwduqvwoghtcruvscueqfveawi");
    }
    public static void trace2() {
        // 0xfffffff8 ^ 1 is -7, so 7 % -7 is 0.
        int remainder = 7 % (0xfffffff8 ^ 1);
        System.out.println("dogwpwixypfoimkxfijneyydtezscyhmsaytmgbxnuefzbxitcr");
    }
    public static void trace3() {
        // 0xfffffff9 ^ 7 is -2, so 7 % -2 is 1.
        int remainder = 7 % (0xfffffff9 ^ 7);
        System.out.println("dopxyldhrutafspaocvplcjqvylrvvjpnznryfksnsfgjwamauoowdcmqy");
    }
    public static void trace4() {
        // XOR with 0 leaves 3, so the remainder is 0.
        int remainder = 3 % (3 ^ 0);
        System.out.println("doqdckxquahswhorlzglajuserhqyaghndrocjdrzxadxgfqucq");
    }
    public static void trace5() {
        int difference = 3 - 6;
        int product = -6 * -7;
        System.out.println("dowkengexbjrdctxcgyxzrbhvskwbbzdlschjvfjuhcsewsbjon");
    }
}
