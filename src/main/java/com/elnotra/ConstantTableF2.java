/*
 * Holds ten public static int fields and seven logStep methods; each method computes a local int
 * from literal operands and prints one fixed line to standard output. The methods share no state
 * with the fields or with each other.
 */
package com.elnotra;

public class ConstantTableF2 {
    public static int value1 = 7;

    public static int value2 = 0;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = 7;

    public static void logStep1() {
        // ~-2 is 1, so 4 % 1 is 0.
        int mod = 4 % ~-2;
        System.out.println("doajyimvyjqczrfvubbrretjfjlaindslrwyukbfaboy");
    }

    public static void logStep2() {
        int mod = -5 + 3;
        int temp = 3 * 2;
        System.out.println("dodqtbtfimyvawqvwysvuvxikalqgwndspjtfybhrnnseduqkygatpwuau");
    }

    public static void logStep3() {
        int mod = (0xfffffffe | 0) & ~1;
        System.out.println("doeeemtptgkuhxqtygibrdbwuuyvrveiyaqgieesovvglvrnfdtpdjiowh");
    }

    public static void logStep4() {
        // -4 ^ 0 is -4, and because the dividend is smaller in magnitude than the divisor, 3 % -4
        // returns 3.
        int mod = 3 % (0xfffffffc ^ 0);
        System.out.println("domqtkgqknrdpwmnlfyqivgajawqppvylxvcwwkhealldgmioodsmddurl");
    }

    public static void logStep5() {
        int mod = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("domyvclmxpxwlehheehgughpmjcsoslsjronbujaiemjjeilpnvqylvwrw");
    }

    public static void logStep6() {
        int mod = (1 | 5) & 1;
        System.out.println("dourssrajqovqlijuxcnnbbldmhuakkprtoyrukovhex");
    }

    public static void logStep7() {
        // -1 ^ -4 flips every bit of -4, giving 3, so 6 % 3 is 0.
        int mod = 6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doxbcwghkktcqmvhvlyckqncpeorbjbutdqxyejzkfutannxnhawlhdhkv");
    }

}
