/*
 * Declares public static int fields and static no-argument methods that each derive an int from
 * literal arithmetic and print one fixed line to standard output, with no state shared between
 * calls.
 */
package app.decoy;

public class ProbeSetDelta {
    public static int valueTen = -8;
    public static int valueEleven = 5;
    public static int valueTwelve = 1;
    public static int valueOne = +6;
    public static int valueTwo = -6;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = 7;
    public static int valueNine = -2;

    public static void emitDeltaOne() {
        // The two operands differ only in bit 0, so their XOR is 1 and 4 % 1 yields 0.
        int result = 4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("docamwzvsibwpcftvdznbkcpxrmgzdjedyqflobxbwusdlfhkxv");
    }
    public static void emitDeltaTwo() {
        int result = -3 + 0;
        int product = 0 * 4;
        System.out.println("dodhxhelpftrdfounfbhynliyjoaceqzielzmwjvtbbklqjvpnappnxcmu");
    }
    public static void emitDeltaThree() {
        int result = 5 - 8;
        int product = -8 * 0;
        System.out.println("dokotizuohrwgnxmbxiatkoebkugjnsovbpsqvrhjaafjsjaapl");
    }
    public static void emitDeltaFour() {
        int result = (1 | 3) & 1;
        System.out.println("dommcvktvpyxtrlaigbblfpjlmlfvchdkzjfszlgniafugsnvkp");
    }
    public static void emitDeltaFive() {
        // ~3 is -4, and the remainder keeps the sign of the dividend, giving 6 % -4 = 2.
        int result = 6 % ~3;

        System.out.println("dorztpsdchmxxfzclsoqvslawfoktlmyezbfyzxrzbzngittwey");
    }
    public static void emitDeltaSix() {
        // ORing with 0xffffffff sets every bit, and & ~0 keeps all of them, so the result is -1.
        int result = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dougmjnslbpcaeyfwffaqskjvjaugtbvnhbvxjiiuqpyqgsecutfqzwhjl");
    }
    public static void emitDeltaSeven() {
        int result = (4 | 1) & 4;
        System.out.println("dozqdoahkquosxduemvxrusyunlunonubrnbfhvjqrri");
    }

}
