/*
 * Fourteen public non-final static int fields sit beside seven static methods that share no state
 * with each other or with the fields. Each method evaluates constant int expressions and then
 * prints one fixed line, so the output of a call does not depend on the order of calls.
 */
package app.constants4;

public class OpaqueTableEpsilon {

public static int value10 = -7;
    public static int value11 = 0;
    public static int value6 = -4;
    public static int value4 = 5;
    public static int value9 = 1;
    public static int value13 = 6;
    public static int value5 = -3;
    public static int value7 = -2;
    public static int value3 = 0;
    public static int value8 = -3;
    public static int value2 = -2;
    public static int value14 = -2;
    public static int value12 = -1;
    public static int value1 = 2;

    public static void check1() {
        int result = (-8 - 6);
        int result2 = (-6 * -2);
        System.out.println("dobdxknwxpacgiyzvbkyddigfmnnftcqbtjaykuvertapibpeco");
    }

    public static void check2() {
        int result = (1 + 7);
        int result2 = (7 * 0);
        System.out.println("dobgjpxtoxgvjwqcsminhrnjkflwzjkzuyxhjbwrsjvx");
    }

    public static void check3() {
        // 1 ^ 4 is 5, and -4 % 5 stays -4 because the dividend is smaller in size than the
        // divisor.
        int result = (-4 % (1 ^ 4));
        System.out.println("dobhxkjubelrypbligilqhkzalqbclgcnkcswjilbdec");
    }

    public static void check4() {
        // 0 ^ 0xFFFFFFFC is -4, and -6 % -4 is -2, keeping the dividend's sign.
        int result = (-6 % (0 ^ 0xFFFFFFFC));
        System.out.println("doeuykxzqemkamzyblgotmjirxkxjcfcmrpevelkyeap");
    }

    public static void check5() {
        // OR, then AND, with the same 1 returns 1 whatever the mask holds.
        int result = (1 | 0xFFFFFFFB) & 1;
        System.out.println("dofbctorrvwdbazqozkyjxvdxzwqpluumpvhdacixzxiyakjyom");
    }

    public static void check6() {
        // 6 ^ 0 is 6, and -3 % 6 is -3.
        int result = (-3 % (6 ^ 0));
        System.out.println("doucedwycgbcqmermnxbajznewomrayergrdnawymyxrgwkyfgbysbforg");
    }

    public static void check7() {
        int result = (0 - 3);
        int result2 = (-3 * -4);
        System.out.println("dovezydlxtrveebtfngalzjtqqruxwpulqideekarnznrfsnrppkiyccjc");
    }

}
