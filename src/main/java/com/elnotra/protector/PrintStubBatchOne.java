package com.elnotra.protector;

// Each method computes a value that is never used and prints a fixed tag.
public class PrintStubBatchOne {

    /**
     * 0xfffffffb already has every bit of ~4 set, so the AND gives 0xfffffffb, which is -5.
     */
    public static void printFirstTag() {
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dodahfchayfsrdhbxmyistatcqiqqblkabvkajqxrslkepbsjla");
    }

    public static void printSecondTag() {
        int i = (7 | 0) & 7;
        System.out.println("doexvkbgfkxikveyykcwamyvtfqcesvovmktfavbytzqoozahnp");
    }

    public static void printThirdTag() {
        // 0xffffffff ^ 6 is ~6, or -7. Java's % takes the sign of the dividend, so -3 % -7 is -3.
        int i = -3 % (0xffffffff ^ 6);
        System.out.println("donjxqwlqynusphwaowbraiponopgfafkwkjxqlzafbmwjwmlnk");
    }

    public static void printFourthTag() {
        int i = 6 - 1;
        int j = -1 * -2;
        System.out.println("doofcffegjbbrfkckjegdzcimlbydjxctzljjitwqmyr");
    }


    public static int constant_ten = -8;
    public static int constant_eleven = 4;
    public static int constant_twelve = 1;
    /**
     * This field has no initializer, so it starts at 0. All these fields are public, static and
     * not final, so any class can change them.
     */
    public static int constant_thirteen;
    public static int constant_one = 5;
    public static int constant_two = 6;
    public static int constant_three = -4;
    public static int constant_four = 5;
    public static int constant_five = -3;
    public static int constant_six = -6;
    public static int constant_seven = 5;
    public static int constant_eight = -6;
    public static int constant_nine = -3;
}
