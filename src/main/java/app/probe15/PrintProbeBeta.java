/*
 * Public static int fields sit beside seven no-argument static methods; each works only on its own
 * locals with bitwise, remainder or sum steps and then prints one fixed line to standard output.
 */
package app.probe15;

// The computed values are never used; each method only prints a fixed string.
public class PrintProbeBeta {

    public static int valueTen = 2;
    public static int valueEleven = -6;
    /**
     * -6
     */
    public static int valueOne = -6;
    /**
     * -8
     */
    public static int valueTwo = -8;
    /**
     * 6
     */
    public static int valueThree = 6;
    /**
     * 3
     */
    public static int valueFour = 3;
    /**
     * 3
     */
    public static int valueFive = 3;
    /**
     * 4
     */
    public static int valueSix = 4;
    /**
     * -5
     */
    public static int valueSeven = -5;
    /**
     * -1
     */
    public static int valueEight = -1;
    /**
     * 5
     */
    public static int valueNine = 5;

    public static void printAfterMaskingNegatives() {
        int value = -3;
        int mask = ~2;
        int newBit = -5;
        // -3 | -5 sets every bit, giving -1, and the mask ~2 (which is -3) clears bit 1 again, so
        // value ends at -3.
        value |= newBit;
        value &= mask;
        System.out.println("doakgwawpbxvzdcectzvqinipbdfnakbseyfgymuomfc");
    }

    public static void printAfterMaskingNegativeAndOne() {
        int value = -3;
        int mask = ~2;
        int newBit = 1;
        // Bit 0 of -3 is already set, so the OR keeps -3 and the AND with ~2 leaves it at -3.
        value |= newBit;
        value &= mask;
        System.out.println("domnpskjqhajdjrbashhqbhayafywfrpjzrbztohdbol");
    }

    public static void printAfterPositiveRemainder() {
        int value = 7;
        // 4 ^ -2 is -6, and Java's remainder takes the sign of the dividend, so 7 % -6 is 1.
        value %= 4 ^ -2;
        System.out.println("donmaabentmoomlmlqkzdrqcgdaepmwrokjhjsqoiudhmfauroc");
    }

    public static void printAfterNegativeRemainder() {
        int value = -3;
        // -3 ^ 5 is -8; because -3 is smaller in size than 8, -3 % -8 stays -3.
        value %= -3 ^ 5;
        System.out.println("doooexucweidsujrybxqumhwgvbgakrtlhlsjysugclhdznlftjstfions");
    }

    public static void printAfterMaskingToZero() {
        int value = 0;
        int mask = 0;
        int newBit = 7;
        value |= newBit;
        // A zero mask clears everything the OR added, so the 7 turns back into 0.
        value &= mask;
        System.out.println("dosfjzukeznbcrxyxqkuaviwltqhqmzrabxlsgzlievw");
    }

    public static void printAfterPositiveSum() {
        int value = 2;
        value += 5;
        int product = 5 * -7;
        System.out.println("dosgncwoxxgepnpqtkdhxqlyprzvtiichulsllhkmnymwrbeilmcgfoliu");
    }

    public static void printAfterNegativeSum() {
        int value = -2;
        value += 0;
        int product = 0 * -1;
        System.out.println("dotaelnpttwtqjmuszvbbulgqqzmvamjrtupwlvgnmervnjcvkcwrsybgn");
    }

}
