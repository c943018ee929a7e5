/*
 * Pairs fourteen public, non-final static ints with eight standalone static steps, each computing
 * a local int from literals before printing a fixed message; nothing reads the fields, the steps
 * share no state, and stepOne throws before reaching its print.
 */
package app.sample;

public class ConstantBlockOne {

    public static int constantOne = -6;

    public static int constantTwo = -3;

    public static int constantThree = -3;

    public static int constantFour = 5;

    public static int constantFive = -5;

    public static int constantSix = -5;

    public static int constantSeven = 2;

    public static int constantEight = -5;

    public static int constantNine = -3;

    public static int constantTen = 1;

    public static int constantEleven = 6;

    public static int constantTwelve = -3;

    public static int constantThirteen = 5;

    public static int constantFourteen = 3;

    public static void stepOne() {
        // the divisor is zero, so this throws ArithmeticException
        int result = -6 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doafsvymidrixkvwowesdyeqzcrscubocrmjymrawzwwzpqtake");
    }

    public static void stepTwo() {
        int result = -3 - 5;
        result = -5 * 2;
        System.out.println("dobermcyenkghfqbacolxlbigmqxjlxbpimnmnyfyopa");
    }

    public static void stepThree() {
        int result = 2 + 5;
        result = 5 * -6;
        System.out.println("dohjgqdfjobdfgxmybfdvecirjlxsspwkyancogbwqpiuvjkvolczahmwy");
    }

    public static void stepFour() {
        // 0xfffffffd already has bits 0 and 2 set, so or-ing 5 keeps -3; masking with ~2, also -3,
        // leaves -3.
        int result = 0xfffffffd | 5;
        result = result & (~2);
        System.out.println("doihjkapicjqnvugogktrughznpddiwqvojmdxymivyskvvlezrxodwgsb");
    }

    public static void stepFive() {
        // 6 ^ 5 is 3, so the remainder is 1 % 3 = 1.
        int result = 1 % (6 ^ 5);
        System.out.println("dojllhipssgmlgpbskysxxqzeebrorpsbnuntmxhvnms");
    }

    public static void stepSix() {
        int result = -2 + 5;
        result = 5 * 5;
        System.out.println("doryesggkkjvdgepunvabcdgmxkrordwjxrdxjpdcelechvtdwb");
    }

    public static void stepSeven() {
        // The or fills every bit to give -1, and the mask then keeps the low three bits, 7.
        int result = 7 | 0xfffffff9;
        result = result & 7;
        System.out.println("dosncixcayqlfkwvagtqnscmonfytgtjigotwrrnkvynemkdxsuxmfxasg");
    }

    public static void stepEight() {
        // The sum 13 is replaced on the next line; multiplying by 0 makes the final value 0.
        int result = 7 + 6;
        result = 6 * 0;
        System.out.println("dotfhdzwdyiofgruohccbaalvwcjoapsbkllfixjlgutlihzfge");
    }
}
