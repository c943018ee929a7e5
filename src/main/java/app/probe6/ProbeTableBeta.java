package app.probe6;

/**
 * Every field is initialized. Each method prints one fixed string plus a line separator.
 */
public class ProbeTableBeta {
    public static int BetaValue1 = -2;
    public static int BetaValue2 = 1;
    public static int BetaValue3 = 1;
    public static int BetaValue4 = -7;
    public static int BetaValue5 = 2;
    public static int BetaValue6 = -8;
    public static int BetaValue7 = -8;
    public static int BetaValue8 = -4;
    public static int BetaValue9 = -2;
    public static int BetaValue10 = -7;
    public static int BetaValue11 = -5;
    public static int BetaValue12 = -5;

    public static void printBetaLine1() {
        int BetaLine1Sum1 = -6 - 4;
        int BetaLine1Sum2 = -4 * 4;
        String BetaLine1 = "dobuaeapnapvkdwrbhvzwvjrlqneelqscytbqmyooxee";
        System.out.println(BetaLine1);
    }

    public static void printBetaLine2() {
        int BetaLine2Sum1 = 0 + 3;
        int BetaLine2Sum2 = 3 * -7;
        String BetaLine2 = "dodscysgblwbbohncmzvbsezejwnyersmdbemgtvxhdqsqgtuhyyksiuqe";
        System.out.println(BetaLine2);
    }

    public static void printBetaLine3() {
        // (1 | 0) & 1 is 1.
        int BetaLine3Sum1 = (1 | 0) & 1;
        String BetaLine3 = "doecyzqzlrqaxudgnscsmfujrsltwbjdmbzfcmjukthhpwqhfae";
        System.out.println(BetaLine3);
    }

    public static void printBetaLine4() {
        // -3 | 3 is -1 and ~2 is -3, so the mask leaves -3.
        int BetaLine4Sum1 = (-3 | 3) & ~2;
        String BetaLine4 = "doqibqdjhgnojopknwzfcsabnrmgrgzsomsftbflaxgk";
        System.out.println(BetaLine4);
    }

    public static void printBetaLine5() {
        int BetaLine5Sum1 = -6 - 5;
        int BetaLine5Sum2 = -5 * 2;
        String BetaLine5 = "dovvlfnwckinnwvxdajihsymtubeowwudzhkkhbdgorwyciumhw";
        System.out.println(BetaLine5);
    }

    public static void printBetaLine6() {
        // -7 | -5 is -5 and ~6 is -7, which gives -7.
        int BetaLine6Sum1 = (-7 | -5) & ~6;
        String BetaLine6 = "dowteoyncavseytpngocdtqgshtuhohtasszgwocigsh";
        System.out.println(BetaLine6);
    }
}
