/*
 * Each check method computes a few local ints from literals with bitwise or arithmetic operators
 * and then prints one fixed line. No method reads the static fields, so the methods share no state
 * and can be called in any order.
 */
package com.google;

public class ProbeAlpha {

    public static int value1 = 0;

    public static int value2 = -4;

    public static int value3 = -1;

    public static int value4 = 3;

    public static int value5 = 1;

    public static int value6 = 1;

    public static int value7 = -4;

    public static int value8 = -6;

    public static int value9 = 6;

    public static int value10 = -2;

    public static int value11 = -4;

    public static int value12 = -8;

    public static void check1() {
        int a1 = -4;
        int a2 = 6;
        int a3 = ~(3);
        // -4 | 6 sets every bit except bit 0, giving -2; masking with a3 = -4 then clears bit 1,
        // so a5 is -4.
        int a4 = a1 | a2;
        int a5 = a3 & a4;
        System.out.println("dociqxrkyjpsvlcpujbpzpwckhwlmharelbzhqfuqwnhoeucjjy");
    }

    public static void check2() {
        int b1 = -3;
        int b2 = -7;
        // -7 ^ 6 flips bits 1 and 2 of ...11111001, giving -1, so the remainder below is -3 % -1 =
        // 0 and nothing throws.
        int b3 = b2^6;
        int b4 = b1 % b3;
        System.out.println("domdmsvhfvhqlityvzlgnoffqxqdcuanoogzzduzbledohfgqsl");
    }

    public static void check3() {
        int b1 = -5;
        int b2 = 0;
        int b3 = b1 + b2;
        int b4 = b2 * 4;
        System.out.println("doqohouzzmkasrztgtxfcmghxkwkaqxrfgpkzwsigmqdxpnlysq");
    }

    public static void check4() {
        int c1 = 5;
        int c2 = 6;
        int c3 = c1|c2;
        // 5 | 6 is 7, and ANDing 7 with 5 returns 5, so c4 equals c1.
        int c4 = c3&c1;
        System.out.println("dosayjbgxqixokkchddgydcpnfnubcjsmfqlhhrwtjywyqpkrgc");
    }

}
