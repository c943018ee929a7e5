/*
 * Holds two groups of public static int literals and sixteen argument-free static methods. The
 * runCheck and probeStep methods work the same way: they compute sums, products, remainders or
 * bitwise masks from int literals into locals and then print a fixed line to standard output. No
 * call depends on another, and none needs any setup first.
 */
package com;

public class ArithmeticProbeD {
    public static int value1 = -2;
    /**
     * Like value3 and value10, it has no initializer and so starts at 0.
     */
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
        // sum is -15 and prod is -56.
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
        // -1 XOR -2 is 1, and any int % 1 is 0, so sum is 0.
        int sum = -6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("douogyyjmpjcfyrqxrsihuyivvqzgxnwkbcbufiqvvozlcuzdsm");
    }

    public static void runCheck6() {
        // -6|1 is -5, and an AND with ~5 (which is -6) clears bit 0 again, so sum is -6.
        int sum = (0xfffffffa | 1) & ~5;
        System.out.println("doxbkljkmjxzyjydhrkuecvwxdwlxgocyfjmimvxdnxvbiyjddvlrfubab");
    }

    public static void runCheck7() {
        int sum = (0xffffffff | 7) & ~0;
        System.out.println("dozglebezgoorsyvioqriclyttfizwakimnhpbmevuyldeypbidwkbzynb");
    }

    public static int probeConstant1 = 2;
    public static int probeConstant2 = 6;
    public static int probeConstant3 = -3;
    public static int probeConstant4 = -1;
    public static int probeConstant5 = 2;
    public static int probeConstant6 = 3;
    public static int probeConstant7 = 7;
    public static int probeConstant8 = 6;
    public static int probeConstant9 = 4;
    public static int probeConstant10 = 3;
    public static int probeConstant11 = 5;
    public static int probeConstant12 = -3;
    public static int probeConstant13 = -8;
    public static int probeConstant14 = 2;

    public static void probeStep1() {
        // 0^-6 is -6, and 4 % -6 is 4 because the remainder keeps the sign of the dividend.
        int result = 4 % (0 ^ 0xfffffffa);
        System.out.println("dobysljhmfrxroipbqptyhmfphdlkgwbhlfyhdknphoh");
    }

    public static void probeStep2() {
        // -4^4 is -8, so -8 % -8 is 0.
        int result = -8 % (0xfffffffc ^ 4);
        System.out.println("doevqgepzagweiyduornizlgcexxctiifqzjcdyyobnfrvamnvx");
    }

    public static void probeStep3() {
        // 1^2 is 3, and -5 % 3 is -2, negative like the dividend.
        int result = -5 % (1 ^ 2);
        System.out.println("dokiyydxduqwaqeellenirqlttgqqhawchwmgjfsrfnnvppsvlpxghqobz");
    }

    public static void probeStep4() {
        // XOR with -1 inverts 0xfffffff9 to 6, so 7 % 6 is 1.
        int result = 7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doklltijwyfzevsshfqunktuynqvigxjxbsiuyejmxnpeiufsnkdpdgngq");
    }

    public static void probeStep5() {
        // -8|-3 is -3, and ~7 clears the three low bits, so result is -8.
        int result = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dopavccckxjbgipxdpptlcuwuttufcelfhzwxojgrcip");
    }

    public static void probeStep6() {
        int difference = 3 - 4;
        int product = -4 * 4;
        System.out.println("dopaypqkehipjukudwgzmreukrkblebmkbwgzpftqmfxrfumzsv");
    }

    public static void probeStep7() {
        int sum = 0 + 3;
        // Multiplying by 0 gives product 0, while sum is 3.
        int product = 3 * 0;
        System.out.println("dopcawfrkgtgbihxitxvzjsaogjbiufvrkydqzeoapppdihxkeavdhjmyp");
    }

    public static void probeStep8() {
        int result = 2 % (0 ^ 4);
        System.out.println("dowtuuttsycfmvdddqdenvfrdpvqikguaaeyqtavvzdm");
    }

    public static void probeStep9() {
        int sum = -1 + 4;
        // sum is 3 and product is 28.
        int product = 4 * 7;
        System.out.println("doyugsivepvilhxwgjpqgijhxgcdqservdqhlmpjzpbi");
    }
}
