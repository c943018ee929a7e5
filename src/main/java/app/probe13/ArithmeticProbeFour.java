/*
 * Public static int sample fields sit beside static methods that compute constant remainder, mask
 * and product values into locals, then print a fixed string. No method shown reads the fields.
 */
package app.probe13;

public class ArithmeticProbeFour {
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 4;

    public static void runModuloComplement() {
        // ~4 is -5, and -5 % -5 gives 0.
        int result = (-5 % (~4));
        System.out.println("dofbubrhtpxscykgnzzldpyykjbwvoslpaabpdtxqzahwiwicnf");
    }

    public static int sampleValue7 = 3;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -3;

    public static void runBitMaskFive() {
        // The OR of the two operands has all bits set (-1), and clearing bit 0 with ~1 leaves -2.
        int result = (0xfffffffe | 0xfffffffb) & (~1);
        System.out.println("dokhqkavmfxmdcxiqkfbudoqbbnttiiyfdmxrimiwvnv");
    }

    public static int sampleValue12 = -6;
    public static int sampleValue13 = 3;
    public static int sampleValue14 = 4;

    public static void runBitMaskSix() {
        // 0xfffffffb | 2 stays 0xfffffffb, i.e. -5, which equals ~4, so the AND returns -5.
        int result = (0xfffffffb | 2) & (~4);
        System.out.println("donfusubrnytkiwrliiiphlqmrtkvenzigtxtbzhmttt");
    }

    public static void runSubtractMultiplyFive() {
        int result = (7 - 2);
        int outcome = (-2 * -6);
        System.out.println("douxvoerkotfpxgbdwzhzpaqhyxezqtgqwtjzknjamciycwkqtj");
    }
}
