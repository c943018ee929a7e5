/*
 * Keeps thirteen public static int slots, all initialised between -8 and 6, beside four static
 * methods. Each method body is a remainder or bit-mask expression followed by a println of a fixed
 * string. No method reads the slots.
 */
package com.elnotra;

public class ConstantTableD {
    public static int slot1 = -8;
    public static int slot2 = -8;
    public static int slot3 = -5;
    public static int slot4 = -1;
    public static int slot5 = -3;
    public static int slot6 = -7;
    public static int slot7 = 6;
    public static int slot8 = 5;
    public static int slot9 = -1;
    public static int slot10 = -2;
    public static int slot11 = -1;
    public static int slot12 = -2;
    public static int slot13 = -5;
    public static void emitMarkerD1() {
        // The upper bits of the two operands cancel, which leaves 4 as the divisor, so e = 7 % 4 =
        // 3.
        final int e = 7 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("docwuxnngukkwuakqidlabapooqyzyrcgkmtdpqrfxuythokgta");
    }
    public static void emitMarkerD2() {
        // ~-1 is 0, so this always throws ArithmeticException
        final int e = 2 % ~-1;
        System.out.println("dofjrperrykuaondwyxbppyzwzesdvoddwcdhhlivmxavjxmzcvyqccnxg");
    }
    public static void emitMarkerD3() {
        // 0xFFFFFFFA ^ 0xFFFFFFFD is 7, so e = 1 % 7 = 1.
        final int e = 1 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("donvuurkvdutsrwfqhquipcusekcutgzvfdpkfwtaifmloskbteslegdrs");
    }
    public static void emitMarkerD4() {
        // The OR sets bit 0, giving -7. ~7 clears the low three bits again, so e = -8.
        final int e = (0xFFFFFFF8 | 1) & ~7;
        System.out.println("dovjgreljwomofdsxencrsbzpmaupgbvuxjxbqostbpghlbxzvz");
    }
}
