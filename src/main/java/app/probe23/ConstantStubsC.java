/*
 * Declares public static non-final int fields and five static no-argument methods. Each method
 * stores a constant int expression in a local and then prints one fixed literal; none touches a
 * field, so they need no call order.
 */
package app.probe23;

public class ConstantStubsC {
    public static int constantTen = -7;
    public static int constantEleven = -1;
    public static int constantOne = 5;
    public static int constantTwo = 6;
    public static int constantThree = 4;
    public static int constantFour = -4;
    public static int constantFive = 6;
    public static int constantSix = -5;
    public static int constantSeven = -6;
    public static int constantEight = 4;
    public static int constantNine = 4;

    public static void printOwnNameFirst() {
        // -8 | -4 is -4 and ~7 is -8, so clearing the low three bits leaves -8.
        int fillerValue = (-8 | -4) & ~7;
        System.out.println("dobvmgdyrdwyhfdkgjgqqpnwjojbumafbjdnuxalhvzs");
    }

    public static void printOwnNameSecond() {
        int fillerValue = -6 - 1;
        int secondFillerValue = -1 * -2;
        System.out.println("doflbprgzwzbjfjtqdnkgmbinukovsnsltqwxhoejlab");
    }

    public static void printOwnNameThird() {
        int fillerValue = (-7 | 5) & ~6;
        System.out.println("dohvohepzcliuqpaoeppayqqiwjaooacjitfggsqdznp");
    }

    public static void printOwnNameFourth() {
        // 4 ^ -4 is -8, and |-5| < 8, so -5 % -8 returns the dividend -5 unchanged.
        int fillerValue = -5 % (4 ^ -4);
        System.out.println("dohwjazorlmxpmiednsmaffwopjjnchxipnrnuqjllqf");
    }

    public static void printOwnNameFifth() {
        int fillerValue = 4 + 0;
        int secondFillerValue = 0 * -5;
        System.out.println("dolcaepgqmqmrxealbizlxjuhlzlalbowzredmaytcdtqubszycnumlvlq");
    }

}
