/*
 * Holds fourteen mutable public static int fields with small constant start values and seven
 * static void methods. No method takes arguments or uses a slot field, so call order has no
 * effect. Each method computes int locals from hex constants and prints one fixed string literal.
 */
package app.decoy;

// Filler class: constant fields and methods that print their own names.
public class ProbeGamma {
    public static int slot10 = 1;

    public static int slot11 = 0;

    public static int slot12 = 5;

    public static int slot13 = -4;

    public static int slot14 = 1;

    public static int slot1 = -2;

    public static int slot2 = -7;

    public static int slot3 = -4;

    public static int slot4 = 2;

    public static int slot5 = 5;

    public static int slot6 = -6;

    public static int slot7 = -8;

    public static int slot8 = 1;

    public static int slot9 = 4;

    public static void probe1() {
        int difference = 0x1 - 0x1;
        // The difference is 0, and the product of two negatives is 6.
        int product = -0x1 * -0x6;
        System.out.println("doaoqehhbbjabkebmlxswpyoyfzzugwtvsiifkkvapwlargewsspnsczum");
    }

    public static void probe2() {
        int difference = 0x5 - 0x5;
        int product = -0x5 * 0x2;
        System.out.println("dohbgayaraqmdxmakooamztpnegazxqdyawtoognjdnm");
    }

    public static void probe3() {
        // The low nibbles 1100 | 1001 give 1101 (0xfffffffd); ~0x3 then clears bits 0 and 1,
        // leaving 0xfffffffc (-4).
        int masked = (0xfffffffc | 0xfffffff9) & ~0x3;
        System.out.println("dohztrcxuydujzoogziztxqrlzhgxsuteetliitwxlrhoadkkhe");
    }

    public static void probe4() {
        int difference = 0x4 - 0x4;
        int product = -0x4 * 0x0;
        System.out.println("dokgykbstgcibladrgcubsafyrtdtcgulmgmrvhzkfiu");
    }

    public static void probe5() {
        // The difference is -4 and the product is -32.
        int difference = 0x4 - 0x8;
        int product = -0x8 * 0x4;
        System.out.println("dospawolrefigqyzqahxpenmvzcjwjflretdbnfyxaphmnaimfrumjywlg");
    }

    public static void probe6() {
        // ~0x7 is -8, and -3 % -8 is -3, since the result takes the dividend's sign.
        int remainder = -0x3 % ~0x7;
        System.out.println("doufqficvwcabsgsnnhzucbogfdpiotuzqscbgkmxcbwpolzwgh");
    }

    public static void probe7() {
        // The OR is 0xfffffffe and ~0x5 is 0xfffffffa; their AND keeps 1010 in the low nibble,
        // giving -6.
        int masked = (0xfffffffa | 0xfffffffe) & ~0x5;
        System.out.println("doypotjwacdjpegcgyfmbigidkwxwpnoidemmsuzmbkp");
    }
}
