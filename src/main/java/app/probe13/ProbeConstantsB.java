/*
 * Declares fourteen public static int fields initialized from constant expressions, plus six
 * methods that each compute some local integers and then print one fixed line to standard output.
 * Class initialization evaluates the field expressions in declaration order. Because the fields
 * are non-final, other code can overwrite them at any time, and none of the print methods depends
 * on them.
 */
package app.probe13;

public class ProbeConstantsB {
    public static int bravoValue1 = 6;

    public static int bravoValue2 = -4;

    public static int bravoValue3 = -1;

    /**
     * & binds tighter than |, so the bracket is 0 | ~3 = -4; multiplying by 0 discards it, and the
     * field ends up as -4.
     */
    public static int bravoValue4 = (7 & ~7 | ~3) * 0 + -4;

    public static int bravoValue5 = 0 / 14 + 7;

    public static int bravoValue6 = -5;

    public static int bravoValue7 = 0 * 7 + 7;

    public static int bravoValue8 = 0 + 7;

    public static int bravoValue9 = 0 - 8;

    public static int bravoValue10 = (4 | 1) & 5;

    public static int bravoValue11 = 0 - 5;

    public static int bravoValue12 = -1;

    public static int bravoValue13 = -4;

    public static int bravoValue14 = 1 + -2 - 0;

    public static void printFirstMarker() {
        int sum = 7 + 5;
        int product = 7 * -2;
        System.out.println("dogajofnifqncwceuuctftsozezobujnkuqfzhzjbsznvchktyf");
    }

    public static void printSecondMarker() {
        int sum = -7 - 5;
        int product = -5 * -1;
        System.out.println("dogcjsylcczalblbpogkeuzpphvvgiixhghtmpjhwdaq");
    }

    public static void printThirdMarker() {
        // ~5 | 5 sets every bit, giving -1, so masked equals ~5, which is -6.
        int masked = (~5 | 5) & ~5;
        System.out.println("dokczgrwideubjsuhumcurmfnifiuksqqlhicusxnyabfnoymjg");
    }

    public static void printFourthMarker() {
        int sum = 4 + 5;
        int product = 5 * -8;
        System.out.println("doruxeizqavibtjaoujpwlutjluoriuqodbteislbyfbvlawwyp");
    }

    public static void printFifthMarker() {
        int sum = 4 + 2;
        int product = 2 * 3;
        System.out.println("dorykmjtihgftxsqvfcxoyfsxykxsstzuocsbfygchqx");
    }

    public static void printSixthMarker() {
        int masked = (~4 | 4) & ~4;
        System.out.println("dozfprbicxlodqcjsncpowrlzzuhwkdnkvqmiweavfwcqqjxvcrtcqgydo");
    }
}
