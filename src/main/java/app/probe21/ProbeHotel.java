/*
 * Declares mutable public static ints and five static methods that each fold a constant bitwise or
 * remainder expression into a local and print one fixed line to standard output. No method reads
 * the fields or another method, so calls are independent and their order is free.
 */
package app.probe21;

public class ProbeHotel {

    // ============================================================
    // FIELDS
    // ============================================================

    public static int valueTen = 5;
    public static int valueEleven = 7;
    public static int valueTwelve = -8;
    public static int valueThirteen = -2;
    public static int valueFourteen = 3;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = 2;

    // ============================================================
    // METHODS
    // ============================================================

    public static void reportFirst() {
        int valueInstructionOne = 4 & (4 | 6);

        System.out.println("dobweipolzzufontrgznpiiicsmtblsdwfwzzslcukiemleauywgfapjrt");
    }

    public static void reportSecond() {
        // ~1 is -2, 3 ^ -2 = -3, and 4 % -3 = 1 because the sign follows 4.
        int valueInstructionOne = 4 % (3 ^ ~0x00000001);

        System.out.println("dojkuybjffnawquhqgfdidryrboogcujvavaoxcsmvdbrxpsncthrzqhgk");
    }

    public static void reportThird() {
        // ~7 is -8, and -8 ^ 4 = -4; 2 % -4 = 2, since 2 is smaller in magnitude than 4.
        int valueInstructionOne = 2 % (~0x00000007 ^ 4);

        System.out.println("dojubshugwjraikvjalqdvezukytzvgxxfwnrcquhtqxveimytxvaidjsj");
    }

    public static void reportFourth() {
        // ~5 is -6 and ~4 is -5; their OR is -5, and -5 & -6 = -6.
        int valueInstructionOne = (~0x00000005 | ~0x00000004) & ~5;

        System.out.println("dokpluumwehjqikfgepcmvgxlxpcmuhcaauyfhkkozbpqlkztemfkohsnn");
    }

    public static void reportFifth() {
        // 6 ^ 7 = 1, so -7 % 1 = 0.
        int valueInstructionOne = -7 % (6 ^ 7);

        System.out.println("dozhwxzrnuyvwsfzdvrnlydomxwqmigyzgyxixqnfihexljijkn");
    }

}
