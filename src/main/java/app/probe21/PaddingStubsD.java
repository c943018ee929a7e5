/*
 * Groups public static int fields, each given a starting value, with static methods that compute a
 * local int from literals and print one fixed line apiece.
 */
package app.probe21;

public class PaddingStubsD {
    public static int unusedValue1 = 1;
    public static int unusedValue2 = 2;
    public static int unusedValue3 = 3;
    public static int unusedValue4 = 5;
    public static int unusedValue5 = 1;
    public static int unusedValue6 = -2;
    public static int unusedValue7 = 7;
    public static int unusedValue8 = -8;
    public static int unusedValue9 = 1;
    public static int unusedValue10 = -3;
    public static int unusedValue11 = 6;
    public static int unusedValue12 = -2;
    public static int unusedValue13 = 1;

    public static void emitPaddingD1() {
        // The two operands share all high bits, so their XOR is 3, and -3 % 3 is 0.
        int padding = (0xFFFFFFFD) % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("doblbusvairtzfhpiggapzjbzoxzrkbzkfnpeulyatwfqkxiuvl");
    }

    public static void emitPaddingD2() {
        int padding = (2 | 5) & (2);
        System.out.println("dodkxobjreaqwxiohqpcidkghfxgrhvflnnxbmbcorzckomasui");
    }

    public static void emitPaddingD3() {
        int padding1 = (7 + 7);
        // 0xFFFFFFF8 is -8, so the product is -56.
        int padding2 = (7 * 0xFFFFFFF8);
        System.out.println("doealnxsdpgsjurrlovhzwcekpqoewyrqbrgleixbiph");
    }

    public static void emitPaddingD4() {
        int padding1 = (4 + 1);
        int padding2 = (1 * 0xFFFFFFFE);
        System.out.println("dofwdsrurkiveijkmupmnqdiwssxoxyfwpunsfjjluao");
    }

    public static void emitPaddingD5() {
        // 0xFFFFFFF9 | 2 is -5 (low byte FB); clearing bits 1 and 2 with ~6 leaves low byte F9,
        // which is -7.
        int padding = (0xFFFFFFF9 | 2) & (~6);
        System.out.println("doihnaxidwxzkztguldzonwshlgaspoogjogfpleyhrqufzjsog");
    }

    public static void emitPaddingD6() {
        int padding1 = (1 - 2);
        // The two negatives, -2 and -6, multiply to 12.
        int padding2 = (0xFFFFFFFE * 0xFFFFFFFA);
        System.out.println("dopnfuyezfnjylvotytfvwjdlkcceroujtdggmstpwnidxnclup");
    }
}
