/*
 * Static int fields plus nine steps, each evaluating int literals with arithmetic, bitwise or
 * remainder operators into locals and printing one fixed line to standard output. No step uses the
 * fields, so the steps carry no shared state and have no required order.
 */
package app.probe16;

public class ProbeDelta4 {
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = +-6;
    public static int value4 = +5;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = -2;
    /**
     * value8, value13 and value14 have no initializer and so start at 0.
     */
    public static int value8;
    public static int value9 = +-8;
    public static int value10 = -6;
    public static int value11 = +4;
    public static int value12 = +-6;
    public static int value13;
    public static int value14;
    public static void runStep1() {
        int step1 = -5 - 4;
        int product1 = -4 * -3;
        System.out.println("doaexzmuyanogmuxawpzcryrkiiatzgztwsbscatyiaeddqhejb");
    }

    public static void runStep2() {
        // 5 ^ -4 is -7; Java's % keeps the dividend's sign, so -3 % -7 is -3.
        int step2 = -3 % (5 ^ -4);
        System.out.println("dogdblvziiqkrkpgvikgqdjcfczabiuceeqsgytkdyfrrxtygbb");
    }

    public static void runStep3() {
        int step3 = -7 + 0;
        int product3 = 0 * -2;
        System.out.println("dokdusozyvibxynoaefffarzvwmxedwgbizsazghctmw");
    }

    public static void runStep4() {
        // -4 ^ 1 is -3, and 5 % -3 is 2 because the result takes the sign of 5.
        int step4 = 5 % (-4 ^ 1);
        System.out.println("doojhjanaewbccttngbkgtzhniyrdoaiuloojqktnupy");
    }

    public static void runStep5() {
        int step5 = -1 % (5 ^ 6);
        System.out.println("doqjtprlayuoukusexvvburtnhrbwkyaskrxkjilcmibjpigmledklhkdw");
    }

    public static void runStep6() {
        // 3 | -7 is -5, whose low two bits are set, so & 3 gives 3.
        int step6 = (3 | -7) & 3;
        System.out.println("dorptsinhmdzsttxdgfpqjknnhxieywshhdmcvvzynaihliwhwd");
    }

    public static void runStep7() {
        int step7 = -6 + 4;
        int product7 = 4 * -1;
        System.out.println("dosysgkzdfgwylijldohqofjwvhwldbaqslrkqhbklki");
    }

    public static void runStep8() {
        int step8 = (4 | -3) & 4;
        System.out.println("dovroalwqncfsnniqzipxsnvxwsrfzyinkzgvmzqweukprhbhvlkbpbuhz");
    }

    public static void runStep9() {
        // -2 ^ 7 is -7, and -5 % -7 is -5 since 5 is smaller than 7.
        int step9 = -5 % (-2 ^ 7);
        System.out.println("doxkdxphinliygruvyczozvnayycmnvwhmjahssjmbqeoriakyrxaovdbj");
    }
}
