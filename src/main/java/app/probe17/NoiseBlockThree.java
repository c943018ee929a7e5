/*
 * Declares thirteen public static int fields and seven no-argument methods. Each method computes
 * constant locals and prints one fixed line to standard output, independent of the fields and of
 * call order.
 */
package app.probe17;

public class NoiseBlockThree {

    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    public static int valueThirteen = 7;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = -8;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = -2;

    public static void emitOne () {
        // 0xfffffffb | 0xfffffffc sets every bit, giving -1; ~4 then clears bit 2, leaving
        // 0xfffffffb, which is -5.
        int local1 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dobmqxltieywaxcedatmzvqljpswaffczwpkpscrulve");
    }
    public static void emitTwo () {
        // The XOR leaves 1, and any int % 1 is 0, so -6 % 1 is 0.
        int local1 = -6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doddoapgrndprvevlfzrmkxiwkrcntvckzfridavqwianqoxbcsdlcnrzv");
    }
    public static void emitThree () {
        int local1 = -1 + 4;
        int local2 = 4 * -8;
        System.out.println("doehrpnidfelyspsrtrdthsvwypllzbqkilxfoeziomgpwgdaorfgtfyej");
    }
    public static void emitFour () {
        int local1 = -3 + 3;
        int local2 = 3 * 4;
        System.out.println("doirdgjrzdpjyqgxkenwkggyyzgjzkgfcxwkccgygtbn");
    }
    public static void emitFive () {
        int local1 = 6 + 5;
        int local2 = 5 * 7;
        System.out.println("dotsgkkcnqgzqxepddkbsiaohisvkvwpvxpmuhfvqgjy");
    }
    public static void emitSix () {
        // The OR yields 0xfffffffb; masking with 3 keeps the low bits 11, giving 3.
        int local1 = (3 | 0xfffffff9) & 3;
        System.out.println("doufzmswitjsezarowkgbtwviyoqrfspgfejffhskanq");
    }
    public static void emitSeven () {
        // 7 ^ 0xfffffff8 is -1, so 1 % -1 is 0.
        int local1 = 1 % (7 ^ 0xfffffff8);
        System.out.println("dovkpzwcdppdbfpscywxehrplybrnalfbiwoevqdculv");
    }
}
