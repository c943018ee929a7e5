/*
 * Pairs freely reassignable public static int fields with static methods that each fold literal
 * operands into a local int and then print one constant line to standard output; the methods and
 * fields are independent of each other.
 */
package com;

public class ConstantsTheta  {
    public static int slotTen = 0;
    public static int slotEleven = 7;
    public static int slotTwelve = 4;
    public static int slotOne = -6;
    public static int slotTwo = 6;
    public static int slotThree = 4;
    public static int slotFour = -3;
    public static int slotFive = -2;
    public static int slotSix = -8;
    public static int slotSeven = 7;
    public static int slotEight = -3;
    public static int slotNine = -5;

    public static void printOne(){
        int a = 5 - 3;
        int b = -3 * 6;
        System.out.println("dojrtxtlvaaksbteldfiebcgukaqwcbatcuismizoqhzcswpjstbfqzjwd");
    }

    public static void printTwo(){
        // Xor cancels the shared high bits of 0xfffffffe and 0xfffffffa, leaving 4, so a is 7 % 4,
        // which is 3.
        int a = 7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doldygagoecrgdbjxartthglsffgcdbxibczdcpqcwef");
    }

    public static void printThree(){
        int a = 4 - 5;
        int b = -5 * -4;
        System.out.println("dolizeomvzxiwdjnfdabgcjxotwgswtowdpopgazmtnyjlkvnxkqarojnn");
    }

    public static void printFour(){
        int a = 1 + 0;
        int b = 0 * -5;
        System.out.println("domoahcgzomnijydnowwbqxjptgwsumvgfhognxddtjmqjoatot");
    }

    public static void printFive(){
        // The OR stays 0xfffffffe and ~1 is that same mask, so a is -2.
        int a = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doqregxiaaqxqrcfsvsnwwpmhdczznmqqnlcqfijeysbxkgajbdxxjrshe");
    }

    public static void printSix(){
        // 0xfffffff8 ^ 5 is 0xfffffffd, i.e. -3, which divides 3 evenly, giving 0.
        int a = 3 % (0xfffffff8 ^ 5);
        System.out.println("doszzrqgllzvguouddcnlhejzvcdlmoqzclapzdagixgugzwkpt");
    }

    public static void printSeven(){
        int a = -7 + 4;
        int b = 4 * -4;
        System.out.println("dozfimsouxycbpmokodjbsvldofpfbbmurdznsazrhszlnzbbvczqwgpzn");
    }
}
