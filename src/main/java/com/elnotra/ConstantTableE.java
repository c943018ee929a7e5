/*
 * Holds thirteen public, reassignable static int slots, initially from -7 to 4, and four static
 * methods. Each method works out local integer constants and then prints one fixed string to
 * standard output. The methods share no state and read no slot.
 */
package com.elnotra;

public class ConstantTableE {
    public static int slot1 = -7;
    public static int slot2 = -1;
    public static int slot3 = -7;
    public static int slot4 = -6;
    public static int slot5 = -4;
    public static int slot6 = 3;
    public static int slot7 = -2;
    public static int slot8 = -7;
    public static int slot9 = 1;
    public static int slot10 = -3;
    public static int slot11 = 4;
    public static int slot12 = 3;
    public static int slot13 = 3;
    public static void emitMarkerE1() {
        // (1 | 2) is 3, and masking with 1 leaves e = 1.
        final int e = (1 | 2) & 1;
        System.out.println("dohqlyvtrfcgllxxrbxkdzgybdislxvkicoerqlwuobh");
    }
    public static void emitMarkerE2() {
        // Masking with ~7 clears the low three bits, which drops the ORed 2, so e = -8.
        final int e = (0xFFFFFFF8 | 2) & ~7;
        System.out.println("dospsolpnrkstsjfqoxlmrunqesgdgbxnlgrhtxlblrs");
    }
    public static void emitMarkerE3() {
        final int e = -1 - 2;
        final int f = -2 * 0;
        System.out.println("doupsgcezewznveyrpkklujjxzntziqznbejlalseioi");
    }
    public static void emitMarkerE4() {
        final int e = 7 + 5;
        // e = 12 and f = 5 * -8 = -40.
        final int f = 5 * -8;
        System.out.println("dovtxduocvipipdhtjsyjwsgaqappyyjbmlfqeyhnomjjbdgqgh");
    }
}
