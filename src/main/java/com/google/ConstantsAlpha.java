/*
 * Holds public, non-final static int fields and five static report methods, each of which works
 * out one or two local ints from literal arithmetic and prints its own fixed line. None of the
 * methods reads or writes the fields, so the call order does not matter.
 */
package com.google;

public class ConstantsAlpha {
    public static int constantOne = 3;
    public static int constantTwo = -7;
    public static int constantThree = -8;
    public static int constantFour = 4;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constantFive;
    public static int constantSix = -6;
    public static int constantSeven = -2;
    public static int constantEight = -3;
    public static int constantNine = -1;
    public static int constantTen = 1;
    public static int constantEleven = 5;
    public static int constantTwelve = -7;
    public static int constantThirteen = 7;
    public static int constantFourteen = -8;

    public static void reportFirst() {
        // 0xfffffff8 is -8, and -8 ^ 6 gives -2, so this is -6 % -2, which is 0.
        int valueOne = -6 % (0xfffffff8 ^ 6);
        System.out.println("dodzqzayqzxhvscsacudregtncttakcjcxsnewfzpoaxtxrgyma");
    }

    public static void reportSecond() {
        int valueOne = 6 - 8;
        int valueTwo = -8 * -6;
        System.out.println("dofkxsbawytteudkrprvelfhdczyiwvyqnqwrenybead");
    }

    public static void reportThird() {
        int valueOne = 2 + 5;
        int valueTwo = 5 * -7;
        System.out.println("dogztmlmfjiupwkajfunehgaixijhzykbnwnbqlqtbwpkqcexcruicpnrf");
    }

    public static void reportFourth() {
        int valueOne = (0xfffffff9 | 4) & ~6;
        System.out.println("dokzimecatiwdweivmwnvizkwssjfttpkrjzynshrlipfcenbytlrbicaa");
    }

    public static void reportFifth() {
        // Java's % takes the sign of the dividend, so 1 % -6 yields 1.
        int valueOne = 1 % (0 ^ 0xfffffffa);
        System.out.println("doukpuojlmvzqdrinqjjqiyvbcpljrdzvuzjmatvoijnyikggpx");
    }
}
