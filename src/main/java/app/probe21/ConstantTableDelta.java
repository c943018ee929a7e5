/*
 * Fourteen public int fields and five static methods; each method evaluates literal arithmetic
 * into locals and prints a fixed line to standard output, with no state shared between calls.
 */
package app.probe21;

public class ConstantTableDelta {
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = 0;
    public static int constant8 = 1;
    public static int constant9 = 1;
    public static int constant10 = -3;
    public static int constant11 = -5;
    public static int constant12 = 7;
    public static int constant13 = -1;
    public static int constant14 = 4;

    public static void runProbe1() {
        // 3 ^ 0xfffffffe is 0xfffffffd, which is -3, and 1 % -3 is 1 since a negative divisor does
        // not change the remainder's sign.
        int result = 1 % (3 ^ 0xfffffffe);
        System.out.println("docauixhoumcvxtsmatacyzegeynthayomjlvbmtmjptzvxtdttagyxiwx");
    }

    public static void runProbe2() {
        // The XOR gives 0xfffffffe, or -2, so 2 % -2 is 0.
        int result = 2 % (2 ^ 0xfffffffc);
        System.out.println("docqfgepxedoauymnszlormlzmwzkksrwuarrkvqoban");
    }

    public static void runProbe3() {
        int result = 7 + 7;
        int product = 7 * 7;
        System.out.println("doivjsjjsesximcvlphnbpohvktcnqeypkenbynlqhxbgckqdnlxtqxlga");
    }

    public static void runProbe4() {
        int result = -8 - 6;
        int product = -6 * 7;
        System.out.println("doqnorffvrrrskfenmmrftgvdwiwmrztigijtxezqpfzzsdgjwn");
    }

    public static void runProbe5() {
        // 2 ^ 4 is 6, so result is 2.
        int result = 2 % (2 ^ 4);
        System.out.println("douzlrcidlbpitgotwffpegdtemmlzhnoovuabxtqxrvegincag");
    }
}
