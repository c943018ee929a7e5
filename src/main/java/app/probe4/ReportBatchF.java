/*
 * Holds public static int fields and six static report methods that compute int locals from
 * literals and print a fixed string to standard output; none of the methods touches a field, so
 * they run independently in any order.
 */
package app.probe4;

public class ReportBatchF {
    /**
     * This field, constantThirteen and constantOne have no initializer and start at 0.
     */
    public static int constantTen       ;
    public static int constantEleven    =  4;
    public static int constantTwelve    =  4;
    public static int constantThirteen  ;
    public static int constantFourteen  = -5;
    public static int constantOne       ;
    public static int constantTwo       = -5;
    public static int constantThree     = -6;
    public static int constantFour      =  6;
    public static int constantFive      =  3;
    public static int constantSix       = -1;
    public static int constantSeven     =  7;
    public static int constantEight     = -6;
    public static int constantNine      =  6;

    public static void reportOne() {
        int tempA = (7 - 4);
        int tempB = (-4 * 4);
        System.out.println("dodvxtjbgtqkttypspgepxkuqraxlolmrymxbyuytdnn");
    }

    public static void reportTwo() {
        // -7 ^ 3 is -6, and -7 % -6 is -1, signed like the dividend.
        int tempA = (-7 % (-7 ^ 3));
        System.out.println("dofhrevnrcikobhsfvpfbhowrtemteaffaqgouzzygtf");
    }

    public static void reportThree() {
        // 4 | 6 is 6, and 6 & 4 is 4.
        int tempA = ((4 | 6) & 4);
        System.out.println("dokrurpxndcobwfjwoodcvngxgurrjhfvsvypgevkdfurrcetgprovukje");
    }

    public static void reportFour() {
        int tempA = (-4 - 7);
        int tempB = (-7 * -4);
        System.out.println("dokwbzumshfqdlpyclpcosbzpzrtuwrvklpcoirnhhgrzqhdhmkxvostvl");
    }

    public static void reportFive() {
        int tempA = (-6 + 7);
        int tempB = (7 * 6);
        System.out.println("dovfnfeirmiqxajunbdenlbdkwqgvnjupavayymzbsyugebzplf");
    }

    public static void reportSix() {
        // 5 | -2 is -1, so & 5 yields 5.
        int tempA = ((5 | -2) & 5);
        System.out.println("dovpjfswmkttbugmkzzromhmtzvtvhcbpfgokbpkpgucreuulhllhktnkj");
    }
}
