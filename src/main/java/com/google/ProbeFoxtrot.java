/*
 * Four check methods compute local ints from literals and then print one fixed line. Two of them
 * take a remainder whose divisor comes from an XOR and works out non-zero. The static value fields
 * are not read by any method, so calls are independent.
 */
package com.google;

public class ProbeFoxtrot {

    public static int value1 = 7;

    public static int value2 = 3;

    public static int value3 = -2;

    public static int value4 = 6;

    public static int value5 = 6;

    public static int value6 = -8;

    public static int value7 = -8;

    public static int value8 = 3;

    public static int value9 = 1;

    public static int value10 = 0;

    public static int value11 = -7;

    public static int value12 = 6;

    public static void check1() {
        int a1 = 0;
        int a2 = 2;
        int a3 = a1-a2;
        int a4 = -7;
        // a3 = 0 - 2 = -2, so a5 = -2 * -7 = 14.
        int a5 = a3*a4;
        System.out.println("doknrxbibyfjwyxuhcgnnackiovsscdconmuismoriad");
    }
    public static void check2() {
        int b1 = 6;
        int b2 = -5;
        int b4 = b2 + b1;
        int b5 = -2;
        int b6 = b1*b5;
        System.out.println("donjldfublgdffzvqoykpfzldnsyvkjlkfsxjqbawkdcfvlfjyjxbdhgsc");
    }
    public static void check3() {
        int c1 = -1;
        int c2 = -4;
        int c3 = -2;
        // -4 ^ -2 leaves only bit 1, so c4 is 2, and c5 = -1 % 2 = -1 because the remainder takes
        // the dividend's sign.
        int c4 = c2^c3;
        int c5 = c1%c4;
        System.out.println("dopbkdjcbdafccjpzvduildmoprwfzzwymrndasyfllq");
    }
    public static void check4() {
        int d1 = 0;
        int d2 = -8;
        // -8 ^ 6 gives -2, a non-zero divisor, so d4 = 0 % -2 = 0.
        int d3 = d2^6;
        int d4 = d1%d3;
        System.out.println("dosbikptrbdmulnxbeegpkvlycepxamecffomyrlitam");
    }


}
