package com.elnotra.protector;

// Each method computes a value that is never used and prints a fixed tag.
public class PrintStubBatchFour {

    public static void printFirstTag() {
        int i = -8 - 2;
        int j = -2 * 6;
        System.out.println("dohyfvoorwijilnrxxwctxicxuxgafyvtvvqspfsuutnkrpjtflqkufene");
    }

    public static void printSecondTag() {
        // OR with 0xfffffffe keeps 0xfffffffe. The AND with ~1 keeps it too, so the result is -2.
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("dojijbjxdgifysybmthjfvwmxiblvlinsyjqjuliqanfuhuyemt");
    }

    public static void printThirdTag() {
        int i = -4 + 5;
        int j = 5 * 7;
        System.out.println("dokzdizrlikkchsvxttnwnlcquwmzoloiikksayvhwin");
    }

    public static void printFourthTag() {
        // 0xffffffff ^ 0xfffffffb is 4, so 5 % 4 is 1.
        int i = 5 % (0xffffffff ^ 0xfffffffb);
        System.out.println("domympnqwyhrdhzdurgfnmutilzpqdoouumfgpxbcswgdyhmgas");
    }

    public static void printFifthTag() {
        int i = -8 - 5;
        int j = -5 * 6;
        System.out.println("dotsqbpxztktxiutxfuecvpoqjdnjqkbsokrmozwmetdvjayrmdnsrcofe");
    }


    public static int constant_ten = 4;
    public static int constant_eleven = -4;
    public static int constant_twelve = 6;
    public static int constant_thirteen = -1;
    public static int constant_fourteen = -5;
    public static int constant_one = -6;
    public static int constant_two = -2;
    public static int constant_three = 2;
    public static int constant_four = 4;
    public static int constant_five = 3;
    /**
     * This field has no initializer and starts at 0. The other fields hold values unrelated to the
     * number words in their names.
     */
    public static int constant_six;
    public static int constant_seven = 5;
    public static int constant_eight = -3;
    public static int constant_nine = 4;
}
