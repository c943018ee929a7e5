/*
 * Thirteen public static int slots sit beside six static methods. The slots start between -8 and
 * 5, and any class can write to them. Each method works out local constants by addition,
 * multiplication, remainder or bit masking and then prints a fixed string to standard output. The
 * methods take no input and touch no slot, so they can run in any order.
 */
package com.elnotra;

public class ConstantTableH {
    public static int slot1 = 5;
    public static int slot2 = 2;
    public static int slot3 = 2;
    public static int slot4 = -6;
    public static int slot5 = 1;
    public static int slot6 = -7;
    public static int slot7 = 1;
    public static int slot8 = -7;
    public static int slot9 = -2;
    public static int slot10 = -8;
    public static int slot11 = 5;
    public static int slot12 = 4;
    public static int slot13 = 0;
    public static void emitMarkerH1() {
        final int e = 0 - 2;
        final int f = -2 * 4;
        System.out.println("dojwdngbwtpavyslacjqgqaigmmlqklbdbaquihhzvvd");
    }
    public static void emitMarkerH2() {
        // Both OR operands have all their high bits set and give -1. ~0 is also -1, so e = -1.
        final int e = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("dokjuamzeeshrdbyzfgvzqqeakrndspxzgulbkctisfz");
    }
    public static void emitMarkerH3() {
        final int e = 4 + 3;
        final int f = 3 * 1;
        System.out.println("dokznfskucaqrbuklinxuycrrvbqluwuvrkeflywkrfn");
    }
    public static void emitMarkerH4() {
        // 0xFFFFFFFF ^ 3 equals ~3, which is -4, so e = 4 % -4 = 0.
        final int e = 4 % (0xFFFFFFFF ^ 3);
        System.out.println("doojschqafatcrahwkonlzuiwecbondrtzaapcaftkgk");
    }
    public static void emitMarkerH5() {
        // 5 ^ 3 is 6. -8 % 6 takes the dividend's sign, so e = -2.
        final int e = -8 % (5 ^ 3);
        System.out.println("dosfhnxqpofjkizwmpvhljqxpdmmhlrswdzekmikcqex");
    }
    public static void emitMarkerH6() {
        // 0xFFFFFFF8 ^ 1 is -7. Since 4 is less than 7, the dividend is returned unchanged and e =
        // -4 % -7 = -4.
        final int e = -4 % (0xFFFFFFF8 ^ 1);
        System.out.println("dovsjrwvjsvqdbkiewnmgjulahkfuesbolbdlthaahpmpvejrha");
    }
}
