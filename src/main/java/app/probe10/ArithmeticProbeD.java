/*
 * Six static steps each derive a local int from literal operands with bitwise, remainder or plain
 * arithmetic operators and then print a fixed line. No step depends on another, so call order does
 * not matter.
 */
package app.probe10;

public class ArithmeticProbeD {
    public static int constant1 = 3;
    public static int constant2 = 0;
    public static int constant3 = 7;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = -4;
    public static int constant11 = 1;
    public static int constant12 = 2;
    public static int constant13 = -7;
    public static void runStep1() {
        int a = (5 | 3) & 5;
        System.out.println("doaztwfctqqvsjagnkhyivfwubsyscyvymtkivlfvsuk");
    }
    public static void runStep2() {
        // ~2 is -3; -8 % -3 is -2, since the result takes the dividend's sign whatever the
        // divisor's.
        int a = -8 % ~2;
        System.out.println("dodjlocertlobhdajbxjpqpxmkpqxwhjjisukzbuzihqlmptyhs");
    }
    public static void runStep3() {
        int a = 6 + 5;
        int b = 5 * -6;
        System.out.println("doheggqoyxnftkptstozmoroglbpzuocqrgyahemsjnimjbmzjxbrabibs");
    }
    public static void runStep4() {
        // ORing -5 with 0 leaves -5, and ~4 is also -5, so the AND returns -5.
        int a = (0xfffffffb | 0) & ~4;
        System.out.println("dovvyphaeehikaxpvgyeckjiqferhlktjxlgaovxodpv");
    }
    public static void runStep5() {
        // -2 ^ 7 flips the three low bits to give -7; -4 % -7 is -4 because 4 is below 7.
        int a = -4 % (0xfffffffe ^ 7);
        System.out.println("doycgasohcderdhkqsuxfppyrybdpaubmjubuarvfymiequbniesalmigz");
    }
    public static void runStep6() {
        int a = -3 + 2;
        int b = 2 * 5;
        System.out.println("dozfwazlgvlbftoiqkzdjhjzlzuwspepjwsivfcbvobmekhwepr");
    }
}
