/*
 * Bundles static step methods, each of which folds literal operands into local ints and prints one
 * fixed line, with public static int fields holding literal or default values. None of the methods
 * touches a field, so calls are independent and need no order.
 */
package app.probe6;

public class ProbeFoxtrot2 {
    public static void step1() {
        // 4 ^ 0xfffffffa is 0xfffffffe, that is -2, and 5 % -2 is 1.
        int value = 5 % (4 ^ 0xfffffffa);
        System.out.println("dodsvgboqghictubnrkuuhhncwmktpptiitrvuhglgjnrmsuszl");
    }

    /**
     * This field holds 0 because it has no initializer.
     */
    public static int foxtrotValue1;

    public static void step2() {
        int value = -4 + 6;
        int product = 6 * -3;
        System.out.println("dogeezptqpmhzjfihouucaauygqhcmxrbxuobzfrbizncnmvauzvuonayl");
    }

    public static int foxtrotValue2 = 5;

    public static void step3() {
        // The OR gives 0xfffffffd, and ANDing with 5 keeps bits 0 and 2, which are both set, so
        // value is 5.
        int value = (5 | 0xfffffffc) & 5;
        System.out.println("dogeurulubiuiecsezuhlousbdzpeooxejaszanelsbo");
    }

    public static int foxtrotValue3 = 1;

    public static void step4() {
        int value = 1 - 3;
        int product = -3 * 1;
        System.out.println("doiavvrdpyxudyjwssnetqmzlmeqejtsvnftgfkovohekrrbpdovlffcgj");
    }

    public static int foxtrotValue4 = -1;

    public static void step5() {
        // ORing with all ones yields -1, and -1 & 5 is 5.
        int value = (5 | 0xffffffff) & 5;
        System.out.println("doiqqztqvbroatzcfskdinxuvpdsruevxestifeinuli");
    }

    public static int foxtrotValue5 = -2;

    public static void step6() {
        int value = 4 - 6;
        int product = -6 * -4;
        System.out.println("doptsjsvcdouavbyawwrvaguzocqnboytdewballejqquldmlvklalqxpv");
    }

    public static int foxtrotValue6 = 2;

    public static int foxtrotValue7 = 3;

    public static void step7() {
        int value = -7 - 2;
        int product = -2 * -5;
        System.out.println("dowetyczcgncrseggmkqzektdmqwtngxfvffijuzcjxmlywmglv");
    }

    public static int foxtrotValue8 = 3;

    public static void step8() {
        // OR and AND of 7 with itself both return 7.
        int value = (7 | 7) & 7;
        System.out.println("dozcahhfgpzqxwmzxwrlnphyhfqdqhsemympgfjnrxdhmvazzhn");
    }

    public static int foxtrotValue9 = 4;

    public static int foxtrotValue10 = 3;

    public static int foxtrotValue11 = 7;

    public static int foxtrotValue12 = -2;

    public static int foxtrotValue13 = 7;

}
