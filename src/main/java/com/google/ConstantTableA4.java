/*
 * Declares twelve non-final public static int fields, which any class can reassign, and four
 * static methods. Each method computes a few local ints from literal arithmetic and then prints
 * one fixed string literal to standard output. The methods share no state, so they can be called
 * in any order.
 */
package com.google;

public class ConstantTableA4 {
    public static int f1 = 5;
    public static int f2 = 1;
    public static int f3 = -3;
    public static int f4 = 2;
    public static int f5 = 3;
    public static int f6 = 6;
    public static int f7 = 1;
    public static int f8 = -8;
    public static int f9 = 4;
    public static int f10 = 5;
    public static int f11 = -3;
    public static int f12 = -3;

    public static void runProbe1() {
        int noise1 = 2 - 4;
        int noise2 = -4 * -8;
        System.out.println("doaabbnvshyttkeppbrtudrqhakhisdebyhppneslhxbiqswucg");
    }

    public static void runProbe2() {
        int noise1 = (7 | 7) & 7;
        System.out.println("docprkgfdhlrwtaxrmrhapvevyzbpoftycqjgkmgzsws");
    }

    public static void runProbe3() {
        // 5 ^ 3 is 6, so the divisor is nonzero and 5 % 6 yields 5 without throwing.
        int noise1 = 5 % (5 ^ 3);
        System.out.println("dollpbipguooawxelqrsrzmaqwmbxpmbqkbixqecekeahtyzrxl");
    }

    public static void runProbe4() {
        int noise1 = 3 + 4;
        int noise2 = 4 * 5;
        System.out.println("doxlusohsqhmxpvphulpngumtxynjadqfxazklwlnxso");
    }

}
