/*
 * Keeps thirteen public static int fields and nine static routines. Each routine computes one or
 * two int locals from literals, using subtraction and multiplication, bitwise OR and AND, or a
 * remainder, and then prints a fixed string to standard output. No routine reads a field or
 * another routine's result, so call order has no effect.
 */
package app.probe4;

public class ProbeSetBeta {
    public static int betaValue1 = -5;
    public static int betaValue2 = -2;
    public static int betaValue3 = 1;
    public static int betaValue4 = 1;
    public static int betaValue5 = -4;
    public static int betaValue6 = 7;
    public static int betaValue7 = -2;
    public static int betaValue8 = -1;
    public static int betaValue9 = 6;
    public static int betaValue10 = 6;
    public static int betaValue11 = -8;
    public static int betaValue12 = -6;
    public static int betaValue13 = 7;

    public static void routine1() {
        // ~-8 is 7, so the remainder is -7 % 7 = 0.
        int remainder = (-7 % (~-8));
        System.out.println("dodeuugfjitxecpyvadepkllyagczilspccmhrgytsos");
    }

    public static void routine2() {
        // -8 | 7 sets all bits, giving -1; masking with ~7 (-8) clears the low three bits back to
        // -8.
        int combined = (-8 | 7);
        int masked = (combined & ~7);
        System.out.println("doemzsxmydeyfuivcdhfzwhfmfsyynemfcbrakwpmvbsymmvggxdsaydny");
    }

    public static void routine5() {
        int difference = (7 - 5);
        int product = (-5 * 6);
        System.out.println("dojxblnlpqjfwwazzpohwehxxinanlllabnexwhjizwckrppczg");
    }

    public static void routine7() {
        int difference = (1 - 5);
        int product = (-5 * -8);
        System.out.println("dolmuaukpbdaztzkibikevgbyfgdhbmbtiuwljyjcecwccsbejp");
    }

    public static void routine8() {
        int difference = (2 - 8);
        int product = (-8 * 7);
        System.out.println("dolyssdtrusgstevphatxsrqbtfexecjcpnhqtgtibpmewahuiy");
    }

    public static void routine11() {
        // -8 ^ 6 flips bits 1 and 2 of -8, giving -2, and -2 % -2 is 0; the divisor is nonzero, so
        // no ArithmeticException arises.
        int remainder = (-2 % (-8 ^ 6));
        System.out.println("dotftylievsgtndgbxahbzdqeuflxwtjwprxfdruetyr");
    }

    public static void routine12() {
        int remainder = (2 % (0xfffffff8 ^ 6));
        System.out.println("dovxulxsjbltdwsnndeuikrbvenimfxqywrifufarslvaszxyauzprusau");
    }

    public static void routine13() {
        int combined = (4 | 3);
        int masked = (combined & 4);
        System.out.println("dowuxynywnsidcfwfvbglwcfletykofkjdnglvvhgkec");
    }

    public static void routine14() {
        int difference = (4 - 1);
        int product = (-1 * -7);
        System.out.println("doxdcqtofdqjtfoohhhyaozlkztaaramplvxmlcuqoic");
    }
}
