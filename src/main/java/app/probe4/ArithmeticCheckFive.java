/*
 * Static methods evaluate small int expressions over literals into local variables, then print one
 * fixed string to standard output. The methods share no state and read none of the fields below.
 * They can therefore be called in any order, and reassigning a field does not change what they
 * compute or print. The fields are public, static and non-final, so any class can read or
 * overwrite them.
 */
package app.probe4;

/**
 * Each method computes a throwaway arithmetic value and prints a fixed label.
 */
public class ArithmeticCheckFive {

    public static int constantTen = 2;
    public static int constantEleven = 3;
    public static int constantTwelve = 2;

    public static int constantOne = -3;
    public static int constantTwo = -1;
    public static int constantThree = -2;
    public static int constantFour = 1;
    public static int constantFive = -4;
    public static int constantSix = -6;
    public static int constantSeven = 1;
    public static int constantEight = 4;
    public static int constantNine = 5;

    public static void runStageOne() {
        int a = 4 - 1;
        // The right operand of the subtraction above is reused here as the left factor, giving a =
        // 3 and b = -5; most stages in these classes follow the same pattern.
        int b = -1 * 5;
        System.out.println("doadyrdrjditvzqojmnhyirgjludjbwlakkycljjktjoarycazkkygihat");
    }

    public static void runStageTwo() {
        int a = -1 - 7;
        int b = -7 * -2;
        System.out.println("docpjfafyikaliyyczlrsokprhrigygnlhtxdfnadllq");
    }

    public static void runStageThree() {
        int a = -2 + 2;
        int b = 2 * 2;
        System.out.println("doetarzxjqmsttifgvszllgdjjzygmmytdolzyirstmlpnayoqsgcyfssa");
    }

    public static void runStageFour() {
        // XOR with 0xffffffff flips every bit of 5, giving -6. Java's % takes the sign of the
        // dividend, so a = -4 % -6 = -4.
        int a = -4 % (0xffffffff ^ 5);
        System.out.println("doihwslormyddwfzdfsnsdkrlmubdyjrwnklbheymnim");
    }

    public static void runStageFive() {
        int a = -2 - 2;
        int b = -2 * 4;
        System.out.println("doiwnbzewxqvjyjktdggqluxwbtafuxferkzvbvpxjnn");
    }

    public static void runStageSix() {
        int a = 4 + 7;
        int b = 7 * 2;
        System.out.println("dojdivbuefjolsjyeaschhfpdrvdkotrvrjdsiisrwbbftrxwyc");
    }

    public static void runStageSeven() {
        int a = 1 - 7;
        // A zero factor makes b = 0 whatever the other operand is, while a = 1 - 7 = -6.
        int b = -7 * 0;
        System.out.println("doklnzublsnxcoryzcxoepbvwmknhctdpxkjwmsnrgheqhlmmmmoomfrxp");
    }

    public static void runStageEight() {
        int a = 2 + 3;
        // a = 2 + 3 = 5 and b = 3 * -1 = -3.
        int b = 3 * -1;
        System.out.println("donxnjtwnobhkcauscoiwaqsguyomeltljivoiodpnbmrnsqghphcqfxgv");
    }

    public static void runStageNine() {
        // The two masks differ only in their low two bits, so the XOR is 3 and a = 0 % 3 = 0.
        int a = 0 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doxdnypfxghnahryuowjbjqtfwuxvtyoraqcphboktrjktbrotx");
    }

}
