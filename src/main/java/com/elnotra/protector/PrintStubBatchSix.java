package com.elnotra.protector;

// Each method computes a value that is never used and prints a fixed tag.
public class PrintStubBatchSix {

    public static void printFirstTag() {
        int i = -5 + 0;
        int j = 0 * 4;
        System.out.println("doblfibifhlrqvrghhnzjasfotikrlxtidwbkzmsurmm");
    }

    public static void printSecondTag() {
        int i = 7 + 3;
        int j = 3 * 1;
        System.out.println("dochokmvuhvxmzrqtkrimzqvivuerofazzfrpeiiwictoczsdbtcnfhdbg");
    }

    public static void printThirdTag() {
        // The OR gives 0xfffffffe, and the AND with 6 keeps only 6.
        int i = (6 | 0xfffffffa) & 6;
        System.out.println("doclyntstznvjsnwudguaatrtirbmlsawzruqgkykjpw");
    }

    public static void printFourthTag() {
        // 4 ^ 5 is 1, and anything % 1 is 0.
        int i = 3 % (4 ^ 5);
        System.out.println("doeuhwnmvefylpoijwtvzdhxxkuumqhpndbrzcjupwejqmxydvx");
    }

    public static void printFifthTag() {
        // ~5 equals 0xfffffffa, so the AND returns 0xfffffffa, which is -6.
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dofcvxnuzbobjmdxxhgvcaqvdmtrbqigpsoewrtemxda");
    }

    public static void printSixthTag() {
        int i = -1 + 3;
        // j takes i's addend 3 times -2, giving -6. The same pattern appears in the other
        // two-variable methods.
        int j = 3 * -2;
        System.out.println("dogezsxnhnkyidvsjsimrxybfociexqrdjaovliosehr");
    }

    public static void printSeventhTag() {
        int i = 1 + 5;
        int j = 5 * -3;
        System.out.println("dovitlprfmvtickbdorrjpmmtxcjpdawgokrbpsiywtrjmdbiwlgnonygj");
    }


    public static int constant_ten = -4;
    /**
     * This field has no initializer, so it starts at 0. All fields here can be changed by any
     * class.
     */
    public static int constant_one;
    public static int constant_two = 6;
    public static int constant_three = 3;
    public static int constant_four = -4;
    public static int constant_five = -1;
    public static int constant_six = 3;
    public static int constant_seven = -6;
    public static int constant_eight = 2;
    public static int constant_nine = 2;
}
