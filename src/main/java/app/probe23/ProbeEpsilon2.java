/*
 * Defines fourteen public, mutable static int fields and eight static methods. Every method
 * evaluates one or two int expressions from literal operands and then writes one fixed string
 * literal, followed by a line break, to standard output. The methods do not read or change the
 * fields and keep no state between calls, so their output does not depend on call order.
 */
package app.probe23;

public class ProbeEpsilon2 {

    public static int valueSlot1 = 4;
    public static int valueSlot2 = -6;
    public static int valueSlot3 = -2;
    public static int valueSlot4 = -3;
    public static int valueSlot5 = -1;
    public static int valueSlot6 = -8;
    public static int valueSlot7 = -2;
    public static int valueSlot8 = 6;
    public static int valueSlot9 = -2;
    public static int valueSlot10 = 3;
    public static int valueSlot11 = 0;
    public static int valueSlot12 = 4;
    public static int valueSlot13 = -8;
    public static int valueSlot14 = 6;

    public static void reportName1() {
        // ~-5 is 4, so 2 % 4 is 2.
        final int blendedFactor54 = (2 % (~-5));
        final String identifierName4 = "dofguakouphxfmhcnyoccujcxdfqivmmpugylkwuvorw";
            System.out.println(identifierName4);
    }

    public static void reportName2() {
        final int blendedFactor29 = (-4 - 8);
        // -8 times 7 is -56; the preceding line gives -4 - 8 = -12.
        final int blendedFactor77 = ((-8) * 7);
        final String identifierName9 = "doisuljajtswfgyjrdfcaffgcxhyovahaxtffkskxqgv";
            System.out.println(identifierName9);
    }

    public static void reportName3() {
        // 0xfffffff8 ^ 1 sets bit 0 to give -7, and -4 % -7 is -4.
        final int blendedFactor20 = (-4 % (1 ^ 0xfffffff8));
        final String identifierName0 = "doivzjftepjjggvpmviztisbxuwyrrqvgdllnorcjlmf";
            System.out.println(identifierName0);
    }

    public static void reportName4() {
        // 0xfffffffd | 0xfffffffa sets every bit, giving -1, so the AND equals ~2, which is -3.
        final int blendedFactor12 = (0xfffffffd | 0xfffffffa) & (~2);
        final String identifierName2 = "doizhafxvqciruugycuilgiqcctgodnwgrpozwfmkwlh";
            System.out.println(identifierName2);
    }

    public static void reportName5() {
        final int blendedFactor85 = (-3 - 2);
        // Two negatives multiply to 6; the line above gives -3 - 2 = -5.
        final int blendedFactor19 = ((-2) * (-3));
        final String identifierName9 = "dokzbafowozsvpmwmuoyznaoasumkhfqmotwkrloervyrgwwvsq";
            System.out.println(identifierName9);
    }

    public static void reportName6() {
        // -7 OR -6 is -5, and masking with ~6 (-7) clears bit 1, giving -7.
        final int blendedFactor39 = (0xfffffff9 | 0xfffffffa) & (~6);
        final String identifierName9 = "dontedzeuvbqwelmnslwhmtdhkufjykzbxbmbcwdaszjeuwglet";
            System.out.println(identifierName9);
    }

    public static void reportName7() {
        // 1 | 7 is 7, and masking with 1 keeps only bit 0, giving 1.
        final int blendedFactor67 = (1 | 7) & (1);
        final String identifierName7 = "dotkosatiaszczkhptsgqvqiymbjpawkuxlejenyggmb";
            System.out.println(identifierName7);
    }

    public static void reportName8() {
        // 6 supplies exactly the bits 0xfffffff9 lacks, giving -1, so masking with 6 leaves 6.
        final int blendedFactor64 = (6 | 0xfffffff9) & (6);
        final String identifierName4 = "doymhzogyolmcrrdidifenfykgtzjjosqnfurnpkfrnqyslhpce";
            System.out.println(identifierName4);
    }

}
