/*
 * Five print routines each compute a constant int into a local and print one fixed line to
 * standard output. They share no state and need no call order, and none of them touches the static
 * int fields.
 */
package com.elnotra;

public class ArithmeticTracePrinterB {
    public static int sampleValue1 = 5;

    public static void printRoutine1() {
        int sampleValue13 = (-3 + 3);
        int sampleValue14 = (3 * 1);
        System.out.println("doojvlgrxpasluqointtyulnfezghpbrpykpushtbcdr");
    }

    public static void printRoutine2() {
        // -3 | 0 is -3 and ~2 is also -3, so the AND gives -3.
        int sampleValue15 = ((-3 | 0) & ~2);
        System.out.println("dopllftexvdqqpmtpqctzcqqzdowfafssjtbcqpkyggalzbowxe");
    }

    public static void printRoutine3() {
        // 6 | -8 is -2, and -2 & 6 is 6.
        int sampleValue16 = ((6 | -8) & 6);
        System.out.println("doprszywvlaxxzxzgdubinxittyhvdugatoehnrlvwhhmancmqotdtbvbg");
    }

    public static void printRoutine4() {
        // 5 ^ 3 is 6, and -4 % 6 is -4 because the remainder keeps the dividend's sign.
        int sampleValue17 = (-4 % (5 ^ 3));
        System.out.println("dosrtwelsrsljgmfpvsfwufoadgrscapskdvppsejqtz");
    }

    public static void printRoutine5() {
        // -5 | -8 is -5 and ~4 is -5, so the result is -5.
        int sampleValue18 = ((-5 | -8) & ~4);
        System.out.println("dozzmhqxywpkygwlqybrvtwqeabzaiwxzdpiccehtahjkabvrlh");
    }

    public static int sampleValue2 = 5;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 1;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int sampleValue10;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -8;
}
