package app.decoy;

/**
 * Keeps thirteen public static int fields and five no-argument static routines, each computing int
 * locals from literal operands and printing a fixed line, with the output and the fields
 * independent of every computation.
 */
public class ConstantsGamma2 {
    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = -3;
    public static int constant13 = -2;


    // Routines
    public static void routine1() {
        int a = -2;
        int b = -5;
        int result1 = a | b;

        int c = 1;
        int result2 = ~c;

        // -2 | -5 sets every bit, giving -1, and ~1 is -2, so the AND is -2.
        int result3 = result1 & result2;

        System.out.println("doblpdwktfawuiyfcauyyrxibaxzucpanueuekgvpuokieoahqvbydhkys");

    }

    public static void routine2() {
        int a = 4;
        int b = -8;
        int result1 = a | b;

        int c = 4;
        // 4 | -8 is -4, and -4 & 4 keeps bit 2 alone, giving 4.
        int result2 = result1 & c;

        System.out.println("dodctzoihpxfuuhbwwvgpccgqxfbrotnscmngkrtxfzz");

    }

    public static void routine3() {
        int a = -1;
        int b = -8;
        int c = -6;
        int result1 = b ^ c;
        // -8 ^ -6 leaves only bit 1 set, so the divisor is 2, and -1 % 2 is -1.
        int result2 = a % result1;

        System.out.println("doljbwxljhpscjqzerravapndhcqknktlngosoulyemv");

    }

    public static void routine4() {
        int a = 0;
        int b = 2;
        int c = -6;
        int result1 = b ^ c;
        // 2 ^ -6 is -8, and 0 % -8 is 0, because a zero dividend gives zero for any non-zero
        // divisor.
        int result2 = a % result1;

        System.out.println("doqpzizddbsuzjecnawlxsdhocknuwlarpsexviwpwdpdhzudhl");

    }

    public static void routine5() {
        int a = 3;
        int b = 8;
        int result1 = a - b;

        int c = -8;
        int d = -5;
        int result2 = c * d;

        System.out.println("doynkjaksnyibbvxulvopkzwtjdznrbjfeqbsupbfrfwvyleiqiajifwyc");

    }
}
