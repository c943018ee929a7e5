/*
 * Declares fourteen public static int fields and four static methods that compute small int
 * results from literals and print one fixed line each. The methods touch no fields and can be
 * called in any order.
 */
package app.probe13;

public class ProbeC {

    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = 7;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = -7;
    /**
     * With no initializer this field, like value12, starts at 0.
     */
    public static int value11;
    public static int value12;
    public static int value13 = -2;
    public static int value14 = -6;

    public static void printStep1() {
        // 5 | 3 is 7, and masking that with 5 returns 5.
        int result = (5 | 3) & 5;
        System.out.println("dolilsjhyxzfohxrcscakdfkmpzkuenordkeewprjlifuxjoaechhngxob");
    }

    public static void printStep2() {
        int result = -2 - 4;
        int product = -4 * 1;
        System.out.println("dotjlnlwsnfclqzvzqofkkqcggewmqcauylyowikyriqwewwhbp");
    }

    public static void printStep3() {
        int result = -1 - 6;
        int product = -6 * -7;
        System.out.println("dowrcfjpkckehnfahdhehtczfbkhokbrufqxcxtdbjhfgsxjrhu");
    }

    public static void printStep4() {
        int result = -2 + 0;
        int product = 0 * 2;
        System.out.println("doyznsyhkykjswhhtmtdkhepovjqjmyfulypfbjstgctdyvyvez");
    }
}
