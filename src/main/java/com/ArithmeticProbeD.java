package com;

public class ArithmeticProbeD {
    public static int value1 = -2;
    public static int value2;
    public static int value3;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10;

    public static void runCheck1() {
        // The sum is -15 and the product is -56. Neither comes near int overflow.
        int sum = -7 - 8;
        int prod = -8 * 7;
        System.out.println("dobwiaqxtfkawowbdydxhjvxuibmaweapmejrfzfnifnfjnxjfzhxsbhdd");
    }

    public static void runCheck2() {
        int sum = 5 + 4;
        int prod = 4 * 6;
        System.out.println("docgegefrfgcmvndzvoupgqtezhnotootebovezyujjc");
    }

    public static void runCheck3() {
        int sum = -5 + 1;
        int prod = 1 * -8;
        System.out.println("dofuvaszlvuwnqreauofmiukclslilgipifasaghfjrhbpepdxa");
    }

    public static void runCheck4() {
        int sum = -8 + 3;
        int prod = 3 * -4;
        System.out.println("dosusjihrzolhelqmzohadqmjnhdillauogpixixzxsrtqizemk");
    }

    public static void runCheck5() {
        // The two hex operands differ only in bit 0, so the XOR is 1. Anything % 1 is 0, here 0.
        int sum = -6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("douogyyjmpjcfyrqxrsihuyivvqzgxnwkbcbufiqvvozlcuzdsm");
    }

    public static void runCheck6() {
        // 0xfffffffa | 1 is -5. AND ~5 then clears bit 0, leaving -6.
        int sum = (0xfffffffa | 1) & ~5;
        System.out.println("doxbkljkmjxzyjydhrkuecvwxdwlxgocyfjmimvxdnxvbiyjddvlrfubab");
    }

    public static void runCheck7() {
        // OR and AND with ~0 both leave 0xffffffff unchanged, so the result is -1.
        int sum = (0xffffffff | 7) & ~0;
        System.out.println("dozglebezgoorsyvioqriclyttfizwakimnhpbmevuyldeypbidwkbzynb");
    }
}
