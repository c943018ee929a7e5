/*
 * Declares fourteen mutable public static int fields and four static logStep methods, each
 * printing one fixed line to standard output without touching the fields.
 */
package okhttp3;

public class MarkerPrinterThree {

    public static int constantTen = -5;
    public static int constantEleven = 6;
    public static int constantTwelve = -2;
    public static int constantThirteen = 7;
    public static int constantFourteen = 5;
    public static int constantOne = -4 + 1;
    public static int constantTwo = -5 - -5;
    public static int constantThree = -3 + 2 + 5;
    /**
     * This relies on constantOne being initialised first to -3, whose bit pattern is ...11111101:
     * 4 & -3 is 4, 4 ^ 4 is 0, and 0 | 5 gives 5.
     */
    public static int constantFour = ((4 & constantOne) ^ 4) | 5;
    public static int constantFive = (3 & 3) ^ 2;
    public static int constantSix = -3;
    public static int constantSeven = -9 - -1;
    public static int constantEight = -7 - -5;
    public static int constantNine = 5;

    public static void logStepOne() {
        int dummyOne = -4 % (4 ^ 1);
        System.out.println("doaajuvcwdbthnhlltelylthjdjgosiqkvrjdsrovovv");
    }

    public static void logStepTwo() {
        int dummyOne = -7 % (1 ^ 0xfffffffe);
        System.out.println("docceamvclkepnkvhgnotoetncqdsckakuknrfmfamdsairrrzvaxaovvi");
    }

    public static void logStepThree() {
        int dummyOne = 1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dowdsixppyubbuifajufnfslycvnuirgnhgelnhecudh");
    }

    public static void logStepFour() {
        // 5 ^ 0xfffffffd is 0xfffffff8, which is -8, and 3 % -8 is 3 because the sign of the
        // result follows the dividend.
        int dummyOne = 3 % (5 ^ 0xfffffffd);
        System.out.println("dowhrjqmqjhfxyxqplauclgbfqoihqzmaksfeqjfhhco");
    }
}
