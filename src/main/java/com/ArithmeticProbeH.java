/*
 * Declares static int fields set to literals and six standalone static methods. Each method
 * evaluates remainder, bitwise or sum-and-product expressions on literals into locals, then prints
 * a fixed line to standard output.
 */
package com;

public class ArithmeticProbeH {
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = -8;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int value7;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = -4;

    public static void runCheck1() {
        // -3^0 is -3, and -2 % -3 is -2 because the divisor is larger in magnitude.
        int product = -2 % (0xfffffffd ^ 0);
        System.out.println("docbxbgeqgbkwkmtqehfebrzqunqxyzmiahkoxnoefrojhfbhhi");
    }

    public static void runCheck2() {
        // 3^2 is 1, so 4 % 1 is 0.
        int product = 4 % (3 ^ 2);
        System.out.println("dojuarcnsgmodkkooyrojnkiwzlyxmfcssxqykqljhvkrbluazm");
    }

    public static void runCheck3() {
        int sum = -3 - 1;
        int prod = -1 * 7;
        System.out.println("dolotwodsseigzevgzavvppvfhwibsfnzsdlgmxvutdcgozkuffhabovgp");
    }

    public static void runCheck4() {
        int product = 2 % (1 ^ 2);
        System.out.println("dovdkcopgrhobvdcftrtazjdqjpmjqpqcunxplmkapyzgufjxfb");
    }

    public static void runCheck5() {
        int sum = -2 - 5;
        int prod = -5 * 4;
        System.out.println("dozmriowtpubfbbmmoqilnvnynydheqdmvoreppfkobq");
    }

    public static void runCheck6() {
        // -4|-2 is -2, and ~3 clears the two low bits, giving -4.
        int product = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dozrmambgqbqlhigmtggslakwvefodoazlhaxyylxyiixqjybrt");
    }
}
