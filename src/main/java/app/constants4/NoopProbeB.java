/*
 * Public static int fields sit beside eight static methods, each of which computes a constant int
 * into a local and prints one fixed string literal to standard output. No method here touches the
 * fields, so the calls can come in any order.
 */
package app.constants4;

public class NoopProbeB {
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = 7;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int value5;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = 4;
    public static int value12 = 3;

    public static void printMarker1() {
        // -3 ^ 1 is -4, and -8 % -4 is 0. Every divisor in this class is a nonzero constant, so no
        // remainder here can throw ArithmeticException.
        int leftValue = -8 % (0xFFFFFFFD ^ 1);
        System.out.println("dofdfeghkhimkhkozzvyvrjeveopexhenhdfjspqkbcbrtzpmadzjntloa");
    }

    public static void printMarker2() {
        int leftValue = -1 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("dofpactkhfmululqkgwvuhtjzjtopiqrxtcorvkpdkda");
    }

    public static void printMarker3() {
        int seed = -5 - 1;
        int product = -1 * 0;
        System.out.println("doftpsalnsmgoncvtqpdetebnkmtafkzwgdowuuqimjzgjwxpcy");
    }

    public static void printMarker4() {
        int leftValue = (6 | 0xFFFFFFFA) & 6;
        System.out.println("donadzddfegjfotpimbeycduhvaorqikoatyobouvlhw");
    }

    public static void printMarker5() {
        int leftValue = -6 % (6 ^ 5);
        System.out.println("dopmwmcblwdhqfqtbvahanvrosqsafgcewujopbompxllsxvlgwhtkifax");
    }

    public static void printMarker6() {
        int leftValue = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("dopqrbiachwqrievypvwsrwyovgrkdtzmbdraszposahvfshypfloppzaq");
    }

    public static void printMarker7() {
        // -7 ^ -4 is 5, so 3 % 5 keeps the dividend, 3.
        int leftValue = 3 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("dovafkgeaxkqmkkyovdhaxhayncpvvevxlzxfboouxbnjjjywrtqkksysv");
    }

    public static void printMarker8() {
        int leftValue = (0 | 3) & 0;
        System.out.println("doynwdqfnugpfizqpcjczsuyilxleqjqduxbctzbccluzvihpil");
    }
}
