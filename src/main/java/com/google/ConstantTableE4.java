/*
 * Declares thirteen non-final public static int fields, which any class can reassign, and six
 * static methods. Each method computes local ints from literal arithmetic before printing one
 * fixed string literal to standard output. runProbe2 never reaches its print, while the other
 * methods print and return. No state is shared between the methods.
 */
package com.google;

public class ConstantTableE4 {
    public static int f1 = -4;
    public static int f2 = 4;
    public static int f3 = -5;
    public static int f4 = 5;
    public static int f5 = -8;
    public static int f6 = 2;
    public static int f7 = -2;
    public static int f8 = 5;
    public static int f9 = 1;
    public static int f10 = 1;
    public static int f11 = -8;
    public static int f12 = -7;
    public static int f13 = -5;

    public static void runProbe1() {
        int noise1 = (-3 | 4) & ~2;
        System.out.println("doervlcrocyqviyhyvhwlvdpdsujzwqbxozjvkzvqbfe");
    }

    public static void runProbe2() {
        // The divisor is zero, so this throws ArithmeticException.
        int noise1 = -7 % (-7 ^ -7);
        System.out.println("doirsggpcxdmxkdlcrmynhzrppepjxghavtoieaqpoabvhssugidpgltsr");
    }

    public static void runProbe3() {
        // -3 is ...11111101, so 5 | -3 is -3, and masking with 5 gives back 5.
        int noise1 = (5 | -3) & 5;
        System.out.println("dojrvnaapfcwpbrnbpstqjtgdhtfzluffwdkyeskwycl");
    }

    public static void runProbe4() {
        int noise1 = -7 - 6;
        int noise2 = -6 * 7;
        System.out.println("domrsekbyljurkypighocicjeutgqvtxwedzytqcyskv");
    }

    public static void runProbe5() {
        // 3 ^ 4 is 7, so -1 % 7 is -1, keeping the dividend's sign.
        int noise1 = -1 % (3 ^ 4);
        System.out.println("domtvugqvcpncrtrslwshjolowlgkpzgqywvncvhrxehgwxewjn");
    }

    public static void runProbe6() {
        int noise1 = (6 | 6) & 6;
        System.out.println("dozafzizgfdixevydpqpbkfhfsyhkacgtvmhwnxwyrqydxysiyg");
    }
}
