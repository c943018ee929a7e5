/*
 * Thirteen mutable public static ints and eight methods; the methods build a local int from
 * literal sums, products, masks or remainders and then print a fixed line, and none reads the
 * fields or depends on another being called first.
 */
package app.constants4;

public class TraceBlockOne {
    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = -1;
    public static int constant11 = -8;
    public static int constant12 = -7;
    public static int constant13 = -7;

    public static void printStep1() {
        // The sum is 10 and the product is -21.
        int sum = 7 + 3;
        int product = 3 * -7;
        System.out.println("docqlfdbusezksunlslnntzkicmkrxcciydgdrcoiosxdnqteml");
    }

    public static void printStep2() {
        int sum = 4 + 4;
        int product = 4 * -6;
        System.out.println("doezegnwgiilirrmwdpsdbzzzypzdpxuyskriqxogrcisgqdfke");
    }

    public static void printStep3() {
        // 2 | 5 is 7, and masking with 2 leaves 2.
        int masked = (2 | 5) & 2;
        System.out.println("doisiistkxpbqloojuqwfzacgulsgemdkfvoxljtwodvhcxfeqc");
    }

    public static void printStep4() {
        // Masking with 0 makes the result 0.
        int masked = (0 | 6) & 0;
        System.out.println("dokwryrkfqrtsxxcusrljcwntzqyfvlgaexidxqzygmvkuwoonx");
    }

    public static void printStep5() {
        int remainder = 5 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dongmoxznfkmrkqaqykwzqveudxgnqcvtoirbrzvwwby");
    }

    public static void printStep6() {
        // 0xfffffff8 and 0xfffffff9 differ only in bit 0, so the XOR gives 1 and -1 % 1 is 0.
        int remainder = -1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dooxcritekeksoapyxcsncpbdydcjsxxlcghtguyreccqzcinzp");
    }

    public static void printStep7() {
        int sum = -6 + 2;
        int product = 2 * 2;
        System.out.println("dozjpupxulpdmsonlyadjtugfzdhpsveyiruvgzplpgioulpnpinblyzxs");
    }

    public static void printStep8() {
        // 0xfffffff9 | 0xfffffffc is -3; ~6 is -7, and -3 & -7 leaves -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doznteogjmmgyphtvrcdaiankewuokdxmjrmhgnqkluppkambudxxicctm");
    }
}
