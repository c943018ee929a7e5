/*
 * Groups public static int fields with static no-argument methods. Each method derives local ints
 * from literals and prints a fixed string to standard output, independent of the fields and of the
 * other methods.
 */
package app.probe2;

public class ConstantBankOne {
    public static int slot1 = 6;
    public static int slot2 = 3;
    public static int slot3 = -5;
    public static int slot4 = -4;
    /**
     * slot5, slot8 and slot10 have no initializer, so each starts at 0.
     */
    public static int slot5;
    public static int slot6 = 4;
    public static int slot7 = -6;
    public static int slot8;
    public static int slot9 = 7;
    public static int slot10;
    public static int slot11 = -4;
    public static int slot12 = 5;

    public static void step1() {
        int remainder = 5 % (0xfffffffc ^ 6);
        System.out.println("dobwilyuiueejcsoquszvdubgammhvddydyymuuoczlmebfnhuc");
    }

    public static void step2() {
        int sum = 3 + 6;
        int product = 6 * 2;
        System.out.println("dodxnkssxmnygnepwmtvczgautjgbdmtbayzdzvlznrq");
    }

    public static void step3() {
        // 0xfffffffb | 7 sets every bit and gives -1, so the result is just ~4, which is -5.
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("doeoafwuihtxjvugpvnlkaviijgbfhbvgjcgedktnbhogcejeufhytgkvv");
    }

    public static void step4() {
        // 4 ^ 7 is 3, and -4 % 3 is -1 because the remainder takes the sign of the dividend.
        int remainder = -4 % (4 ^ 7);
        System.out.println("dogkujerkneiidcjchfamwtvpmjpjgprxqkfxojznihxjvrgpcgvxojick");
    }

    public static void step5() {
        int masked = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dooaqhylmnrbffdubvzdwwshweuzfnsvhbscjmdmqrnyvdwzjnsgisaodg");
    }

    public static void step6() {
        // The two literals differ only in the lowest bit, so their XOR is 1, and 5 % 1 is 0.
        int remainder = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dotfyblwocddtblquzuwfoelwqiwpiphxcibixnspdjx");
    }

    public static void step7() {
        // 0xffffffff ^ 2 is -3, and -5 % -3 gives -2.
        int remainder = -5 % (0xffffffff ^ 2);
        System.out.println("doxxryblmaijisphgmvgrsjixlbgceglznxirkyjwqwaznfzavd");
    }

    public static void step8() {
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("doxytbydhxsaqxbkmpclrofsukygorczbuthjgoqzjsc");
    }

    public static void step9() {
        int sum = -6 + 0;
        int product = 0 * 5;
        System.out.println("dozuvtdnbkpsmneitmtivpsummpadydjrzrlnezksmic");
    }

}
