/*
 * Holds static int fields set to literals and four independent static methods, each of which
 * computes a literal int expression into a local and prints a fixed line.
 */
package com;

public class ArithmeticProbeB {
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = 2;

    public static void runCheck1() {
        // 0xfffffffe^4 is -6, and the remainder keeps the sign of the dividend, so 7 % -6 is 1.
        int subtotal = 7 % (0xfffffffe ^ 4);
        System.out.println("doffspjalqddahuxiwvbnzzomsidukbqcxndxqvblwuyxntgkbh");
    }

    public static void runCheck2() {
        int subtotal = (1 | 0xffffffff) & 1;
        System.out.println("dokowfxgrwajdzchgqomgvirzntylcpibxbgxbevsvxtpdtlygscmqrnqt");
    }

    public static void runCheck3() {
        // 0xfffffff8^6 is -2, so -7 % -2 is -1, which is negative like the dividend.
        int subtotal = -7 % (0xfffffff8 ^ 6);
        System.out.println("dolreguxsbgjvgsekozkhpwspbilyhmkeyzaikevkfhqbbpbppqnwlanyt");
    }

    public static void runCheck4() {
        int subtotal = (4 | 6) & 4;
        System.out.println("dophrifyvjelstlypbvuhafjmwkfoqdmwjtahlyvnncwnquwgpbrtofypg");
    }
}
