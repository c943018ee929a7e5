/*
 * Holds twelve mutable public static int fields with small constant start values and five static
 * void methods. The methods take no arguments and touch none of the fields. Each method derives
 * int locals from hex literals and prints a fixed string literal.
 */
package app.decoy;

// Filler class: constant fields and methods that print their own names.
public class ProbeZeta {
    public static int slot10 = 0;

    public static int slot11 = -8;

    public static int slot12 = -3;

    public static int slot1 = 2;

    public static int slot2 = -5;

    public static int slot3 = 3;

    public static int slot4 = 1;

    public static int slot5 = -4;

    public static int slot6 = -5;

    public static int slot7 = 0;

    public static int slot8 = 3;

    public static int slot9 = -5;

    public static void probe1() {
        // The OR gives 0xfffffff9, and ~0x7 clears the low three bits, leaving 0xfffffff8 (-8).
        int masked = (0xfffffff8 | 0xfffffff9) & ~0x7;
        System.out.println("dohpnjnnojnntwrqvvssdzyynohqssvozugevwrxorsfiqbdffwpetwasi");
    }

    public static void probe2() {
        // 3 | 1 is 3, and masking with 3 keeps it at 3.
        int masked = (0x3 | 0x1) & 0x3;
        System.out.println("doibzpmlmnqqytraddvfskmfatieexzaaytpcenlmcrv");
    }

    public static void probe3() {
        int masked = (0x6 | 0x7) & 0x6;
        System.out.println("dolwghffcgwrbbxqzymdnthazuifnurjhoojglktgvdmehbfgpvduaxvrk");
    }

    public static void probe4() {
        int remainder = -0x6 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dorfjrawxshrwmsobvgyhmjpvehpworhbjafalfieplgmazoejjrotfwib");
    }

    public static void probe5() {
        // The operands differ only in bit 1, so the divisor is 2 and -6 % 2 is 0.
        int remainder = -0x6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dovfypyrandbfghhpoppaacyyqjtptqlzdirirblbgtbydhefub");
    }
}
