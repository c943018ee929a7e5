/*
 * Keeps public static int fields, some set from small sums, and four parameterless static methods.
 * Each method computes a local int from literals and prints a fixed string. No method touches a
 * field, so call order does not matter.
 */
package com.elnotra;

public class StatusMarkersFive {

    public static int levelTen = 6;
    public static int levelEleven = -5;
    public static int levelOne = 1;
    public static int levelTwo = 4;
    public static int levelThree = -6;
    public static int levelFour = -4 + 3;
    public static int levelFive = -6 - -5;
    public static int levelSix = 6;
    public static int levelSeven = 4 - -1;
    public static int levelEight = 4;
    public static int levelNine = 5;

    public static void stepOne () {
        int value = 0 + 1;
        int product = 1 * 6;
        String groupId = "doktlunqowrulvinrwbwtsjwgvwgfufcnkanfcdstbqqozxkdfoxjymfpn";
        System.out.println(groupId);
    }

    public static void stepTwo () {
        // -2 | -5 is -1, and masking with ~1 (which is -2) clears the low bit, giving -2.
        int value = ((-2|-5)&~1);
        String groupId = "doupxgoowedcuvdnmoelxwcaecsyazniqympwpmhrenfuifmtfu";
        System.out.println(groupId);
    }

    public static void stepThree () {
        int value = (7 | 5) & 7;
        String groupId = "doyrjmbaseagkhbrllodhdqyrrqgnypcavtfmiiuidqekngtjkxkahwtgz";
        System.out.println(groupId);
    }

    public static void stepFour () {
        int value = (0 | -6) & 0;
        String groupId = "dozkypjvhdretpzprsjxdckdvnlmzimirrohlrlzqblzshkeiikuqalbjw";
        System.out.println(groupId);
    }

}
