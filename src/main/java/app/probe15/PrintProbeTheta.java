/*
 * Public static int fields sit beside seven no-argument static methods, each doing a remainder or
 * an OR-then-AND masking step on local ints before printing one fixed line.
 */
package app.probe15;

// The computed values are never used; each method only prints a fixed string.
public class PrintProbeTheta {

    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueTwelve = -7;
    public static int valueThirteen = -8;
    /**
     * 4
     */
    public static int valueOne = 4;
    /**
     * 1
     */
    public static int valueTwo = 1;
    /**
     * -8
     */
    public static int valueThree = -8;
    /**
     * -6
     */
    public static int valueFour = -6;
    /**
     * 6
     */
    public static int valueFive = 6;
    /**
     * 4
     */
    public static int valueSix = 4;
    /**
     * 7
     */
    public static int valueSeven = 7;
    /**
     * 7
     */
    public static int valueEight = 7;
    /**
     * -3
     */
    public static int valueNine = -3;

    public static void printAfterClearingBitsOneAndTwo() {
        int value = -7;
        int mask = ~6;
        int newBit = -2;
        // -7 | -2 is -1; masking with ~6 (which is -7) clears bits 1 and 2, so value returns to
        // -7.
        value |= newBit;
        value &= mask;
        System.out.println("dobmhqrokuiahhqtkshtojvhombrhaofudqoiibedvlrtampioz");
    }

    public static void printAfterRemainderOfMinusSix() {
        int value = -6;
        // -1 ^ -4 flips every bit of -4, giving 3, and -6 % 3 is 0.
        value %= -1 ^ -4;
        System.out.println("dobnoheudzyslseebbnyfgipfyqpkjryldckujuukwlbbtxyhkv");
    }

    public static void printAfterMaskingFive() {
        int value = 5;
        int mask = 5;
        int newBit = 4;
        // Bit 2 is already set in 5, so the OR keeps 5 and the AND with 5 keeps it too.
        value |= newBit;
        value &= mask;
        System.out.println("dochzqyfqbfgrgrunxruxhcwocugdwzxfqairwcsfovw");
    }

    public static void printAfterMaskingAllBits() {
        int value = -1;
        int mask = ~0;
        int newBit = -5;
        value |= newBit;
        // An OR with -5 cannot change -1, and an AND with ~0 keeps every bit, so value stays -1.
        value &= mask;
        System.out.println("dohjflusiyftwwsbubiaafjcqvyoimfbchvbvmumlxrj");
    }

    public static void printAfterRemainderOfMinusFour() {
        int value = -4;
        // ~2 is -3, and -4 % -3 gives -1, carrying the sign of the dividend.
        value %= ~2;
        System.out.println("dombvnlutvfsjmfkvserpaqfhgwpcnzqnpcbwlkorncfqtkzfnw");
    }

    public static void printAfterRemainderOfTwo() {
        int value = 2;
        // -2 ^ 4 is -6, so 2 % -6 leaves 2.
        value %= -2 ^ 4;
        System.out.println("dosuyvozgjgcgerbkbqcqsxdonzlitalbkjmwokgpdpc");
    }

    public static void printAfterMaskingTwo() {
        int value = 2;
        int mask = 2;
        int newBit = 3;
        value |= newBit;
        // 2 | 3 is 3, and masking with 2 keeps only bit 1, giving 2.
        value &= mask;
        System.out.println("doxgtoqvrfwpfukeokiqabykpnvwkprhibzgeprwxvwwjboqpbzmjrloxm");
    }

}
