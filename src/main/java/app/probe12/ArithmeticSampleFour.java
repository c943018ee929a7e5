/*
 * Holds ten public static int fields and eight static methods. Each method evaluates a constant
 * int expression, mixing bitwise operators, remainders and plain arithmetic, and prints a fixed
 * line. None reads the fields or depends on another method.
 */
package app.probe12;

public class ArithmeticSampleFour {
    public static int tenthValue = -5;
    public static int firstValue = 6;
    public static int secondValue = -4;
    public static int thirdValue = -8;
    public static int fourthValue = -4;
    public static int fifthValue = 2;
    public static int sixthValue = -2;
    public static int seventhValue = -2;
    public static int eighthValue = 7;
    public static int ninthValue = -5;

    public static void runFirstCheck() {
        int result = (0 | 3) & 0;
        System.out.println("doelftmdfgdgryuryzvfxapnwjauihkcyhrvjbwbvfijvezhjblwelvkir");
    }

    public static void runSecondCheck() {
        // 5 ^ 0xfffffffc flips the low bits to 0xfffffff9, which is -7, so -7 % -7 is 0.
        int result = -7 % (5 ^ 0xfffffffc);
        System.out.println("dokmhqmpyzkhtlpvayvftxooqfkvlcveczhiedwcxnnxemrlxkawiojzgw");
    }

    public static void runThirdCheck() {
        // ~5 is -6, so 5 % -6 leaves 5.
        int result = 5 % ~5;
        System.out.println("dommkomsffwrdwxsmxvcekrcrobbkntulvhwduwkqnbgwvrsivbhdkkfck");
    }

    public static void runFourthCheck() {
        int result = -1 % (6 ^ 1);
        System.out.println("doppnsoitetgkrdvejphxbxsykwqqhgydggmsmuognne");
    }

    public static void runFifthCheck() {
        // 0xfffffffe | 3 sets every bit (-1), and masking with ~1 clears bit 0, giving -2.
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("dosmcghpboraklqjlgvxjtolmralbutzaxffiutpjdgg");
    }

    public static void runSixthCheck() {
        int result = -6 + 4;
        int extra = 4 * 1;
        System.out.println("dovefftdgrwcthgkqjdoyxacyvnpicihuvgirsyhxiqt");
    }

    public static void runSeventhCheck() {
        int result = 2 % (0xfffffff8 ^ 3);
        System.out.println("dovrdzydrtgzlfwnhvsanfkaqngnfmhbgybrgdpactombuhjnqzlrfetjv");
    }

    public static void runEighthCheck() {
        // ~5 equals 0xfffffffa, so both operands of the AND match and the result stays 0xfffffffa,
        // which is -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doxtkzffoxxxuhbptfwpslrcpqwikdkpgirdqjxdecpqetkclwpukwmgbv");
    }
}
