/*
 * Holds ten mutable public static int fields with small constant start values and five static void
 * methods. The methods take no arguments and touch none of the slot fields, so they can run in any
 * order; each body derives int locals from hex literals.
 */
package app.decoy;

// Filler class: constant fields and methods that print their own names.
public class ProbeAlpha {
    /**
     * Static initialisers run in declaration order, so slot10 is set before slot1.
     */
    public static int slot10 = -2;

    public static int slot1 = -8;

    public static int slot2 = 2;

    public static int slot3 = 7;

    public static int slot4 = -1;

    public static int slot5 = 1;

    public static int slot6 = 0;

    public static int slot7 = -2;

    public static int slot8 = 7;

    public static int slot9 = -1;

    public static void probe1() {
        int sum = 0x1 + 0x3;
        int product = 0x3 * 0x0;
        System.out.println("dooucbrvcrnltiauthnafyxnwyeeipsmjvvluxeliqhkapprmln");
    }

    public static void probe2() {
        // The OR yields 0xfffffffd (-3) and ~0x3 is 0xfffffffc, so clearing the low two bits
        // leaves -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~0x3;
        System.out.println("doslgjjzhgiydbdmpzbrjzbxifrnwqtxeuajshmamkbnajanfhx");
    }

    public static void probe3() {
        int sum = 0x0 + 0x4;
        int product = 0x4 * -0x4;
        System.out.println("dosvvazmqmliewpnfmedegpqgbsvbvbkvyvpbqtcfrfwfywvxmcvzjnbib");
    }

    public static void probe4() {
        int remainder = -0x5 % (0x1 ^ 0x1);
        System.out.println("dovlangbzlptcxnatlifxxosfllkthabzubgkkelpuybncwmzbp");
    }

    public static void probe5() {
        // The XOR flips the low bit of 0xfffffffd to give 0xfffffffc (-4), and -8 % -4 is 0.
        int remainder = -0x8 % (0x1 ^ 0xfffffffd);
        System.out.println("dowcgpcwhrlntiwhqjgwpcznecozksskvkjujheoitmg");
    }
}
