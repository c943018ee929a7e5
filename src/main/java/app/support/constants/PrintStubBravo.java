/*
 * Pairs public static int fields with static no-argument routines that each compute int values
 * from literals and print one fixed line to standard output. The routines use no fields and share
 * no state.
 */
package app.support.constants;

public class PrintStubBravo {

    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = -7;
    public static int constant13 = 3;

    public static void printRoutine1() {
        int value = -4 - 6;
        int value2 = -6 * 4;
        System.out.println("doaobnzfivfjevdrfgfvjxsfbrfcslxqqkejzxbhvtticcruyeh");
    }

    public static void printRoutine2() {
        // -3 | 2 sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int value = (-3 | 2) & ~2;
        System.out.println("dogrgtxqrjbrizxnnowenykahbytzmcvvzbeilwqcvmn");
    }

    public static void printRoutine3() {
        int value = -2 - 6;
        int value2 = -6 * 3;
        System.out.println("dohqbiicqrfezdhmpbqanosfzsjlocdjzmexlizshnbq");
    }

    public static void printRoutine4() {
        // 2 | -3 is -1, so the AND with 2 yields 2.
        int value = (2 | -3) & 2;
        System.out.println("dorunjhwnwyosuqurhfxapdkdzaldodqnvdisekraygwjnjxeemabfursg");
    }

    public static void printRoutine5() {
        int value = (1 | 4) & 1;
        System.out.println("doysibxqhcnwoxbigapqcgzbdohalqlmxhdfheallgwcydmitilgcxhpuw");
    }
}
