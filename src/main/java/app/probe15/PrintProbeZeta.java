/*
 * Public static int fields sit beside seven no-argument static methods that each mask or take a
 * remainder on local ints and then print one fixed line to standard output.
 */
package app.probe15;

// The computed values are never used; each method only prints a fixed string.
public class PrintProbeZeta {

    public static int valueTen = -1;
    public static int valueEleven = -2;
    public static int valueTwelve = 7;
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = 4;
    /**
     * -4
     */
    public static int valueFour = -4;
    /**
     * 6
     */
    public static int valueFive = 6;
    /**
     * 4
     */
    public static int valueSix = 4;
    /**
     * -7
     */
    public static int valueSeven = -7;
    /**
     * 7
     */
    public static int valueEight = 7;
    /**
     * -5
     */
    public static int valueNine = -5;

    public static void printAfterMaskingFive() {
        int value = 5;
        int mask = 5;
        int newBit = 5;
        value |= newBit;
        // 5 | 5 and 5 & 5 both leave 5 unchanged.
        value &= mask;
        System.out.println("doektablhejzxkshskgpklcwonfkwgaafbguhtukiqztsnghejezghtovi");
    }

    public static void printAfterRemainderOfSeven() {
        int value = 7;
        // -5 ^ 4 is -1, and 7 % -1 is 0; no overflow arises because the dividend is not
        // Integer.MIN_VALUE.
        value %= -5 ^ 4;
        System.out.println("dogbgokvicmjqyrudvdwaqerkajhigiqhsaocqtpqdpguwbrrql");
    }

    public static void printAfterRemainderOfMinusSeven() {
        int value = -7;
        // ~1 is -2, so -7 % -2 gives -1, its sign following the dividend.
        value %= ~1;
        System.out.println("dogorgfcnctwbyycsnbnfxbyxoyspsvcqmibioynkopnmyvcspxxempmxh");
    }

    public static void printAfterMaskingToZero() {
        int value = 0;
        int mask = 0;
        int newBit = -7;
        value |= newBit;
        // The zero mask wipes the -7 set by the OR, so value ends at 0.
        value &= mask;
        System.out.println("dohfxpszbmlyjyloxccqltxxraltaxbrxhndkodegslenlkbhybmesxqxj");
    }

    public static void printAfterRemainderOfMinusThree() {
        int value = -3;
        // -4 ^ -3 is 1, and -3 % 1 is 0.
        value %= -4 ^ -3;
        System.out.println("dokfzvkfqcwqdgowbummnwqzhpxyrtatzrnqyjuatmyp");
    }

    public static void printAfterClearingLowBits() {
        int value = -8;
        int mask = ~7;
        int newBit = -1;
        value |= newBit;
        // -8 | -1 is -1, then ~7 (which is -8) clears the three low bits, giving -8.
        value &= mask;
        System.out.println("domajsaruruhshfqniqfmjdgbohuarveeltjptvdspsezlqidgr");
    }

    public static void printAfterRemainderOfThree() {
        int value = 3;
        // 5 ^ -2 is -5, so 3 % -5 leaves 3.
        value %= 5 ^ -2;
        System.out.println("dovhqfoqwueoncrhnmysvzauxyexweawvfxbufvtgmwutjqjxej");
    }

}
