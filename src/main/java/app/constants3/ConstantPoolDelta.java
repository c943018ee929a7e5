/*
 * Five independent static methods each compute a local int from literals and print one line. The
 * ten public int fields are not read here, so there is no shared state or required call order.
 */
package app.constants3;

// Static int values; each method evaluates an unused expression and prints a fixed tag.
public class ConstantPoolDelta {
    public static void traceStep0() {
        int value = (0xfffffffe | 3) & ~1;
        System.out.println("doagbetpeuypgbrslsouvtabbqgdwrppwketqzuzplxc");
    }

    public static void traceStep1() {
        // The two negative operands differ only in bit 1, so the XOR is 2 and 4 % 2 is 0.
        int value = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dohjfqcygaijgksmpukehdcpkkwbqyuwaheofieyyxtktslxyht");
    }

    public static void traceStep2() {
        // -8 ^ 3 is -5, and -6 % -5 is -1, signed like the dividend.
        int value = -6 % (0xfffffff8 ^ 3);
        System.out.println("dojrfiakmpqjsmjrnrcwvxlcpbpkgrqadrvqfvdiabxjbzulnoc");
    }

    public static void traceStep3() {
        int value = -4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dolszvtbhigmjzfehgqlgkksvryzdifodxsecnjiewql");
    }

    public static void traceStep4() {
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dotamphvdqtwiwuyycrilgbbtxhhjuynoimhjiszvcpnjqamkyrimyxgqs");
    }

    public static int constant1 = 1;
    /**
     * This field starts at the default value of 0.
     */
    public static int constant2;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = -6;
}
