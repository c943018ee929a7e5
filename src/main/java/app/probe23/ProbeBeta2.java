/*
 * Holds fourteen public, mutable static int fields alongside seven static methods that follow one
 * pattern. Each method evaluates an int from literal operands only and then prints one fixed
 * string literal to standard output. The methods take no arguments, return nothing and touch none
 * of the fields, so they are independent of each other and of call order.
 */
package app.probe23;

public class ProbeBeta2 {

    public static int valueSlot1 = 3;
    public static int valueSlot2 = 5;
    public static int valueSlot3 = -7;
    public static int valueSlot4 = 3;
    public static int valueSlot5 = -8;
    public static int valueSlot6 = 5;
    public static int valueSlot7 = -2;
    public static int valueSlot8 = 0;
    public static int valueSlot9 = 6;
    public static int valueSlot10 = 5;
    public static int valueSlot11 = 4;
    public static int valueSlot12 = -3;
    public static int valueSlot13 = 4;
    public static int valueSlot14 = 6;

    public static void reportName1() {
        // ~6 is -7, and XOR with 2 gives -5; Java's remainder takes the dividend's sign, so -4 %
        // -5 is -4.
        final int blendedFactor77 = -4 % (2 ^ ~6);
        final String identifierName9 = "doafblfforsaxsfsjkiglwcznujuunafycvkqsgvlrgtrlnvnlcztzcqwb";
            System.out.println(identifierName9);
    }

    public static void reportName2() {
        // ~6 ^ 0 stays -7, and -5 % -7 is -5 because the dividend is already smaller in magnitude.
        final int blendedFactor40 = -5 % (~6 ^ 0);
        final String identifierName0 = "doafnzpjgrpxiqnjzexnzzkheqhjqxhgqxukjmkosemj";
            System.out.println(identifierName0);
    }

    public static void reportName3() {
        // ~5 is -6, and 2 % -6 is 2 since the divisor's sign does not affect the result.
        final int blendedFactor56 = (2) % (~5);
        final String identifierName6 = "dodtuztieojgaefabxfubmiovwjcwvtnsooghkssjducddkilih";
            System.out.println(identifierName6);
    }

    public static void reportName4() {
        final int blendedFactor60 = -4 - 8;
        final int blendedFactor73 = -8 * 0;
        final String identifierName3 = "dogddafyhuwwngbrddmzcxakplusytumkdywlxtozjfxyuybgyk";
            System.out.println(identifierName3);
    }

    public static void reportName5() {
        // 0xfffffffc | 1 is -3, and masking with ~3 (-4) clears bit 0 again, leaving -4.
        final int blendedFactor66 = (0xfffffffc | 1) & (~3);
        final String identifierName6 = "dohoyyqrliuvnmpztqfmkysglrlarooywgdlysmucssl";
            System.out.println(identifierName6);
    }

    public static void reportName6() {
        // The high bits of the two operands cancel, so the XOR is 7 and 3 % 7 is 3.
        final int blendedFactor40 = 3 % (0xfffffffd ^ 0xfffffffa);
        final String identifierName0 = "doivnrgnaoakmkiffgkyzsrclvnslainkxabnqjbhmjrxoiotbsdwdnjeg";
            System.out.println(identifierName0);
    }

    public static void reportName7() {
        // Masking with 0 makes the result 0 whatever the left side holds.
        final int blendedFactor81 = (0 | 0xfffffffb) & (0);
        final String identifierName1 = "doloqqebmkbdhmpawuvzhieabekksghydbnhfzxisfrawoeinsvrmiipol";
            System.out.println(identifierName1);
    }

}
