/*
 * Declares fourteen non-final public static int fields, which any class can reassign, and seven
 * static methods. f5 and f6 have no initializer, so they start at 0. Each method computes a few
 * local ints from literal arithmetic and then prints one fixed string literal to standard output,
 * sharing no state with the others.
 */
package com.google;

public class ConstantTableD4 {
    public static int f1 = 2;
    public static int f2 = 6;
    public static int f3 = 1;
    public static int f4 = -5;
    public static int f5;
    public static int f6;
    public static int f7 = -5;
    public static int f8 = 5;
    public static int f9 = 4;
    public static int f10 = 7;
    public static int f11 = -5;
    public static int f12 = -4;
    public static int f13 = -8;
    public static int f14 = 6;

    public static void runProbe1() {
        int noise1 = -2 % (1 ^ 0);
        System.out.println("dobozalddiogwuogwsdyuvjfmznxvjsgkrehsnrrssiffnyhrhi");
    }

    public static void runProbe2() {
        int noise1 = -5 - 2;
        int noise2 = -2 * -2;
        System.out.println("dobuqfevkrhqrsiawsyqlmvkogudlxxmfwvoyzsowkjkhxiblklzcccyer");
    }

    public static void runProbe3() {
        int noise1 = 7 + 0;
        int noise2 = 0 * 6;
        System.out.println("docvbzmoitpiwfpgoialgcndazbfgnbcwxeofwmseekoqxrssks");
    }

    public static void runProbe4() {
        // The sign bits of -8 and -5 cancel, so their XOR is 3, and -7 % 3 gives -1.
        int noise1 = -7 % (-8 ^ -5);
        System.out.println("dodzvcxhhurmmybabswigbrynciimvvcoxqtkfajuxwqwdlsrrj");
    }

    public static void runProbe5() {
        // 0 ^ -4 is -4, and -1 % -4 stays -1 because the result takes the dividend's sign.
        int noise1 = -1 % (0 ^ -4);
        System.out.println("dohcvlhazjudrgxzgupdjoatwzqttcqrewlottucfoei");
    }

    public static void runProbe6() {
        int noise1 = (1 | -1) & 1;
        System.out.println("dontukuxubwaktbckcqxssblyjcuxkgtidwbwqnnoeriozsjavt");
    }

    public static void runProbe7() {
        // 4 % -8 is 4, since the divisor's sign has no effect on the result.
        int noise1 = 4 % (-8 ^ 0);
        System.out.println("dovpbzxbqcssrgxybgoywfpozkgoaujtbfubonztukis");
    }
}
