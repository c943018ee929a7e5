/*
 * Defines twelve public, reassignable static int slots with initial values from -7 to 7, and five
 * static methods. Each method works out local constants and then prints a fixed string to standard
 * output. The methods take no arguments and do not touch the slots, so each call stands on its
 * own.
 */
package com.elnotra;

public class ConstantTableC {
    public static int slot1 = 1;
    public static int slot2 = 2;
    public static int slot3 = 7;
    public static int slot4 = 1;
    public static int slot5 = -7;
    public static int slot6 = -4;
    public static int slot7 = -2;
    public static int slot8 = 7;
    public static int slot9 = -2;
    public static int slot10 = -2;
    public static int slot11 = -5;
    public static int slot12 = -1;
    public static void emitMarkerC1() {
        final int e = 7 - 2;
        final int f = -2 * 4;
        System.out.println("doawcykwaxvqmndengxcskbsilububdialwkbfmvemirqzwblrg");
    }
    public static void emitMarkerC2() {
        // 2 ^ 0xFFFFFFFC is -2. The remainder follows the sign of the dividend, so e = -3 % -2 =
        // -1.
        final int e = -3 % (2 ^ 0xFFFFFFFC);
        System.out.println("dojdgecluzeopjvfvjqyldvslyytixnxzpjfcummsealejnbzexfhgwteq");
    }
    public static void emitMarkerC3() {
        // 6 | 0xFFFFFFFD sets every bit, giving -1, so the mask with 6 leaves e = 6.
        final int e = (6 | 0xFFFFFFFD) & 6;
        System.out.println("dominrejcztnpbrtcitcyfbjbiospcvexgflxtrvqukjydkvjso");
    }
    public static void emitMarkerC4() {
        final int e = (0xFFFFFFFD | 6) & ~2;
        System.out.println("domnvfchovrsctqeyujqqvjqxjrycbpupjjpmpjppwtf");
    }
    public static void emitMarkerC5() {
        // ~3 equals 0xFFFFFFFC, so the mask changes nothing and e = -4.
        final int e = (0xFFFFFFFC | 0) & ~3;
        System.out.println("doxlkhzrdbflgokitjzymcbzdiudkqnkgdhvmbrxfwydeurdiazpaofeux");
    }
}
