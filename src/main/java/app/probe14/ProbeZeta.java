/*
 * Four static steps each compute constant int expressions into locals and then print a fixed line
 * with println. They share no state and can run in any order.
 */
package app.probe14;

public class ProbeZeta {
    public static int constant1 = -6;
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static int constant12 = 4;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = 6;
    /**
     * Like constant9, this field has no initializer and holds the default 0.
     */
    public static int constant5;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9;

    public static void runProbeZetaStep1() {
        // -1 | 6 = -1 and ~0 = -1, so masked stays -1.
        int masked = (0xffffffff | 6) & ~0;
        System.out.println("doawpafufomrvhuytayqpmoblhcgzjgnxsorrymgwchxiimhxishmsarhy");
    }

    public static void runProbeZetaStep2() {
        int difference = -2 - 3;
        int product = -3 * 2;
        System.out.println("dolxeziqpbfsmyaxlpqxgvoyfisnrvbhcwmlvahorhlh");
    }

    public static void runProbeZetaStep3() {
        // -7 - 6 = -13 and -6 * 2 = -12.
        int difference = -7 - 6;
        int product = -6 * 2;
        System.out.println("dosphjjvgtcinlgoqughgejtmdsfgchgmaysblpjkcgtnxvzxbnibphgmz");
    }

    public static void runProbeZetaStep4() {
        // -3 ^ 0 = -3, and 6 % -3 = 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int remainder = 6 % (0xfffffffd ^ 0);
        System.out.println("dovizucschvostnerscvuirrzbfrwjsneixglpjojouaxsuynmqgjldqed");
    }
}
