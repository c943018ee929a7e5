/*
 * Pairs public static int fields with four static report methods, each reducing literal int
 * expressions to a local and printing a fixed string; the fields are never read here.
 */
package app.probe4;

public class ReportBatchE {
    public static int constantTen       =  6;
    public static int constantEleven    =  7;
    public static int constantTwelve    =  1;
    public static int constantThirteen  =  6;
    public static int constantOne       = -6;
    public static int constantTwo       = -4;
    public static int constantThree     = -2;
    public static int constantFour      =  4;
    public static int constantFive      =  1;
    public static int constantSix       =  5;
    public static int constantSeven     =  3;
    public static int constantEight     =  7;
    public static int constantNine      = -2;

    public static void reportOne() {
        int tempA = ((2 | 4) & 2);
        System.out.println("dodqxvciymlnggkfozrxxbteqosvfsggwlxmaltexzph");
    }

    public static void reportTwo() {
        // 5 | -6 is -1, so & 5 returns 5.
        int tempA = ((5 | -6) & 5);
        System.out.println("dompnhtdhaojuxlukslrphvawsjexjrdqpoudsugcbatlyatodx");
    }

    public static void reportThree() {
        // -5 ^ 3 is -8; 7 % -8 is 7 because the divisor's magnitude exceeds the dividend.
        int tempA = (7 % (-5 ^ 3));
        System.out.println("dosmsuyogxiktejqqrxfpohbpxrpqtmvemtdcrzahnuckafwjxm");
    }

    public static void reportFour() {
        // ~1 is -2 and -2 | -1 is -1, so tempA is -2.
        int tempA = ((-2 | -1) & ~1);
        System.out.println("doubixzzfcuvdtltzznuppzeoaevsfolbgiqihnvehtzivrzyio");
    }
}
