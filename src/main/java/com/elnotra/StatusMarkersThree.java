/*
 * Contains public static int fields set once at class initialization and four parameterless static
 * methods. Each method computes local ints from literals and then prints a fixed string, and none
 * depends on the fields or on the other methods.
 */
package com.elnotra;

public class StatusMarkersThree {

    public static int levelTen = 5;
    public static int levelEleven = 7;
    /**
     * 1 % -7 is 1, because Java's remainder takes the sign of the dividend, not the divisor.
     */
    public static int levelTwelve = 1 % -7;
    public static int levelOne = 2;
    public static int levelTwo = 7;
    public static int levelThree = -3;
    public static int levelFour = 5;
    public static int levelFive = 7;
    public static int levelSix = -5;
    public static int levelSeven = 1;
    public static int levelEight = 1;
    public static int levelNine = -2;

    public static void stepOne () {
        // 0 ^ -8 is -8, so 3 % -8 leaves 3.
        int value = 3 % (0 ^ -8);
        String groupId = "doezzozpdepxptgpcqzzhppdlhnitfowldnjplesetdedqlhnfdoteolha";
        System.out.println(groupId);
    }

    public static void stepTwo () {
        int value = -4 - 3;
        int product = -3 * 5;
        String groupId = "dopxgrafhaoxpjvnzxxupsfipxvswgkebzpbdtcguuvxhxctcnivdsoinh";
        System.out.println(groupId);
    }

    public static void stepThree () {
        int value = -8 - 1;
        int product = -1 * -6;
        String groupId = "douktzphqgvopvdejpypypcfndqutqiyuadxwuscxbis";
        System.out.println(groupId);
    }

    public static void stepFour () {
        int value = (1 | -6) & 1;
        String groupId = "doyqtmlgwarmgvolkzuvfvocachpccpxmrnxfokezbqfmcmjzzwbtwwugw";
        System.out.println(groupId);
    }

}
