/*
 * Combines thirteen public, non-final static int fields, all given explicit values, with nine
 * static methods. Each method computes local ints from literal arithmetic and prints one fixed
 * line. The methods and fields do not interact, so the methods can run in any order.
 */
package com.google;

public class ConstantsEta {
    public static int constantOne = -2;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = 3;
    public static int constantFive = -7;
    public static int constantSix = -3;
    public static int constantSeven = 6;
    public static int constantEight = 5;
    public static int constantNine = 5;
    public static int constantTen = 5;
    public static int constantEleven = -2;
    public static int constantTwelve = 7;
    public static int constantThirteen = -3;

    public static void reportFirst() {
        // 7 | -3 sets every bit, giving -1, and & 7 keeps the low three bits, giving 7.
        int valueOne = (7 | 0xfffffffd) & 7;
        System.out.println("dodsmhlzvttzjiltepkohtnagalqjswbsvssbhustvvloycqeqr");
    }

    public static void reportSecond() {
        // -3 | -5 is -1, and & ~2 clears bit 1, giving -3.
        int valueOne = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dohnefjzgwsimhwgqblknlycefapelvltqctujdedcqzgmhbejknsornzf");
    }

    public static void reportThird() {
        int valueOne = 1 - 4;
        int valueTwo = -4 * 2;
        System.out.println("doihgudyztqvbpdcarpobhsjqncrugfhpkqxfrymdjznwfhibjh");
    }

    public static void reportFourth() {
        // 5 ^ -6 is -1, and any int % -1 is 0, so the result is 0.
        int valueOne = 7 % (5 ^ 0xfffffffa);
        System.out.println("dojwgtizdzavtmcjxxsixrwtfhcsyhcgmmngraxvcieszoyoezc");
    }

    public static void reportFifth() {
        int valueOne = -7 + 2;
        int valueTwo = 2 * 2;
        System.out.println("dooxrfobjwbzcxqjzucmuvheoopitavgusvorwfptvojrnuuyrm");
    }

    public static void reportSixth() {
        // 5 | -5 is -1, so & 5 returns 5.
        int valueOne = (5 | 0xfffffffb) & 5;
        System.out.println("dotpryqqavwuigzvswawgonduqjnozehghzgmbiyfmii");
    }

    public static void reportSeventh() {
        int valueOne = (3 | 0xfffffffe) & 3;
        System.out.println("douahpvedlgxhhkvzvrxykubiteyotpaeyihvyzxlwbxdpkhhsaksbgjat");
    }

    public static void reportEighth() {
        int valueOne = 6 + 5;
        int valueTwo = 5 * -6;
        System.out.println("doxzrsslesojgrzfwjtclshemkgtpkzozyffagzfurehymzqjwn");
    }

    public static void reportNinth() {
        // 4 ^ 5 is 1, which makes -6 % 1 equal to 0.
        int valueOne = -6 % (4 ^ 5);
        System.out.println("dozdmmvvpcxrhopssxvrumxclhxultbxojygtxuiwyfsnxroalx");
    }
}
