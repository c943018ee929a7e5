/*
 * Twelve public static int offsets sit next to six static report methods. Each method evaluates
 * literal arithmetic into locals and prints one fixed line to standard output, with no dependence
 * on the offsets or on call order.
 */
package app.sample;

public class ModuleProbe {
    public static int offset1 = 4;
    public static int offset2 = 6;
    public static int offset3 = 3;
    public static int offset4 = 2;
    public static int offset5 = 7;
    public static int offset6 = 0;
    public static int offset7 = -5;
    public static int offset8 = 4;
    public static int offset9 = -7;
    public static int offset10 = -3;
    public static int offset11 = -1;
    public static int offset12 = -2;

    public static void reportAlpha() {
        // 6 ^ 3 is 5, and 0 % 5 is 0.
        int bias = 0 % (6 ^ 3);
        System.out.println("dobqhklssjkldsgzdlmqylqbayyujzkxmpyvdlovrure");
    }

    public static void reportBeta() {
        // bias is -14; scale becomes 8 because two negatives multiply to a positive.
        int bias = -6 - 8;
        int scale = -8 * -1;
        System.out.println("docraoplyclfjjcysohewufjkzlkzjzaqjelqggjbqqyqrnpfqj");
    }

    public static void reportGamma() {
        int bias = 7 + 0;
        // A zero factor makes scale 0.
        int scale = 0 * 1;
        System.out.println("doesgbdflpckpzfriliycfehstlvejzvaegmhxaefwfbvgcnkoiywbjxnx");
    }

    public static void reportDelta() {
        // 3 ^ 7 is 4, so bias is 3 % 4 = 3.
        int bias = 3 % (3 ^ 7);
        System.out.println("dokzmfsblbosfigqvtiuxnxwftffexanhrnpftmoeqwxdeajridfcclbvn");
    }

    public static void reportEpsilon() {
        // The two constants differ only in their low two bits, so the XOR is 3 and 6 % 3 is 0.
        int bias = 6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dolxfkpfosbrpvwocyxcdxzxeacipsztwrizrwfsxzzy");
    }

    public static void reportZeta() {
        // The XOR leaves just bit 1, which is 2, so 5 % 2 gives 1.
        int bias = 5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doxklnwrwkapjmqjtzmynukwswrzduldmforlpykpybl");
    }

}
