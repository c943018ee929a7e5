/*
 * Sets static int fields to literals and defines six independent static methods. Each method
 * evaluates remainder, bitwise or add-and-multiply expressions of literals into locals before
 * printing a fixed line.
 */
package com;

public class ArithmeticProbeE {
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = 5;

    public static void runCheck1() {
        // 2^0xfffffff9 is -5, and -4 % -5 is -4 because the dividend is smaller in magnitude.
        int sum = -4 % (2 ^ 0xfffffff9);
        System.out.println("docopdakcbvdttehdkmoooleqselkekiudqczljqnipw");
    }

    public static void runCheck2() {
        int sum = -4 - 1;
        int prod = -1 * -4;
        System.out.println("doirefymkfozkybcjhkpijmmjsxrvvwhdoecxhkhkdfxyooqptxxrydilv");
    }

    public static void runCheck3() {
        int sum = 1 + 6;
        int prod = 6 * 7;
        System.out.println("doirvdxqovuaretmrpyzppbebydwjdgbscvqdkmssfxappaoxenucestqe");
    }

    public static void runCheck4() {
        // -4|5 is -3, then an AND with ~3 clears the two low bits and leaves -4.
        int prod = (0xfffffffc | 5) & ~3;
        System.out.println("dokotipjdihdggjrbolxpyfplzokbayuosrymlwhlfuv");
    }

    public static void runCheck5() {
        int sum = -3 - 1;
        int prod = -1 * -3;
        System.out.println("doojhvvuzecxdfedonvehbcyypflwqbzxzdmrorsswqovantyfx");
    }

    public static void runCheck6() {
        // ~-7 is 6 (since ~x equals -x-1), so 0 % 6 is 0.
        int remainder = 0 % ~-7;
        System.out.println("doxrlucijwxxxzpzxrmjqdciravafzpmipqdnnzorvhf");
    }
}
