/*
 * Evaluates constant int expressions, mostly an OR followed by an AND mask, plus one subtraction
 * and one product, each in its own static method that then prints a fixed line.
 */
package com.google;

public class NumericProbeTwo {
    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = 0;
    public static int value11 = -6;
    public static int value12 = 3;

    public static void runCheck1() {
        // The OR gives -1, and & ~1 clears only bit 0, yielding -2.
        int result1 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doijdaeavqatkrzfsamigwozzvoghtbmmxyubzvyzrrpikkjsyajpdcjhj");
    }

    public static void runCheck2() {
        // -8 - 1 is -9, and the product of two negatives, -1 * -3, is 3.
        int result1 = -8 - 1;
        int result2 = -1 * -3;
        System.out.println("domtpcmicorrvqqaylmyjvidqoymmloygdqkiyzdrngidvaretj");
    }

    public static void runCheck3() {
        int result1 = (0xfffffffe | 0) & ~1;
        System.out.println("dovukvjegufvqujkdlzzmbwkjfhqnkxslarjizjkyglnkuvqitojapgcyk");
    }

    public static void runCheck4() {
        // 6 | 1 is 7, and masking with 6 drops bit 0, giving 6.
        int result1 = (6 | 1) & 6;
        System.out.println("dowajtowpnepyrvrascfefyckgggubvntibusogevixvmviutim");
    }

    public static void runCheck5() {
        // The OR sets every bit, so the result is again -2.
        int result1 = (0xfffffffe | 5) & ~1;
        System.out.println("dowxmjqdzcdcoagpiapjriuvnsvtolxodxfppqykfmjrkglpznp");
    }
}
