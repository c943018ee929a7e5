/*
 * Defines static methods that each evaluate a small int expression, mostly bitwise masks over
 * negative hex literals, and then print one fixed line. They take no arguments and share no state,
 * so any call order gives the same output.
 */
package app.probe4;

public class ArithProbeEight {
    /**
     * These fields are public, static and not final, so any class can reassign them.
     */
    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = 4;

    public static void runCheck8_1() {
        // 0xfffffffb is -5 and already has bit 0 set, so the OR stays -5, and masking with 1 gives
        // 1.
        int formTotal0 = (1 | 0xfffffffb) & 1;
        System.out.println("dobsoowhxwlshwmlgfoiflyipoxpnaiziawszpuptvqp");
    }
    public static void runCheck8_2() {
        int formTotal2 = (3 | 0xfffffffe) & 3;
        System.out.println("doljtwytsqgayvyomddddcparileveotugxedzorfgnmhhomuyismnvckk");
    }
    public static void runCheck8_3() {
        int formTotal3 = -5 - 5;
        int formTotal4 = -5 * 7;
        System.out.println("doncmfsyulnomxwodtkuyjwwvhgkuusgegliakubvoanuezpzngrhqlkbq");
    }
    public static void runCheck8_4() {
        // 0xfffffffc already has bit 2 set, so the OR keeps -4, and ~3 is also -4, so the result
        // is -4.
        int formTotal5 = (0xfffffffc | 4) & ~3;
        System.out.println("dosetzktgdtcarguwnmjhztlqkypjuitnizjuvozygqo");
    }
    public static void runCheck8_5() {
        int formTotal6 = (0 | 7) & 0;
        System.out.println("doztgkgmnosyiyjjjbrirlhnbzoubhjepdnlaunusdly");
    }
}
