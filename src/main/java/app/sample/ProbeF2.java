/*
 * Thirteen public static int fields, open to writes from anywhere, sit beside four static methods.
 * Each method computes a local int from literals and prints a fixed string. No method reads a
 * field, and calls need no order.
 */
package app.sample;

public class ProbeF2 {
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = -5;
    public static int value10 = -5;
    public static int value11 = -7;
    public static int value12 = 3;
    public static int value13 = -5;

    public static void printMarker1() {
        // -6 ^ -8 leaves only bit 1 set, so the divisor is 2 and -3 % 2 is -1, signed like the
        // dividend.
        int i = -3 % (-6 ^ -8);
        System.out.println("dobuzjrinqpvkdnyydxqpgwiqqjfqdvheweusvdqgelsnvgmkfjxryplvs");
    }

    public static void printMarker2() {
        int i = (1 | -5) & 1;
        System.out.println("dochhteynlonzztogxndeflhiycvlwwscwmuqczxnyjcrrpxehb");
    }

    public static void printMarker3() {
        int i = 6 + 2;
        int j = 2 * -2;
        System.out.println("dojvhqoysgdahjlvdvukwvkuyqggtyaqvpvmbxgfrnrzfwjoeqrxjxdqho");
    }

    public static void printMarker4() {
        int i = (-7 | 5) & ~6;
        System.out.println("dorheyzlquvtxgrvjztjzhrffvbcznmnzthejvltkgskhrrxwofepxxvim");
    }

}
