/*
 * Evaluates constant int expressions with remainder, XOR, OR and AND in separate static methods,
 * each printing a fixed line afterwards. runCheck1 divides by zero, so it throws before it prints,
 * while the other methods complete independently in any order.
 */
package com.google;

public class NumericProbeOne {
    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = 0;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = 7;
    public static int value12 = 6;
    public static int value13 = 4;
    public static int value14 = -6;

    public static void runCheck1() {
        // ~-1 is 0, so the remainder throws ArithmeticException and the println below never runs.
        int result1 = 2 % ~-1;
        System.out.println("doagttomlhocmyhmbxgcuvohqjugearpnzkbgaeiyntntsceklp");
    }

    public static void runCheck2() {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6, and 1 % -6 is 1.
        int result1 = 1 % (6 ^ 0xfffffffc);
        System.out.println("doehdbntqrsrmpdicetwstivjouajplzyxcrancgxlhhxcmzevhupdrxrj");
    }

    public static void runCheck3() {
        int result1 = 7 + 3;
        int result2 = 3 * -1;
        System.out.println("doigwliuajfvpbvaytqevleyybtyjjqhugdzfdvofgso");
    }

    public static void runCheck4() {
        // 2 ^ 6 is 4, so -1 % 4 keeps the dividend's sign and gives -1.
        int result1 = -1 % (2 ^ 6);
        System.out.println("donbkznavatpxoncvdsuryroumfrjekittzerfmvppvelzwfvbt");
    }

    public static void runCheck5() {
        int result1 = (0xfffffffa | 1) & ~5;
        System.out.println("douzgyuwqqpkweojlprxecdncvqavhluvvioksznbtyeoacsqmq");
    }

    public static void runCheck6() {
        // The high bits cancel, so the XOR is 2, and 2 % 2 is 0.
        int result1 = 2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dovtpjzihlqyonofgasxdhcboygpwtkfyantfnkvjqfhxvdpqeepttjeou");
    }

    public static void runCheck7() {
        int result1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dozpujtnxlbhyrhldnkimzkhyhuqfvgilfxzpuypidjz");
    }
}
