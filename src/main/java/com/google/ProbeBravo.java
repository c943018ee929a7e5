/*
 * Holds public static int values that no method here reads. It also has four independent check
 * methods, each of which derives local ints from literals and prints one fixed line, so the call
 * order does not matter.
 */
package com.google;

public class ProbeBravo {

    public static int value1 = -3;

    public static int value2 = -5;

    public static int value3 = -3;

    public static int value4 = 4;

    public static int value5 = -3;

    public static int value6 = 6;

    public static int value7 = 4;

    public static int value8 = -2;

    public static int value9 = -6;

    public static int value10 = 5;

    public static int value11 = 5;

    public static int value12 = -2;

    public static int value13 = -3;

    public static int value14 = 7;

    public static void check1() {
        int a1 = 0;
        int a2 = 6;
        int a3 = a2+a1;
        int a4 = 2;
        int a5 = a1*a4;
        System.out.println("docqkgcukxsueorzehxatayxsvpyobbbyrboamxjhvtqqvogtlkaqsnvue");
    }

    public static void check2() {
        int b1 = -4;
        int b2 = 0;
        // OR with 0 leaves -4 unchanged, and the AND with 0 on the next line forces b4 to 0
        // whatever b3 holds.
        int b3 = b2|b1;
        int b4 = b3&b2;
        System.out.println("dohmdmybhonkjemhipkjyqjpryyhcchpkqdnjqtukkoh");
    }

    public static void check3() {
        int c1 = 3;
        int c2 = -7;
        // 3 | -7 fills bit 1 of ...11111001, giving -5; ANDing with 3 keeps only the low two bits,
        // so c4 is 3.
        int c3 = c1|c2;
        int c4 = c3&c1;
        System.out.println("doivrwnmcysjnsxhihwgjfcrbkgeguwoiseplvzzbtrn");
    }

    public static void check4() {
        int d1 = -1;
        int d2 = 0;
        // d3 = -1 + 0 = -1, and d4 = 0 * 1 = 0.
        int d3 = d1+d2;
        int d4 = d2*1;
        System.out.println("doomxbhhydqtgpigibebuohwmhxfqopzligoshzmblgmubsjsni");
    }

}
