/*
 * Declares fourteen public static int slots and eight no-argument static methods. Each method
 * evaluates one or two local integer expressions and then prints its own fixed string to standard
 * output. No method reads a slot or any other shared state, so the order of calls does not matter.
 */
package com.elnotra;

public class ConstantTableB {
    /**
     * These fields are public and not final, so any code can change them. Their initial values
     * range from -6 to 7.
     */
    public static int slot1 = 2;
    public static int slot2 = 6;
    public static int slot3 = 1;
    public static int slot4 = -6;
    public static int slot5 = 4;
    public static int slot6 = 6;
    public static int slot7 = -5;
    public static int slot8 = -5;
    public static int slot9 = -1;
    public static int slot10 = -6;
    public static int slot11 = -3;
    public static int slot12 = 3;
    public static int slot13 = 1;
    public static int slot14 = 7;
    public static void emitMarkerB1() {
        final int e = 6 + 1;
        final int f = 1 * 3;
        System.out.println("doarlbnevwiqznisevaccjdiqropwungpzddnvaioynz");
    }
    public static void emitMarkerB2() {
        // 2 ^ 0xFFFFFFFC flips bit 1 of -4, which gives -2. The remainder keeps the dividend's
        // sign, so e = -1 % -2 = -1.
        final int e = -1 % (2 ^ 0xFFFFFFFC);
        System.out.println("dofuscrqmizsuwwqwvlkuazbcfvitozcnwuhbbqphyandeihcbhoygevse");
    }
    public static void emitMarkerB3() {
        final int e = 4 - 7;
        final int f = -7 * -1;
        System.out.println("dogdraebtbtfzwauvhqrbweyjoowxnjnomeuxjbrfyjdlpvjvvuebenwmh");
    }
    public static void emitMarkerB4() {
        final int e = (2 | 1) & 2;
        System.out.println("dojbvwpwxyraumyiaibbzkefjusodvelaymemtsjacffvugvqqm");
    }
    public static void emitMarkerB5() {
        // ORing 7 into 0xFFFFFFFD sets every bit, giving -1. Masking with ~2 then clears bit 1, so
        // e = -3.
        final int e = (0xFFFFFFFD | 7) & ~2;
        System.out.println("donmaijojtbbzcfslwqnwxsddjjnvezjyhltjmevqzhvirypnvdwddysek");
    }
    public static void emitMarkerB6() {
        // 3 ^ 4 is 7, a non-zero divisor, so e = 2 % 7 = 2.
        final int e = 2 % (3 ^ 4);
        System.out.println("dovnffeebihkqxdmeqbfwpkcuokohnwhbgjtscpccqxzfeanqojsxrsnot");
    }
    public static void emitMarkerB7() {
        final int e = 7 + 6;
        final int f = 6 * 1;
        System.out.println("dowkanncooimjwauljmrospifviibfgywmtoquhhvzhmorktbnj");
    }
    public static void emitMarkerB8() {
        final int e = 6 + 2;
        final int f = 2 * 7;
        System.out.println("doxiwfybppvfvdwzmxyxngrhkegrzoxkdiyadehzkfnmmjcdivfgsptcgq");
    }
}
