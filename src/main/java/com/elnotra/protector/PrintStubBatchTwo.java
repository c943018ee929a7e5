package com.elnotra.protector;

// Each method computes a value that is never used and prints a fixed tag.
public class PrintStubBatchTwo {

    public static void printFirstTag() {
        // 0xfffffffd ^ 2 is -1, and any int % -1 is 0.
        int i = -4 % (0xfffffffd ^ 2);
        System.out.println("dodiaezpqljtowjcacrfzhehdotkzxrakjoyktbrtxlo");
    }

    public static void printSecondTag() {
        int i = 3 + 0;
        int j = 0 * 6;
        System.out.println("doqgkjmienujjpfobrunlqcfoxnjeaftekzocsxgrcoccwsnbzsbflazql");
    }

    public static void printThirdTag() {
        // ~7 is -8. 6 % -8 is 6 because the remainder keeps the dividend's sign.
        int i = 6 % ~7;
        System.out.println("dosjphzmsalzdazlmmgenhbzkqvjtbtapqsvxscwpitziqdksqwfcchous");
    }

    public static void printFourthTag() {
        // 0xfffffffd already has bit 4 set, so the OR leaves it unchanged. The result is -3.
        int i = (0xfffffffd | 4) & ~2;
        System.out.println("dovszbpwlkmobhdluvooqcpejshtataxgcvlljwlorqcrdoulztpglscjr");
    }


    public static int constant_twelve = -2;
    public static int constant_ten = 3;
    public static int constant_eleven = 5;
    public static int constant_one = -5;
    public static int constant_two = 2;
    public static int constant_three = 3;
    public static int constant_four = -1;
    public static int constant_five = 3;
    public static int constant_six = 2;
    /**
     * This field has no initializer, so it reads as 0 until something assigns it.
     */
    public static int constant_seven;
    public static int constant_eight = 4;
    public static int constant_nine = -3;
}
