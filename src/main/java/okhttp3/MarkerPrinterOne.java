/*
 * Declares twelve mutable public static int fields set from constant expressions and seven static
 * logStep methods, each printing one fixed line to standard output. The methods use none of the
 * fields and keep no state, so they may be called in any order.
 */
package okhttp3;

public class MarkerPrinterOne {

    public static int constantTen = -1 - 7;
    public static int constantEleven = -1 * 4;
    public static int constantTwelve = -2 * 3;
    public static int constantOne = 2;
    public static int constantTwo = 8 - 8;
    public static int constantThree = 9 - 9;
    public static int constantFour = -2;
    public static int constantFive = 2;
    public static int constantSix = -1 * -6;
    public static int constantSeven = -2 * 3;
    public static int constantEight = 1;
    public static int constantNine = 4;

    public static void logStepOne() {
        // Java's % keeps the dividend's sign: 4 ^ 0 is 4, and -2 % 4 is -2, not 2.
        int dummyOne = -2 % (4 ^ 0);
        System.out.println("dodesbnpiidhsbshmkktjgzsxajryhexvrxabhlggrzk");
    }

    public static void logStepTwo() {
        int dummyOne = -5 + (1 + 6);
        int dummyTwo = 7 * (-1 * 6);
        System.out.println("doovzmdnxcnshrbovxjarxfvpahvpzcgbccvknwmxfwhtioffmhsnwjpnt");
    }

    public static void logStepThree() {
        int dummyOne = (2 | 4) & 2;
        System.out.println("dosheqxmxnsoqosrohbkalxozlofeldiugityrgrsbdt");
    }

    public static void logStepFour() {
        int dummyOne = -8 % (2 ^ 3);
        System.out.println("dourjgkllfkgrrwqbeglbesffydmrhoymmurdqurlglu");
    }

    public static void logStepFive() {
        int dummyOne = 0 % ~2;
        System.out.println("doxagrfogdiawcmbxbhlcqdsjsesmhrhxiqhyhnqjqyjysqtxoprynbruf");
    }

    public static void logStepSix() {
        // ~6 equals 0xfffffff9, which matches the OR result exactly, so the AND returns
        // 0xfffffff9, which is -7.
        int dummyOne = (0xfffffff9 | 1) & ~6;
        System.out.println("dozblzlbqehmrshosjaonexswvczedlswczqzlhqobgjskgxusz");
    }

    public static void logStepSeven() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, and -6 % -5 is -1.
        int dummyOne = -6 % (7 ^ 0xfffffffc);
        System.out.println("dozmacomecqoqclrttrbkvxrzjkgymtqzdxozxxpcgsm");
    }
}
