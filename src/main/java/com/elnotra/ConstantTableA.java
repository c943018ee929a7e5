/*
 * Holds ten public static int slots and five static methods. Each method works out local integer
 * constants and then prints one fixed string to standard output. The methods take no arguments,
 * read none of the slots and share no state, so they can be called in any order.
 */
package com.elnotra;

public class ConstantTableA {
    /**
     * These fields are public and not final, so any class can reassign them. Their initial values
     * lie between -5 and 7.
     */
    public static int slot1 = 7;
    public static int slot2 = 6;
    public static int slot3 = 0;
    public static int slot4 = 5;
    public static int slot5 = -1;
    public static int slot6 = -5;
    public static int slot7 = 5;
    public static int slot8 = 3;
    public static int slot9 = 1;
    public static int slot10 = 7;
    public static void emitMarkerA1() {
        // ~-3 is 2, so e = 5 % 2 = 1.
        final int e = 5 % ~-3;
        System.out.println("dodddqihszbqcinigdnoapcruhevdcvymckhahkbcgtfuyejukdswbtatm");
    }
    public static void emitMarkerA2() {
        final int e = 1 - 3;
        final int f = -3 * 2;
        System.out.println("dojebxiqwkwgtetqvycbnexqesgvyffwsrwghgbzebmo");
    }
    public static void emitMarkerA3() {
        // 0xFFFFFFFE ^ 4 is -6. Java's remainder takes the sign of the dividend, so e = 1 % -6 =
        // 1.
        final int e = 1 % (0xFFFFFFFE ^ 4);
        System.out.println("donrnlefrkszirmrrezobhnjowdwmribwadelnrlnmfwohsisjv");
    }
    public static void emitMarkerA4() {
        final int e = 4 + 6;
        final int f = 6 * -3;
        System.out.println("doulyejqhfqomytmsraondwrhcvbjggbkyarspeulumm");
    }
    public static void emitMarkerA5() {
        final int e = (0 | 3) & 0;
        System.out.println("doyekospbgddwjhgayoenxbtdngcsrkxkspqlcwnrjzkolhlenl");
    }
}
