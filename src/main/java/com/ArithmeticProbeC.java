/*
 * Declares literal static int fields and seven standalone static methods that share no state. Each
 * method evaluates bitwise or plain arithmetic on literals into locals and then writes a fixed
 * line with System.out.println.
 */
package com;

public class ArithmeticProbeC {
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = 3;
    public static int value11 = -5;

    public static void runCheck1() {
        // 0xffffffff^5 flips every bit of 5 and gives -6, so -8 % -6 is -2, keeping the dividend's
        // sign.
        int sum = -8 % (0xffffffff ^ 5);
        System.out.println("dobmjvobdqqtgrfijzwdfrayhioqzmescwxfvrdfqlwp");
    }

    public static void runCheck2() {
        int sum = (0 | 0xfffffffa) & 0;
        System.out.println("dokamneftmtjqrrabnilrmbfluwyshpkrylqzrvriwwdsdtlbou");
    }

    public static void runCheck3() {
        int sum = (0 | 0) & 0;
        System.out.println("dolermxlteijplvctyjitnyuzwomrxrjpmtedpyrapwaokthczq");
    }

    public static void runCheck4() {
        // This gives sum -7 and prod 2.
        int sum = -5 - 2;
        int prod = -2 * -1;
        System.out.println("doofosqfnmxisrgabkrrcvpymiakwenbfnzfctcdacik");
    }

    public static void runCheck5() {
        // -1 OR 6 is -1, and an AND with ~0 (also -1) leaves it unchanged, so sum is -1.
        int sum = (0xffffffff | 6) & ~0;
        System.out.println("doptrxoecwdtntthzufstulphxxalbyfcscdxhbpotpmbjbqsku");
    }

    public static void runCheck6() {
        int sum = (0 | 2) & 0;
        System.out.println("dosqfuyltvmytcrrzdarhdqygpcgkrhencqqmnjdtpwb");
    }

    public static void runCheck7() {
        // -4|2 is -2, and an AND with ~3 clears the two low bits, so sum is -4.
        int sum = (0xfffffffc | 2) & ~3;
        System.out.println("dotzliggkedeahycqmxqjuanrvrmtvllhmdvfnskwqmasmcxsifdoklrug");
    }
}
