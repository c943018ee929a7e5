/*
 * Declares thirteen public mutable static int fields and five static methods. Each method computes
 * int locals from literal differences, products, masks or remainders, then prints one fixed line
 * to standard output. No method reads the fields, so calls need no order.
 */
package app.support.constants;

/** Filler class: each method computes an unused value and prints a fixed label. */
public class DecoyPrinterH {
    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = -5;
    public static int constant13 = 4;
    public static void trace1() {
        int difference = -7 - 5;
        int product = -5 * -3;
        System.out.println("doevwuhmsbzwupsjxojtkpmutrkggwogvoqxuhdosdufsdhfflygblnmgk");
    }
    public static void trace2() {
        int difference = -1 - 6;
        int product = -6 * 6;
        System.out.println("dokdxxfmroralokkrwgijiaosszdtmtugebsjrzlsqzcaizpnhracvyvwv");
    }
    public static void trace3() {
        // 0xfffffffc | 6 is -2, and & ~3 clears the low two bits, which gives -4.
        int masked = (0xfffffffc | 6 ) & ~(3);
        System.out.println("dokgghdmweceepnrcjodprvkezirhctfjekaxlebdxlt");
    }
    public static void trace4() {
        int difference = -3 - 6;
        int product = -6 * -4;
        System.out.println("doqzjudpqfacgymfukwuzemtqfmzsgbceblvqdklfptvxjxdqrrikeyrjx");
    }
    public static void trace5() {
        // The two operands differ only in the low three bits, so the XOR is 7, and 4 % 7 is 4.
        int remainder = 4 % (0xfffffffc ^ 0xfffffffb );
        System.out.println("downtbgzvoqlvbguhbqkeavxhejaerkeyeqxyszbagjx");
    }
}
