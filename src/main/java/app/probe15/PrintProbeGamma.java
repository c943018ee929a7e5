/*
 * Public static int fields sit beside six no-argument static methods that run a remainder,
 * bit-masking or difference step on local ints and then print one fixed line each.
 */
package app.probe15;

// The computed values are never used; each method only prints a fixed string.
public class PrintProbeGamma {

    public static int valueTen = 5;
    /**
     * 3
     */
    public static int valueOne = 3;
    /**
     * 2
     */
    public static int valueTwo = 2;
    /**
     * -1
     */
    public static int valueThree = -1;
    /**
     * -3
     */
    public static int valueFour = -3;
    /**
     * 5
     */
    public static int valueFive = 5;
    /**
     * -8
     */
    public static int valueSix = -8;
    /**
     * 5
     */
    public static int valueSeven = 5;
    /**
     * -1
     */
    public static int valueEight = -1;
    /**
     * 5
     */
    public static int valueNine = 5;

    public static void printAfterNegativeRemainder() {
        int value = -2;
        // 1 ^ -6 is -5, and -2 % -5 stays -2 because the dividend is smaller in size.
        value %= 1 ^ -6;
        System.out.println("dobmdlqekjptdqhtyocpivixwshfqlmtcqrikkgtfckmzhcyghfvjghynd");
    }

    public static void printAfterPositiveRemainder() {
        int value = 3;
        // -5 ^ 3 is -8, so 3 % -8 leaves 3.
        value %= -5 ^ 3;
        System.out.println("dofqauxjbenhwxhgnsnlkcjmwomarnpskfskaawilcqx");
    }

    public static void printAfterMaskingAllBits() {
        int value = -1;
        int mask = ~0;
        int newBit = -8;
        // -1 already has every bit set, so the OR with -8 and the AND with ~0 (all ones) both
        // leave -1.
        value |= newBit;
        value &= mask;
        System.out.println("dogtfmvdgcdslsqrzfuzzjqkndiaifeauzuihrkqtlsfvzbhfjn");
    }

    public static void printAfterClearingBitZero() {
        int value = -2;
        int mask = ~1;
        int newBit = 1;
        // -2 | 1 is -1, then ~1 clears bit 0, returning value to -2.
        value |= newBit;
        value &= mask;
        System.out.println("douskcmewyglqqfnyywurqweyglelxkewhvwpbgpobej");
    }

    public static void printAfterDifference() {
        int value = -4;
        // -4 - 2 gives -6; the product below is -10.
        value -= 2;
        int product = -2 * 5;
        System.out.println("doywxreektsumhwroovxrewgmvfzhlmgdvcjtqrafbirhgkaokb");
    }

    public static void printAfterClearingBitTwo() {
        int value = -5;
        int mask = ~4;
        int newBit = 5;
        // -5 | 5 sets bit 2, giving -1, and ~4 clears it again, so value ends at -5.
        value |= newBit;
        value &= mask;
        System.out.println("dozwwrnzyjnhikglvxppiyifrjwjsvgvvpuolqdppziyrnavbnr");
    }

}
