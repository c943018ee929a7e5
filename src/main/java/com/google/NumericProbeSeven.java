/*
 * Computes fixed int expressions using remainder, XOR, OR and AND, plus one sum and one product,
 * each in its own argument-free static method that then prints a constant line.
 */
package com.google;

public class NumericProbeSeven {
    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = -1;

    public static void runCheck1() {
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3, and 7 % -3 is 1, keeping the dividend's sign.
        int result1 = 7 % (6 ^ 0xfffffffb);
        System.out.println("dogphxuyulbrvzwqavlxxydnfkxvpmcflqpaqtfomwynnlubbeu");
    }

    public static void runCheck2() {
        // ANDing with 0 clears every bit, so the OR cannot change the result of 0.
        int result1 = (0 | 0xfffffff8) & 0;
        System.out.println("dohtkwayihjvffjvzgqxkaapatpwtkregghatwjinonqergprge");
    }

    public static void runCheck3() {
        int result1 = (6 | 2) & 6;
        System.out.println("doiebqzryuefjcgzssmhknywzyegbnxjmggjwidnxnneiwupvjq");
    }

    public static void runCheck4() {
        // The XOR cancels the high bits and yields 7, so 7 % 7 is 0.
        int result1 = 7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("donyoaocramljsqagzwmkiqgcarmvzvviafgsiudvggihegheaj");
    }

    public static void runCheck5() {
        int result1 = -8 + 7;
        int result2 = 7 * -7;
        System.out.println("doorsqgefypfpzxjbcxikwmklinaenfdxelzmcesbiip");
    }

    public static void runCheck6() {
        int result1 = 2 % (5 ^ 7);
        System.out.println("doqesvzhcdljplgmhawuhzasqsgwpbqzzwuggiejjyitqpauapg");
    }

    public static void runCheck7() {
        // The XOR is 5, and -7 % 5 is -2.
        int result1 = -7 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doxgwnichsfrdimjhyesrdbizytkhvqowdlwjmmhvszocpayuvs");
    }
}
