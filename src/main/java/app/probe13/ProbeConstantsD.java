/*
 * Keeps ten public static int fields set from constant arithmetic, plus nine methods that each
 * work out a local integer and print one fixed line to standard output. The fields and methods
 * share no state, and none of the methods reads a field, so the printed lines do not change if the
 * fields are reassigned.
 */
package app.probe13;

public class ProbeConstantsD {
    public static int deltaValue1 = -1;

    public static int deltaValue2 = 0 % 5 + -6;

    public static int deltaValue3 = 0 % 15 + 0;

    public static int deltaValue4 = 5 - 11;

    /**
     * Evaluated left to right as (8 * -7) / 8 = -56 / 8 = -7; the integer division is exact here.
     */
    public static int deltaValue5 = 8 * -7 / 8;

    public static int deltaValue6 = -2 * 0 + -4;

    public static int deltaValue7 = 22 * 0 + -3;

    public static int deltaValue8 = 1 % 1 + -5;

    public static int deltaValue9 = -2;

    public static int deltaValue10 = 0;

    public static void printFirstMarker() {
        // ~2 ^ 3 flips the low two bits of -3 to give -2, and -7 % -2 is -1 because the remainder
        // follows the dividend's sign.
        int remainder = -7 % (~2 ^ 3);
        System.out.println("dobkmygtlwgfgpvzlfsphiiockgskfvpnvsgnhwdryzbneagrprddnffqn");
    }

    public static void printSecondMarker() {
        int masked = (~0 | 3) & ~0;
        System.out.println("dogarskwomejpxjjhayjzbunsmzqnqzztldpsbvlpkcdntnqvwi");
    }

    public static void printThirdMarker() {
        int sum = 7 + 2;
        int product = 2 * -1;
        System.out.println("dohsgokjmsnvvhuupewuvercsqdjtwpjzoprfxedkmjnrxjchxuvzclscf");
    }

    public static void printFourthMarker() {
        // + binds tighter than ^, so the divisor is 3 ^ 0 = 3 and the result is 0.
        int remainder = 3 % (0 + 3 ^ 0);
        System.out.println("donxsjgkasqzqolcuqnovzovzsupmslffscpdchjjhuj");
    }

    public static void printFifthMarker() {
        int masked = (~6 | 5) & ~6;
        System.out.println("dooshftujymfpetuqgenupzqayyjurhnpbsqaatqruberiejwbf");
    }

    public static void printSixthMarker() {
        // 4 ^ ~2 is -7, and -5 % -7 keeps the dividend, so the result is -5.
        int remainder = -5 % (4 ^ ~2);
        System.out.println("dopdewgsdprztkjvekugabvctkwdwoaxorjwtknbckeicwgrcxy");
    }

    public static void printSeventhMarker() {
        int remainder = -7 % ~5;
        System.out.println("doswowbpepunyugimqcfzjflqhhfpsjbyrlxukgwmpdj");
    }

    public static void printEighthMarker() {
        int masked = (0 | 3) & 0;
        System.out.println("dounjtzcvootkbbnbtxtdqwnzxefbypgsegjbgatcaoptjlepowfwmfudh");
    }

    public static void printNinthMarker() {
        // ~5 | 3 is -5, and & ~7 clears its low three bits, leaving -8.
        int masked = (~5 | 3) & ~7;
        System.out.println("doxyiafuslvtdrdchtqlzpmckjgzmgusneiyqqlifkxd");
    }
}
