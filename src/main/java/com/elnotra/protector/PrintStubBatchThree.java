package com.elnotra.protector;

// Each method computes a value that is never used and prints a fixed tag.
public class PrintStubBatchThree {

    public static void printFirstTag() {
        // 2 ^ 0xfffffffd is -1, so -3 % -1 is 0.
        int i = -3 % (2 ^ 0xfffffffd);
        System.out.println("dobkbuknjsnkphuyoxpyjipmtrlaylijfeqpzcfqpkkefmluogfbbbvuho");
    }

    public static void printSecondTag() {
        // ~5 is -6, and 0 % -6 is 0.
        int i = 0 % ~5;
        System.out.println("doclecgmqouhpeogveereoizzmatfvrawwzwienyvsuspadllpr");
    }

    public static void printThirdTag() {
        int i = 6 - 7;
        int j = -7 * -8;
        System.out.println("dogzhpnuyztcjbhyejsnhoqytcqwjbtatkmxqyuzmywx");
    }

    public static void printFourthTag() {
        // 0xfffffff8 ^ 0xfffffffd is 5. -6 % 5 is -1 because the sign follows the dividend.
        int i = -6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dohdlscnhuwtksesyrrfwltpjziohpdvmkhmpesuwhlzvwplgtr");
    }

    public static void printFifthTag() {
        int i = 2 + 7;
        // i is 9 and j is -42. Neither value is read.
        int j = 7 * -6;
        System.out.println("dooqxbhzaeaxgdmgrsnkcfhafitmbmgkzxuwtxacjetz");
    }

    public static void printSixthTag() {
        int i = 3 - 6;
        int j = -6 * 4;
        System.out.println("dotjsynzgniffzqlwftjzojifpsbirtaqblkprbbflgkispzvna");
    }

    public static void printSeventhTag() {
        // 0xfffffffd ^ 1 is -4, so 4 % -4 is 0.
        int i = 4 % (0xfffffffd ^ 1);
        System.out.println("dourtmkofrrbgalsctzxjoattnjxhoydreudrxkfkict");
    }

    public static void printEighthTag() {
        // 0xfffffffc ^ 0xfffffff9 is 5, so -2 % 5 is -2.
        int i = -2 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doxjeflrfzmsziyxlhhgrlrfhhdjwhklvhfvnuahadjhticswww");
    }


    public static int constant_ten = 2;
    public static int constant_eleven = 7;
    public static int constant_twelve = 5;
    public static int constant_one = -2;
    public static int constant_two = -5;
    public static int constant_three = -5;
    public static int constant_four = -2;
    public static int constant_five = 1;
    public static int constant_six = -1;
    public static int constant_seven = -5;
    public static int constant_eight = 3;
    public static int constant_nine = -5;
}
