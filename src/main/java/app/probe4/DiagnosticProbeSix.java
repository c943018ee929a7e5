/*
 * Twelve public static int fields sit beside seven static methods that each fill locals from
 * literal expressions and print one fixed string. Those locals shadow the fields, so the methods
 * share no state and can run in any order.
 */
package app.probe4;

public class DiagnosticProbeSix {

    public static int constantTen = 4;

    public static int constantEleven = 4;

    public static int constantTwelve = -8;

    public static int constantOne = -3;

    public static int constantTwo = 6;

    public static int constantThree = -8;

    public static int constantFour = 4;

    public static int constantFive = 1;

    public static int constantSix = -7;

    public static int constantSeven = -8;

    /**
     * No initializer, so this field starts at Java's default of 0.
     */
    public static int constantEight;

    public static int constantNine = 4;

    public static void logEventOne() {
        // 0 ^ -4 is -4, so 2 % -4 = 2, keeping the dividend's sign.
        int constantOne = 2 % (0 ^ -4);
        System.out.println("doapqddgfbpsovhpqlpztlumsmumcxfeeulglqoayehfwbcepez");
    }

    public static void logEventTwo() {
        int constantOne = -4 - 4;
        int constantTwo = -4 * -2;
        System.out.println("dobdtkybwqtbfybymdujwnellepqmffdblngltraxtpz");
    }

    public static void logEventThree() {
        int constantOne = -3 - 6;
        int constantTwo = -6 * 0;
        System.out.println("dogieyqqqlfgmxtpcefdbviwzzkqcdpaoqyntrfmwsdcvtfemlmvrbsylj");
    }

    public static void logEventFour() {
        // -3 ^ -2 is 3, so -6 % 3 = 0.
        int constantOne = -6 % (-3 ^ -2);
        System.out.println("donverwzgvkzthirgbfufeqqtjnxacjibxweqgqcjfgpcwxtkge");
    }

    public static void logEventFive() {
        int constantOne = (6 | 4) & 6;
        System.out.println("dopnwejqehvlnujbdawpbpdoqrjpwxyrmwdtqxtkrhaakkniunbzrcgbpa");
    }

    public static void logEventSix() {
        int constantOne = 3 + 5;
        int constantTwo = 5 * 3;
        System.out.println("dovsxidupryamvzzvdcbndlsacpbhrdwbyriegjynauxmvjpgvxjfzlkid");
    }

    public static void logEventSeven() {
        // 6 | -7 is -1, so masking with 6 yields 6.
        int constantOne = (6 | -7) & 6;
        System.out.println("doxnbzodqupteomjnffsavmturbmhaboofmnwkkvvmqaipblzbu");
    }

}
