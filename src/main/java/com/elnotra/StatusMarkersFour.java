/*
 * Defines public static int fields with literal initial values and four parameterless static
 * methods. Each method computes local ints from constants and prints a fixed string, sharing no
 * state with the fields or with the other methods.
 */
package com.elnotra;

public class StatusMarkersFour {

    public static int levelTen = -2;
    public static int levelOne = 3;
    public static int levelTwo = -4;
    public static int levelThree = -1;
    public static int levelFour = 1;
    public static int levelFive = -6;
    public static int levelSix = -6;
    public static int levelSeven = -3;
    public static int levelEight = -2;
    public static int levelNine = 7;

    public static void stepOne () {
        int value = -5 + 1;
        int product = 1 * 2;
        String groupId = "doorwghfhiiszzjogbuybaztmgpgqodwbdvrpqawhuouxbkwjrffggecyv";
        System.out.println(groupId);
    }

    public static void stepTwo () {
        // 0 ^ 1 is 1, so the remainder is 0; a divisor that evaluated to 0 here would throw
        // ArithmeticException.
        int value = -2 % (0 ^ 1);
        String groupId = "dopjhvuykaeeqskcrokzhaggushfbdxtrphbqmipqpip";
        System.out.println(groupId);
    }

    public static void stepThree () {
        int value = (-8 | 4) & ~7;
        String groupId = "doselqwdsypaxqhmevkvtwzjxqvytstlkfgfvpllosqspfipxpu";
        System.out.println(groupId);
    }

    public static void stepFour () {
        int value = -4 + 6;
        int product = 6 * 3;
        String groupId = "douygpumxxippopwgcknakimffuirsqsjdqagfqewckd";
        System.out.println(groupId);
    }

}
