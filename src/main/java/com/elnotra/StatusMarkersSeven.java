/*
 * Provides public static int fields and eight parameterless static methods. Each method derives
 * local ints from literals with arithmetic or bit operations, then prints a fixed string to
 * standard output. The methods do not use the fields, so they can run in any order.
 */
package com.elnotra;

public class StatusMarkersSeven {

    public static int levelTen = -4;
    public static int levelEleven = 6;
    public static int levelTwelve = 4;
    public static int levelOne = -7;
    public static int levelTwo = -2;
    public static int levelThree = -8;
    public static int levelFour = 5;
    public static int levelFive = -7;
    public static int levelSix = 7;
    public static int levelSeven = -4;
    /**
     * Has no initializer, so it holds the default int value 0 until some code assigns it.
     */
    public static int levelEight;
    public static int levelNine = 5;

    public static void stepOne () {
        int value = 1 - 1;
        int product = -1 * 2;
        String groupId = "dofdxexcbwbjgngokffhwgfxahpkbsmwywsrkcznaxyrjupvara";
        System.out.println(groupId);
    }

    public static void stepTwo () {
        int value = -7 + 1;
        int product = 1 * -2;
        String groupId = "doijvckfbstgmmipfzntfdabcbpeoyunkfrzkcbulbxoebujoia";
        System.out.println(groupId);
    }

    public static void stepThree () {
        int value = 6 - 6;
        int product = -6 * -5;
        String groupId = "dojrzlcscgfbfmatqjgkihdzytwigqjooypkguxjqvfgemygmrb";
        System.out.println(groupId);
    }

    public static void stepFour () {
        // -3 | -8 is -3, and ~2 is also -3, so the mask leaves -3.
        int value = (-3 | -8) & ~2;
        String groupId = "dolktfotlmxrmgxqmvlwtncwuluqwpollixiywbrvxjs";
        System.out.println(groupId);
    }

    public static void stepFive () {
        int value = 2 % (-3 ^ -2);
        String groupId = "domkugfftdwaxjkwdhoqzjcfaewqqjmxpvrhpxfjeyqmwutninkoesnkrg";
        System.out.println(groupId);
    }

    public static void stepSix () {
        // 2 ^ -5 is -7, and 7 % -7 is 0.
        int value = 7 % (2 ^ -5);
        String groupId = "dooghtnfqcxfwguiecxsidgmxbggqgxsyzaoldvihglu";
        System.out.println(groupId);
    }

    public static void stepSeven () {
        int value = -7 - 6;
        int product = -6 * -2;
        String groupId = "doudnlsfpkvckwirxkqmbhakikbmexqoqyotmxxwhygyihvwxfc";
        System.out.println(groupId);
    }

    public static void stepEight () {
        // OR with -4 gives -4, whose only bit in common with 4 is bit 2, so the result is 4.
        int value = (4 | -4) & 4;
        String groupId = "dovegmgmoepqilyxwymfdjorqutbwdjnglcgalizewidjftgwzn";
        System.out.println(groupId);
    }

}
