/*
 * Pairs twelve public, non-final static int fields with five no-argument static methods. Each
 * method sets a local int from literal arithmetic and prints one fixed string to standard output,
 * sharing no state with the fields or the other methods.
 */
package app.probe13;

public class PaddingFive {

    public static int constant1 = 6;
    public static int constant2 = 0;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = 3;
    public static int constant12 = 4;

    public static void logStub1() {
        // 0xfffffffa ^ 2 clears bit 1 to give -8, and 6 % -8 is 6 because the remainder follows
        // the dividend's sign.
        int value = 6 % (0xfffffffa ^ 2);
        System.out.println("dokxitaylohfdhbxugnvkvykrhtmsxwjgrpoljwavyabiictxdq");
    }

    public static void logStub2() {
        int value = -6 - 3;
        value = -3 * 7;
        System.out.println("dontyxuazsizljimqajnnttjoqzpxewbzdxasdmebzha");
    }

    public static void logStub3() {
        int value = 0 + 6;
        value = 6 * -6;
        System.out.println("dopsrvfvyjefiyfduvhahmhtnoemolsgfryihlffthyr");
    }

    public static void logStub4() {
        // The OR of the two masks is -1, so masking with ~4 leaves -5.
        int value = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doqagaaogosxymsnlljnalvxbifzoogsmodgxkcwahsljkjpbjr");
    }

    public static void logStub5() {
        int value = -6 + 1;
        value = 1 * 4;
        System.out.println("dovmfwirozwfcrthmqxaqaxvjpbhanpeokyqsznjwzkilfdoaambqxnfya");
    }
}
