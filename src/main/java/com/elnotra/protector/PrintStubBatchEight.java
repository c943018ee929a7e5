package com.elnotra.protector;

// Each method computes a value that is never used and prints a fixed tag.
public class PrintStubBatchEight {

    public static void printFirstTag() {
        int i = (5 | 3) & 5;
        System.out.println("docjhjaqfzxklexvovslkzpbeupianqbsnnlmnwfhtob");
    }

    public static void printSecondTag() {
        // The OR gives 0xfffffffc, and the AND with 4 leaves 4.
        int i = (4 | 0xfffffff8) & 4;
        System.out.println("dodwszpugvhrbaxgfbvilbpexuhzispwrpannovgigmgedmntjs");
    }

    public static void printThirdTag() {
        // 0xffffffff ^ 0xfffffffe is 1, so -3 % 1 is 0.
        int i = -3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doprbmbxppbfmtrpsjwryqliazmdrkofxbsblvoorpxw");
    }

    public static void printFourthTag() {
        // AND with 0 makes the result 0 whatever the OR gives.
        int i = (0 | 0xfffffff8) & 0;
        System.out.println("doqqqcpdzxwzntutrtpcqpcrmqnsalvfctflpvczrjid");
    }

    public static void printFifthTag() {
        int i = (0 | 4) & 0;
        System.out.println("dotyvgjxwahtcwnkwneneramyhfkkskzmnmbkpvktoxg");
    }

    public static void printSixthTag() {
        // 0xfffffffc ^ 0xfffffff8 is 4, so 5 % 4 is 1.
        int i = 5 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dowdnqamaxzdzoxdobqxuojewqplghzdxqradhiobhenqrcltgubwrfhis");
    }

    public static void printSeventhTag() {
        // 0xfffffffb ^ 0xfffffffd is 6. -1 % 6 is -1 because the sign follows the dividend.
        int i = -1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dowmfdjwxegznbymephhpklzhsutquuzqnltngfwcrpxdphjubtqfaekfx");
    }


    public static int constant_ten = 7;
    public static int constant_eleven = -6;
    public static int constant_one = -5;
    public static int constant_two = 1;
    public static int constant_three = -6;
    public static int constant_four = -7;
    public static int constant_five = 3;
    public static int constant_six = -1;
    public static int constant_seven = 4;
    /**
     * This field has no initializer, so it starts at 0. All fields are public, static and not
     * final.
     */
    public static int constant_eight;
    public static int constant_nine = 2;
}
