/*
 * Holds public, mutable static int fields and six no-argument methods that each evaluate a small
 * constant expression into a local and then print one fixed line to standard output. The methods
 * read no fields and share no state, so they can be called in any order.
 */
package app.probe23;

public class MessageBank1 {
    public static int value10 = 4;
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = -5;

    public static void printMessage1() {
        // 2 | 0 is 2, and masking with 2 keeps that single bit, so masked is 2.
        int masked = (2 | 0) & 2;
        System.out.println("dogyesdfsnusfpwbuvozuhbpgteleddexzkdrgozalmviraawnkomtbeqq");
    }

    public static void printMessage2() {
        int masked = (1 | 3) & 1;
        System.out.println("doicjlmjzvweazacvkekyirlqtlgvkhfmzswvdcksorzuuzhezy");
    }

    public static void printMessage3() {
        // 0xfffffffd is -3; ORing in 3 sets the two low bits to give -1, and & 3 then leaves 3.
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("dokljcskdlvuwqiyfjyecpzwtosxhlnxiujevbrnkbfycrvgmxxtycvfsn");
    }

    public static void printMessage4() {
        int masked = (5 | 6) & 5;
        System.out.println("doojpufesknhoyjufhpsdpqtpsexfnapcmijxmswuwdd");
    }

    public static void printMessage5() {
        int difference = 4 - 8;
        int product = -8 * 0;
        System.out.println("dorxymchdddrluajbubsmkkotzfzdmijxdoyoaeetziu");
    }

    public static void printMessage6() {
        int difference = 1 - 7;
        // -7 * 4 is -28, far from int overflow.
        int product = -7 * 4;
        System.out.println("dovrsqbxksddyhddruuuhfbvbpwyncptsmxdhvptvgdglwfxqvrzagfcta");
    }
}
