/*
 * Six static methods each compute int locals from literal operands and print one fixed string
 * literal to standard output. They share nothing, so they can run in any order, and none reads the
 * public static int fields below. Fields with no initializer start at 0.
 */
package app.probe23;

public class ProbeSix {
    public static void runSixStep1() {
        // 6 | -6 is -2. -2 & 6 clears only bit 0, which 6 does not have, so j = 6.
        int j = (6 | -6) & 6;
        String h = "dogqfvcqvpizfegnkeawdlketurjxyatitvojorrbwnqykbwaavjkgjyhc";
        System.out.println(h);
    }

    public static void runSixStep2() {
        // 1 | 6 is 7, and & 1 keeps bit 0, so i = 1.
        int i = (1 | 6) & 1;
        String h = "dolxefvmcitwpchbzevhqhxtkdpezhwddcpbwzurfzaruaypbhw";
        System.out.println(h);
    }

    public static void runSixStep3() {
        // ~-2 is 1, so this is -7 % 1 and q is 0.
        int q = -7 % ~-2;
        String h = "domklkodpbnaquqldbsqlfoelgfhqewndniggkhbgogn";
        System.out.println(h);
    }

    public static void runSixStep4() {
        int x = 6 - 5;
        int y = -5 * 1;
        String h = "dowporljsewmivgyufisvjwdrjbkxggrhnidqbjsqnhwzwblcanworjjwt";
        System.out.println(h);
    }

    public static void runSixStep5() {
        int s = -6 - 5;
        int g = -5 * -8;
        String h = "doyaouorijlhjyppsscfpftaulsjtnfzejumaiilxrbr";
        System.out.println(h);
    }

    public static void runSixStep6() {
        int p = 0 + 3;
        int c = 3 * -7;
        String h = "dozuuemnfoxfdbfxudldadcojkqiydbwpjktuslurvpyddejsth";
        System.out.println(h);
    }

    /**
     * These fields are public and non-final, so the values set at class initialization can be
     * replaced by other code.
     */
    public static int sixValue1 = -6;
    public static int sixValue2 = -3;
    public static int sixValue3 = 6;
    public static int sixValue4 = 5;
    public static int sixValue5;
    public static int sixValue6 = -5;
    public static int sixValue7 = 6;
    public static int sixValue8 = 3;
    public static int sixValue9 = -7;
    public static int sixValue10 = -5;
    public static int sixValue11 = 6;
    public static int sixValue12;
    public static int sixValue13 = 7;
}
