/*
 * Keeps a set of public static int values alongside runStep methods that compute integer constants
 * from literal bitwise and arithmetic expressions before printing a fixed line. The fields and
 * steps are independent, so the steps may run in any order.
 */
package app.probe23;

public class ProbeTableFour2 {
    // Table 4 integer probe values
    public static int probeValue1 = 0;
    public static int probeValue2 = -5;
    public static int probeValue3 = -4;
    public static int probeValue4 = -4;
    public static int probeValue5 = 6;
    public static int probeValue6 = -3;
    public static int probeValue7 = 6;
    public static int probeValue8 = -1;
    public static int probeValue9 = -8;
    public static int probeValue10 = 3;
    public static int probeValue11 = -1;
    public static int probeValue12 = 4;
    public static int probeValue13 = 4;
    public static int probeValue14 = -7;

    public static void runStep1() {
        // 2 ^ 3 is 1, and any int remainder by 1 is 0.
        int x1 = -6 % (2 ^ 3);
        System.out.println("doelpduzakhbowbrubxkpyilvllkuarqouekmsdeeptxmdkgoodjexlmrt");
    }
    public static void runStep2() {
        int x1 = 7 - 8;
        int x2 = -8 * -2;
        System.out.println("dohguydnnxclevlaxkazhmolgcblqxxwwabwkmydvygnqtrueob");
    }
    public static void runStep3() {
        int x1 = -4 % (0xFFFFFFF8 ^ 0xFFFFFFF8);
        System.out.println("domyqvzymyyjmkizuejespfajnaaycrwuqjreshypthtfycqfyl");
    }
    public static void runStep4() {
        // Unlike a plain (a | b) & a, the mask here is ~5, which is -6: -6 | 7 sets every bit to
        // give -1, and -1 & -6 leaves -6.
        int x1 = (0xFFFFFFFA | 7) & ~5;
        System.out.println("dopxqmeguyvanhrkvtclcgwpbyfqzipokixfreflqfcz");
    }
    public static void runStep5() {
        int x1 = (2 | 6) & 2;
        System.out.println("dotfwkzcgdawshnhmjhqfjlsqnquwexknzgcgcsdkfqcrinddyq");
    }
    public static void runStep6() {
        int x1 = -2 % (0 ^ 0xFFFFFFFA);
        System.out.println("dowvasxrxqagoduoqkmwdjfbunlghcwyvmxxzomgfeaq");
    }
    public static void runStep7() {
        // -8 ^ -2 cancels the shared high ones and leaves 6, so -2 % 6 is -2.
        int x1 = -2 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
        System.out.println("doztqnurqecytgzfkyrbevgxhmrirttcylultewqpoyj");
    }
}
