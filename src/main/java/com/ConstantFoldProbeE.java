/*
 * Holds ten public, non-final static int fields set from literals. Its static methods each compute
 * one bitwise or remainder expression over literals into a local, then print a fixed line.
 */
package com;

public class ConstantFoldProbeE {
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant10 = 4;
    public static int constant8 = -6;
    public static int constant9 = 5;

    public static void reportBitwiseSix() {
        int x = (6 | 0) & 6;
        System.out.println("doezohghthkyebfjemzfrdnaqriuticmmcuxhxtpfiwr");
    }

    public static void reportModuloNot() {
        // ~5 is -6, so x is -5 % -6 = -5.
        int x = -5 % ~5;
        System.out.println("dojbusqfwvxbsrgfamjnosrhqzjvhjqsugaselgetssnkuvtnfv");
    }

    public static void reportModuloXorSeven() {
        // Flipping bit 2 of all ones gives 0xfffffffb, i.e. -5, and 7 % -5 is 2, taking the
        // dividend's sign.
        int x = 7 % (0xffffffff ^ 4);
        System.out.println("doomhuhqvsejxzmnleymbghbhsjajgwdidnhfvurfmzfdnvqsuk");
    }

    public static void reportBitwiseMaskFour() {
        int x = (4 | 0xfffffffc) & 4;
        System.out.println("dooqeprsmwxltyterxouiubuwrhtmixidmqzxgyktdlxiwmpqyhgrvrxru");
    }

    public static void reportBitwiseNotMaskFour() {
        // The OR yields 0xfffffffb, which equals ~4, so the AND returns it unchanged and x is -5.
        int x = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dovbkviuymffglqobofetvaewvdphbotmislxdalwyufifojdze");
    }
}
