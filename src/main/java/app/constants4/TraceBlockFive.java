/*
 * Eleven mutable public static ints sit beside four methods that each fold literal operands into a
 * local int and then print one fixed line to standard output; no method reads the fields, so calls
 * may come in any order.
 */
package app.constants4;

public class TraceBlockFive {
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = 5;
    public static int constant11 = -5;

    public static void printStep1() {
        int masked = (5 | 3) & 5;
        System.out.println("dognbbzioxfuvtztzxldoqizrzigjznspmizfpixkvpxjcubheujwzqbnh");
    }

    public static void printStep2() {
        int sum = -7 + 0;
        int product = 0 * -7;
        System.out.println("doitddwcxzbfrniimmneriarqqmpjslomvhgacxukntl");
    }

    public static void printStep3() {
        // 0xfffffffb is -5, and -5 ^ 1 gives -6; 1 % -6 is 1 because Java's remainder keeps the
        // dividend's sign.
        int remainder = 1 % (0xfffffffb ^ 1);
        System.out.println("dookmfikzojontsbkqoehyeedwpvgmytherwanwxmqiqkuigyzcqhxluvk");
    }

    public static void printStep4() {
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doprsxlavdqdnqhsfnmtvgchkosteoppcnhtuatravmdjykedvoxquhyth");
    }
}
