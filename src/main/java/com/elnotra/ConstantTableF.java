/*
 * Thirteen public static int slots sit beside five no-argument static methods. The slots are
 * initialised from -8 to 7, and any class can reassign them. Each method works out local integer
 * constants with arithmetic or a remainder and then prints its fixed string to standard output. No
 * method depends on another method or on the slots.
 */
package com.elnotra;

public class ConstantTableF {
    public static int slot1 = -4;
    public static int slot2 = -7;
    public static int slot3 = -2;
    public static int slot4 = -3;
    public static int slot5 = -8;
    public static int slot6 = -1;
    public static int slot7 = 3;
    public static int slot8 = -6;
    public static int slot9 = 0;
    public static int slot10 = -4;
    public static int slot11 = -6;
    public static int slot12 = 7;
    public static int slot13 = 0;
    public static void emitMarkerF1() {
        final int e = 3 + 3;
        final int f = 3 * 0;
        System.out.println("dobxblgwzdmhiqflgtwkzbrczmtysbegngxsulsnsosc");
    }
    public static void emitMarkerF2() {
        final int e = 0 - 7;
        // e = -7, and multiplying the two negatives gives f = 14.
        final int f = -7 * -2;
        System.out.println("dogflycfobqfseunhczgklqsyadkvsbkohrxmrpybfgv");
    }
    public static void emitMarkerF3() {
        final int e = 6 - 2;
        final int f = -2 * -6;
        System.out.println("dolglelusqogkvrjvagrlnxaqnbeefufwqxjkmpfcnyg");
    }
    public static void emitMarkerF4() {
        // 5 ^ 0xFFFFFFFB is -2, which divides 2 exactly, so e = 2 % -2 = 0.
        final int e = 2 % (5 ^ 0xFFFFFFFB);
        System.out.println("dolrroeajozyorhdyygucsnrvajskioihyschjmrigodunevkkudmxlhju");
    }
    public static void emitMarkerF5() {
        // 0xFFFFFFFE ^ 7 is -7. 1 % -7 keeps the dividend's sign, so e = 1.
        final int e = 1 % (0xFFFFFFFE ^ 7);
        System.out.println("dowkvgkysdkpydgpnvikuxiyjkaoypqcgiyviuyylsfgzwrbwxk");
    }
}
