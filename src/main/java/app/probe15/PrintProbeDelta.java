/*
 * Public static int fields sit beside four no-argument static methods that each compute on local
 * ints and then print one fixed line; the methods do not read or write the fields.
 */
package app.probe15;

// The computed values are never used; each method only prints a fixed string.
public class PrintProbeDelta {

    public static int valueTen = -4;
    /**
     * -6
     */
    public static int valueEleven = -6;
    /**
     * -6
     */
    public static int valueTwelve = -6;
    /**
     * 6
     */
    public static int valueThirteen = 6;
    /**
     * 5
     */
    public static int valueFourteen = 5;
    /**
     * -8
     */
    public static int valueOne = -8;
    /**
     * -1
     */
    public static int valueTwo = -1;
    /**
     * -2
     */
    public static int valueThree = -2;
    /**
     * 1
     */
    public static int valueFour = 1;
    /**
     * -7
     */
    public static int valueFive = -7;
    /**
     * With no initializer this field holds the int default 0.
     */
    public static int valueSix;
    /**
     * -2
     */
    public static int valueSeven = -2;
    /**
     * -1
     */
    public static int valueEight = -1;
    /**
     * 6
     */
    public static int valueNine = 6;

    public static void printAfterMaskingSix() {
        int value = 6;
        int mask = 6;
        int newBit = 1;
        // 6 | 1 is 7, and masking with 6 drops bit 0 again, leaving 6.
        value |= newBit;
        value &= mask;
        System.out.println("doluwpbwffguabtvjnkhxvdppomexssufwkydreogiqdssnwsyr");
    }

    public static void printAfterNegativeRemainder() {
        int value = -4;
        // 7 ^ -4 is -5; -4 % -5 keeps the dividend, so value stays -4.
        value %= 7 ^ -4;
        System.out.println("dolvehcwynmmpdrusriwapfzwxbqmzavdpxomhmwlkjcqgcjexgzoupkpl");
    }

    public static void printAfterComplementRemainder() {
        int value = -3;
        // ~-7 is 6, and -3 % 6 is -3 because the result takes the sign of the dividend.
        value %= ~-7;
        System.out.println("doznrizgcikflkpfciqurlptagjznybifqzbkpzxddbpvucjzen");
    }

    public static void printAfterPositiveRemainder() {
        int value = 6;
        // -8 ^ 6 is -2, and 6 divides evenly by it, so value becomes 0.
        value %= -8 ^ 6;
        System.out.println("dozomaiazwzzroyicxucgkuonpdrlocdkqrsdvctamolbdhfvizmoyltak");
    }

}
