/*
 * Declares thirteen public mutable static int fields and five static methods. Each method computes
 * int locals from literal remainders or masks and prints one fixed line to standard output. The
 * methods keep no shared state and can run in any order.
 */
package app.support.constants;

/** Filler class: each method computes an unused value and prints a fixed label. */
public class DecoyPrinterF {
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant5;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = 7;
    public static int constant11 = 6;
    public static int constant12 = 4;
    public static int constant13 = 3;
    public static void trace1() {
        // 5 ^ 3 is 6, so 4 % 6 is 4.
        int remainder = 4 % (5 ^ 3 );
        System.out.println("dokjiumhimbvgqydksvbrxvunncxjfruocptljmtsmwvezmuljtvfbisxq");
    }
    public static void trace2() {
        // 6 | 0xfffffff9 is -1, so masking with 6 gives 6.
        int masked = (6 | 0xfffffff9 ) & (6);
        System.out.println("dooddiwyxqoapluxpgdzidwfsjfsxvklylirbvabmxyeqtybujo");
    }
    public static void trace3() {
        int masked = (0xfffffffd | 2) & ~(2);
        System.out.println("doqnuraphwbuljyfnustfnwfdjzdeqitbhqghamwigjjvxyxadhbgulhbl");
    }
    public static void trace4() {
        // 0xfffffff8 ^ 7 is -1, and -7 % -1 is 0 with no overflow because the dividend is not
        // Integer.MIN_VALUE.
        int remainder = -7 % (0xfffffff8 ^ 7 );
        System.out.println("dorohtesrxmivkzdnjglcdaigngwjfwrbfmvsuoeufigutljmen");
    }
    public static void trace5() {
        int masked = (7 | 2) & 7;
        System.out.println("dotjltcdbbfcbeddwtgcnlespzkeyohnjvrgxskgyivw");
    }
}
