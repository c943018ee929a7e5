/*
 * Declares public static int fields, some set from small sums when the class initializes, and
 * seven parameterless static methods. Each method derives a local int with arithmetic or bit
 * operations on literals and then prints a fixed string. No method reads or writes a field, so the
 * methods do not depend on each other or on call order.
 */
package com.elnotra;

public class StatusMarkersOne {

    public static int levelTen = 1 + 4;
    public static int levelEleven = 3;
    public static int levelTwelve = 1;
    public static int levelOne = 1 + 3;
    public static int levelTwo = 1 + 4;
    public static int levelThree = -1 - 7;
    public static int levelFour = -2;
    public static int levelFive = 4;
    public static int levelSix = -1;
    public static int levelSeven = -4;
    public static int levelEight = -5 + 6;
    public static int levelNine = -1;

    public static void stepOne () {
        // 7 ^ -6 is -3, and 6 % -3 is 0.
        int value=6 % (7 ^ -6);
        String groupId = "dobdtvwajpsrzdpmmpmlrxgmyezelcpojqhuadiavrmieyumhko";
        System.out.println(groupId);
    }

    public static void stepTwo () {
        int value= 2 + 2;
        int product = 2 * 7;
        String groupId = "docjsxgxfrkxcblrcsefiuxrrbyctyozuspautaeiyjuvdqtnlswxndtzk";
        System.out.println(groupId);
    }

    public static void stepThree () {
        int value = 4 % (-4 ^ -7);
        String groupId = "doezysxogkswurrphfoazgdbpcvgfxadpdttdfybopodlvfeqyc";
        System.out.println(groupId);
    }

    public static void stepFour () {
        // -4 ^ -5 is 7, and since % keeps the dividend's sign, -5 % 7 stays -5.
        int value =(-5 % (-4 ^ -5));
        String groupId = "dofpfpwsphadijwvmjglqakxhzjmxaokqkenokytdccfiaqlqlyfymimih";
        System.out.println(groupId);
    }

    public static void stepFive () {
        int value = 7 % (-8 ^ -4);
        String groupId = "dojckvxqjikpgrxxlchnlkraptxqqgvtinsckaucexfgtvpnhsn";
        System.out.println(groupId);
    }

    public static void stepSix () {
        int value = ((-3 | -2) & ~2);
        String groupId = "dopspnyeigblminxfphjxwlcjmdbsehcsothnmsmrghewumevodsawhnjm";
        System.out.println(groupId);
    }

    public static void stepSeven () {
        // ~-7 equals 6, so the value is 3 % 6, which is 3.
        int value = 3 % ~-7;
        String groupId = "dozjnqygacnrhtyumlhfjoelgtejjxtutawtdbnedxxcscovomgbtuycuo";
        System.out.println(groupId);
    }

}
