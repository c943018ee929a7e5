/*
 * Holds twelve mutable public static int fields with small constant start values and nine static
 * void methods. No method reads or writes a slot field and none takes arguments, so call order
 * does not matter. Each method computes int locals from hex constants, then prints a fixed string
 * literal to standard output.
 */
package app.decoy;

// Filler class: constant fields and methods that print their own names.
public class ProbeBeta {
    /**
     * slot10 to slot12 come before slot1 in the source, and static initialisation follows source
     * order.
     */
    public static int slot10 = 0;

    public static int slot11 = -6;

    public static int slot12 = -3;

    public static int slot1 = 1;

    public static int slot2 = -3;

    public static int slot3 = 1;

    public static int slot4 = -8;

    public static int slot5 = -4;

    public static int slot6 = 0;

    public static int slot7 = -2;

    public static int slot8 = 3;

    public static int slot9 = -7;

    public static void probe1() {
        // The OR of 0x6 and 0xfffffff8 is 0xfffffffe; masking with 0x6 keeps only bits 1 and 2,
        // giving 6.
        int masked = (0x6 | 0xfffffff8) & 0x6;
        System.out.println("docvskoldqwqzmzyxbiwxisadrttmvzjmklfgfzgedtoykzypfy");
    }

    public static void probe2() {
        int masked = (0x7 | 0x6) & 0x7;
        System.out.println("dodcewnlfmbuswnkoiuhqcjedkzslvkvzzcswztsgsbdkdpsseqeqtonoz");
    }

    public static void probe3() {
        // 0xfffffff8 | 0x1 is 0xfffffff9, and ~0x7 clears the low three bits again, leaving
        // 0xfffffff8 (-8).
        int masked = (0xfffffff8 | 0x1) & ~0x7;
        System.out.println("dokbfvttvnppcbyagtavgahefffkpdxazvmrrbfhvyxq");
    }

    public static void probe4() {
        int masked = (0x5 | 0x7) & 0x5;
        System.out.println("dokecrfyircbfjdpcvynobxiwaicmnxqsriiixtawcwa");
    }

    public static void probe5() {
        // The difference is -10 and the product is -14.
        int difference = -0x8 - 0x2;
        int product = -0x2 * 0x7;
        System.out.println("donhfyyqutfwaqjerqppgogifotzhcqdqqmtbwrbberymefrmuf");
    }

    public static void probe6() {
        int sum = -0x5 + 0x4;
        int product = 0x4 * -0x5;
        System.out.println("doqcrbruyirneoaussbbstoebtruehxcblmuodnxpkelwlfkyun");
    }

    public static void probe7() {
        int masked = (0x2 | 0x5) & 0x2;
        System.out.println("dorqmhegyajpwbvovzgxnhztaplexveqeiqrxzigkojbsrsowfvazlodvy");
    }

    public static void probe8() {
        // Both operands share every bit above bit 2, so the XOR is 4; Java's % takes the
        // dividend's sign, giving -7 % 4 = -3.
        int remainder = -0x7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dosvdzzwuewknlfiivwpdkrfkcujzqcsnzzawhaetqacxpudhplyhogofm");
    }

    public static void probe9() {
        // The XOR of 0xfffffffb and 0xfffffff9 differs only in bit 1, giving 2, so -3 % 2 is -1.
        int remainder = -0x3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doxrjbxkggchcidlvumiobvgfcxrmfxnlamopvnouhcbgpqstqa");
    }
}
