/*
 * Mixes mutable public static int fields, which no method here reads, with static methods that
 * compute a local int from literals and print a single fixed line to standard output, in any
 * order.
 */
package com;

public class ConstantsGamma {
    public static int slotTen = 1;
    public static int slotEleven = 0;
    public static int slotTwelve = 0;
    public static int slotOne = -7;
    public static int slotTwo = -4;
    public static int slotThree = 6;
    public static int slotFour = 7;
    public static int slotFive = 2;
    public static int slotSix = -4;
    public static int slotSeven = 1;
    public static int slotEight = -8;
    public static int slotNine = -6;

    public static void printOne(){
        // 4 ^ 0xfffffffc clears bit 2, giving -8; -7 % -8 leaves the dividend, -7.
        int a = -7 % (4 ^ 0xfffffffc);
        System.out.println("docrsifibxymqvojrlfisaracsjijadjugpgddnjvgad");
    }

    public static void printTwo(){
        int a = 0 + 1;
        int b = 1 * -4;
        System.out.println("doiwdogaiyiyxxytnotgzxjdeazjfbaeaipocakusncm");
    }

    public static void printThree(){
        int a = 5 - 6;
        int b = -6 * 2;
        System.out.println("dojcxooekcdeoiuarezjlofaezqplxojyollwneazfne");
    }

    public static void printFour(){
        int a = 6 - 3;
        int b = -3 * -4;
        System.out.println("domzqcyresesdpwvhydxphjqmdynmuwpptwisbjbcqlw");
    }

    public static void printFive(){
        // 0 | 0xffffffff is -1, but the & 0 zeroes every bit, so a is 0.
        int a = (0 | 0xffffffff) & 0;
        System.out.println("doncoikqjqcpazwybuprkgifnxwnmanfalulwypajpfqbonkyhzjfjwioi");
    }

    public static void printSix(){
        // The xor yields 0xfffffff8 (-8); 1 % -8 is 1 because % follows the dividend's sign.
        int a = 1 % (0xfffffffc ^ 4);
        System.out.println("dopyusiigkiavupbhaglrqwgmtxxdnlbgvzflcothnbbgivvgpk");
    }

    public static void printSeven(){
        int a = (1 | 0xfffffffd) & 1;
        System.out.println("dosvokrruswnmdkfjvpcksocfocvywnsdxtsuzifxccqwoxyrlbaifwmgp");
    }

    public static void printEight(){
        int a = (0xfffffff9 | 1) & ~6;
        System.out.println("dotilbukesygtzvkpfmmedpvaexbqncenmfrmcqnzxii");
    }

    public static void printNine(){
        // 0 ^ x is x, so the divisor is 0xfffffffd, i.e. -3, and 3 % -3 is 0.
        int a = 3 % (0 ^ 0xfffffffd);
        System.out.println("dowzfubqmsxihdsuqputgtdxnozngvgsaocbtoxklwtz");
    }
}
