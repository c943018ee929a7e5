package app.probe11;

public class ProbeHotel {
    public static int value1 = 6;

    public static int value2 = 6;

    public static int value3 = -4;

    public static int value4 = -4;

    public static int value5 = 2;

    public static int value6 = 2;

    public static int value7 = 6;

    public static int value8 = 3;

    public static int value9 = -6;

    public static int value10 = 7;

    public static void printMarker1() {
        // The XOR leaves only bit 1, giving 2. Then -2 % 2 is 0.
        int localPredicate0 = -2 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dodpkfmraxerwajlvfmhysqhczvvrgeoxufpzmedctzkcbwckmlgzqpcfw");
    }

    public static void printMarker2() {
        // -1 OR 0 is -1, and ~0 is all ones, so the result is -1.
        int localPredicate0 = (0xffffffff | 0) & ~0;
        System.out.println("dokdechooemebtpyuvxjsynvtyppoqzvhakdcojplaigstdtyhm");
    }

    public static void printMarker3() {
        int localPredicate0 = -8 - 2;
        int localTarget0 = -2 * 7;
        System.out.println("dokgsiymxnozrtcszymvpzwlctgcrqgtzjshqosqtlgxzflkqmy");
    }

    public static void printMarker4() {
        // 6 ^ 2 is 4, and 4 % 4 is 0.
        int localPredicate0 = 4 % (6 ^ 2);
        System.out.println("dokjifosknostimuftsxvtuklondhahwkuwogrtadsaulysyekofcesexa");
    }

    public static void printMarker5() {
        int localPredicate0 = (0xffffffff | 0) & ~0;
        System.out.println("dopyeycwuhguzibuclgwbesylwhvmfsfibhhsrjuoxqzrfgdjvj");
    }

    public static void printMarker6() {
        // OR with 0 and masking with itself leave 4 unchanged.
        int localPredicate0 = (4 | 0) & 4;
        System.out.println("dottqtcvtmiaifetfeadtlfvyogedjdauumufrmhugqacgrllizrlgqfty");
    }

    public static void printMarker7() {
        // The same identity applies, so the result is 5.
        int localPredicate0 = (5 | 0) & 5;
        System.out.println("douhfkimlejpyjlmiobhvxbrdddtxhrfoeunsnrsoxkfxennfgh");
    }

}
