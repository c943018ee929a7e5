/*
 * Declares public static non-final int fields and seven static no-argument methods. Each method
 * computes a constant int into a local and prints one fixed literal; none reads a field, so they
 * can run in any order.
 */
package app.probe23;

public class ConstantStubsB {
    public static int constantTen = 2;
    public static int constantEleven = -2;
    public static int constantOne = -8;
    public static int constantTwo = 4;
    public static int constantThree = -8;
    public static int constantFour = 0;
    public static int constantFive = -6;
    public static int constantSix = 3;
    public static int constantSeven = -5;
    public static int constantEight = -6;
    public static int constantNine = -4;

    public static void printOwnNameFirst() {
        int fillerValue = (2 | -8) & 2;
        System.out.println("dodnknywuhzessujjrwvpruwexulynscpeuhtgieqqto");
    }

    public static void printOwnNameSecond() {
        // -3 ^ -7 is 4 (...1101 ^ ...1001), and since % keeps the dividend's sign, -7 % 4 gives
        // -3.
        int fillerValue = -7 % (-3 ^ -7);
        System.out.println("dolkocrtaprgkxjbfzniiepybzketgbqszyhjvlmakha");
    }

    public static void printOwnNameThird() {
        int fillerValue = 3 + 7;
        int secondFillerValue = 7 * -6;
        System.out.println("dolnmgorpbukjfjgwawjrulthkqmptjwwrftnjcjlfhalcufroj");
    }

    public static void printOwnNameFourth() {
        int fillerValue = (5 | 6) & 5;
        System.out.println("dontxfrftpmiornzuobnkycsjoahywpqzxwbgmekbufs");
    }

    public static void printOwnNameFifth() {
        // -8 ^ -3 is 5, so -8 % 5 yields -3 rather than 2, because Java's remainder truncates
        // toward zero.
        int fillerValue = -8 % (-8 ^ -3);
        System.out.println("dosmzubmzoeszmzrxbcvpwdtofyfbzndfngbhlfkmkxu");
    }

    public static void printOwnNameSixth() {
        // -1 ^ 5 equals ~5, which is -6, and 6 % -6 is 0.
        int fillerValue = 6 % (-1 ^ 5);
        System.out.println("dotvjefrwghjmtmxgpwpnynpdjrfzyfenxwjesjykmya");
    }

    public static void printOwnNameSeventh() {
        int fillerValue = (3 | 0) & 3;
        System.out.println("douaykcfpazytwwlzbbmmgykmwsjfzisnwmugzosdhqaimlnpyx");
    }

}
