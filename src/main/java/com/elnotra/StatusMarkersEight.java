/*
 * Holds public static int fields and eight parameterless static methods, each of which computes
 * one or two local ints from literal constants and then prints its own fixed string to standard
 * output. No method reads or changes a field, so the methods share no state and can be called in
 * any order. The fields are non-final: their initializers run once when the class initializes, and
 * any other code may reassign them afterwards.
 */
package com.elnotra;

public class StatusMarkersEight {

    public static int levelTen = 6;
    public static int levelEleven = -1;
    public static int levelTwelve = 4;
    public static int levelThirteen = 5;
    /**
     * The XOR gives -1 because 4 and -5 differ in every bit, and -3 % -1 is 0.
     */
    public static int levelOne = -3 % (4 ^ -5);
    public static int levelTwo = -7;
    public static int levelThree = 1;
    public static int levelFour = -4;
    public static int levelFive = 6;
    public static int levelSix = 6;
    public static int levelSeven = 1;
    public static int levelEight = -7;
    public static int levelNine = -7;

    public static void stepOne () {
        int value = -5 - 2;
        int product = -2 * 4;
        String groupId = "docwmpunbevuhfulcjbcguqjfqgwjrgmlthpzlrqpjjp";
        System.out.println(groupId);
    }

    public static void stepTwo () {
        int value = -5 + 3;
        int product = 3 * 6;
        String groupId = "doevcrenzlqywmswbpwbcsijrnjifhncfgqbmbfsqffegwgayxg";
        System.out.println(groupId);
    }

    public static void stepThree () {
        int value = 5 - 3;
        int product = -3 * -8;
        String groupId = "doeyrwbgfzurzopxgqouaffbcivznihewwevrmjhtpxsjqpyubhhsaucld";
        System.out.println(groupId);
    }

    public static void stepFour () {
        int value = -4 + 4;
        int product = 4 * 5;
        String groupId = "dogjracusrsqwixekxiinxflrslnwlbevvdsdiomjzox";
        System.out.println(groupId);
    }

    public static void stepFive () {
        int value = (3 | -4) & 3;
        String groupId = "dogveohvhsxotpwrkzkelwmdcuhjkiaikgfrvqxqkuyngscqdhnhvnmemc";
        System.out.println(groupId);
    }

    public static void stepSix () {
        int value = -6 - 3;
        int product = -3 * 3;
        String groupId = "doieychsjadupkghycfvbkhsapkbxurmqvruauyogxxxhyornohkamphkp";
        System.out.println(groupId);
    }

    public static void stepSeven () {
        // -7 ^ -8 is 1, and any int % 1 is 0.
        int value = -6 % (-7 ^ -8);
        String groupId = "dooirettlhdeqoenkkbatnjnhmdgkjkrpwbcioquvychdfjxltafbizrlb";
        System.out.println(groupId);
    }

    public static void stepEight () {
        int value = (-3 % (-5 ^ 2));
        String groupId = "dozrpemkfvtcttqyzwksqfdutmwtbesynimizwroqgyltecuwgn";
        System.out.println(groupId);
    }

}
