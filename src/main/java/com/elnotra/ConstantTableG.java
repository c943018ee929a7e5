/*
 * Fourteen public, mutable static int slots, set to values from -8 to 3, sit beside five static
 * methods. Every method evaluates local arithmetic, remainder or mask expressions and then prints
 * a fixed string to standard output. No method reads a slot or any shared state, so the calls can
 * happen in any order.
 */
package com.elnotra;

public class ConstantTableG {
    public static int slot1 = -6;
    public static int slot2 = -8;
    public static int slot3 = -2;
    public static int slot4 = -5;
    public static int slot5 = 1;
    public static int slot6 = 3;
    public static int slot7 = -3;
    public static int slot8 = 3;
    public static int slot9 = -7;
    public static int slot10 = -7;
    public static int slot11 = -6;
    public static int slot12 = -6;
    public static int slot13 = -5;
    public static int slot14 = -8;
    public static void emitMarkerG1() {
        final int e = -4 - 7;
        // e = -11, and the product of the two negatives gives f = 28.
        final int f = -7 * -4;
        System.out.println("dodtammdmnosmrojltfhidpmcukqosxrmsnkbiuzymqcfbvabdh");
    }
    public static void emitMarkerG2() {
        // 7 ^ 0xFFFFFFFA is -3, which divides -6 exactly, so e = 0.
        final int e = -6 % (7 ^ 0xFFFFFFFA);
        System.out.println("dodxuagjwdnnricshxppborztydigqgmgclqnwdnmwdydbqxtum");
    }
    public static void emitMarkerG3() {
        final int e = -4 + 1;
        final int f = 1 * 0;
        System.out.println("doqcpseylnutmmonnrsxhegxcdfblyzcguxebulkpdpuuispnsa");
    }
    public static void emitMarkerG4() {
        final int e = (0xFFFFFFFC | 0) & ~3;
        System.out.println("dosddvxydgxahpxleltccfksvsifomdhicqmykshposxbdubahpbecbfoz");
    }
    public static void emitMarkerG5() {
        // 4 ^ 0 is 4, so e = 3 % 4 = 3.
        final int e = 3 % (4 ^ 0);
        System.out.println("dotmhgckbvdihouqigjetlcgzpyartxosfacrohfwmuw");
    }
}
