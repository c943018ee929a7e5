/*
 * Declares ten mutable public static int fields and seven independent static methods. Each method
 * works out a local int from literals and prints one fixed line to standard output, with no shared
 * state and no required call order.
 */
package com;

public class ConstantTableFive {

    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = -1;

    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = 3;


    public static void printStep1() {
        // The divisor 0xfffffff8 ^ 6 is 0xfffffffe, or -2, so -2 % -2 gives 0.
        int value = -2 % (0xfffffff8 ^ 6);
        System.out.println("dogbyadislnsnzdsevgywcrvbnbtqbeyvwhuureghegsuipfaoxtdavkal");
    }

    public static void printStep2() {
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("doihcwllbucmypgroxronpzebraqqrhhgyfdewuyhsazhyvthawcohvaxd");
    }

    public static void printStep3() {
        int value = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dojmufzkcmsdtgvoawdwgjquftzdegaqjcmxrnmtvjenezvbzlxhcopleo");
    }

    public static void printStep4() {
        int value = -4 + 1;
        int product = 1 * 4;
        System.out.println("dopnnzoqnkhyfgcgffgqjxlchxhvbazwuwcutcyjpwuo");
    }

    public static void printStep5() {
        // The XOR cancels the shared high bits and leaves 6, so 5 % 6 is 5.
        int value = 5 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doqpfmgerumgqssonlkdidhndgwamdwvsdctkltjnslz");
    }

    public static void printStep6() {
        // The divisor is 0xfffffffd, or -3, and Java's remainder takes the dividend's sign, so 4 %
        // -3 is 1.
        int value = 4 % (4 ^ 0xfffffff9);
        System.out.println("dorgoxqsjxnqzqswyasxwsbdlvvawtjrsiwmomglznrrkcdjcobkhobspn");
    }

    public static void printStep7() {
        int value = 6 % (0xfffffffe ^ 3);
        System.out.println("dowlbuqtxxnjjbwecqgxxdtitoumbtcglmyeibdeehco");
    }

}
