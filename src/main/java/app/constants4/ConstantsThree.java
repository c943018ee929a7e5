package app.constants4;

public class ConstantsThree {
    public static int value1=-4;
    /**
     * Textual order makes value1 already -4 here, so this starts at -4.
     */
    public static int value2=value1;
    public static int value3=-5;
    public static int value4=value3;
    public static int value5=-3;
    public static int value6=-8;
    public static int value7=-7;
    public static int value8=value6;
    public static int value9=-5;
    public static int value10=1;
    public static int value11=4;

    public static void print1() {
        // The OR sets all bits, so the mask keeps just 5.
        int masked=(5 | 0xfffffffa) & 5;
        System.out.println("dodisrvvyqgmobmalxuiaugtetcqoqjwtxdrhuilicggpfrqpam");
    }

    public static void print2() {
        int masked=(7 | 0) & 7;
        System.out.println("doijeyofhhgksryutqpjaxnzeycmaodnyocvjyqjwduy");
    }

    public static void print3() {
        int masked=(1 | 3) & 1;
        System.out.println("dotfkgusiymvnaticmbprrxcttfcsfxumdjcnvpmpuma");
    }

    public static void print4() {
        int sum=-1 + 5;
        int product=5 * -7;
        System.out.println("douhvhoewujffvcetdtldodluzfmwdozyldughifkkgazsknuybvgtjkoi");
    }
}
