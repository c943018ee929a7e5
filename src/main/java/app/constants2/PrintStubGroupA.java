package app.constants2;

/**
 * Each printStub method prints one fixed literal per call. No method here reads the public static
 * fields, so changing them alters no output.
 */
public class PrintStubGroupA {

    public static int constantOne = 3;
    public static int constantTwo = 1;
    public static int constantThree = -1;
    public static int constantFour = 7;
    public static int constantFive = 2;
    public static int constantSix = -6;
    public static int constantSeven = -3;
    public static int constantEight = 0;
    public static int constantNine = 5;
    public static int constantTen = 3;
    public static int constantEleven = -1;
    public static int constantTwelve = 4;
    public static int constantThirteen = -2;

    /**
     * Callers always get ArithmeticException from this method, and the string below is never
     * printed.
     */
    public static void printStub1() {
        // The divisor is zero, so this always throws ArithmeticException.
        int result = 3 % (0xfffffffc ^ 0xfffffffc);
        String stubString3 = "dobcgwnpwhjkhogbavdhcatouopyyfhxrvrkgdmfioscqakwpymqdzvhen";
        System.out.println(stubString3);
    }

    public static void printStub2() {
        // 0xfffffffd ^ 1 is -4. Java's % takes the sign of the dividend, so 2 % -4 is 2.
        int result = 2 % (0xfffffffd ^ 1);
        String stubString1 = "dobzxtkqqnawgcsdntorktcqqgevoyhjqjzundeugogcteqarsccgjrppk";
        System.out.println(stubString1);
    }

    public static void printStub3() {
        int result = -4 - 4;
        int product = -4 * 6;
        String stubString3 = "doimwhoobniaookgpfdgpdoffatysteysziiftbweokakrkvanm";
        System.out.println(stubString3);
    }

    public static void printStub4() {
        int result = -3 + 5;
        int product = 5 * -7;
        String stubString3 = "domeeibjatqrpppysycqgpjcvjftvjdbzavutvycautocuhpjympezeijk";
        System.out.println(stubString3);
    }

    public static void printStub5() {
        // 0xfffffffe ^ 7 is -7, so result is 3.
        int result = 3 % (0xfffffffe ^ 7);
        String stubString1 = "doqamslwvuxjyynhqxtdsjzsqusakftvtytwcceiyatdphebhzopnoofsx";
        System.out.println(stubString1);
    }

    public static void printStub6() {
        // 4 ^ 0xfffffff9 is -3, so -8 % -3 is -2.
        int result = -8 % (4 ^ 0xfffffff9);
        String stubString3 = "doqbbpaerfoslfsqwdjpqskqdhekneerminoccorewpuaxcjvpw";
        System.out.println(stubString3);
    }

    public static void printStub7() {
        // 0xfffffffe ^ 4 is -6, so -3 % -6 is -3.
        int result = -3 % (0xfffffffe ^ 4);
        String stubString2 = "doqpospuufwaaqlvvzabpkxxnxzvmljlczshcyocsvptppejsmo";
        System.out.println(stubString2);
    }

    public static void printStub8() {
        int result = -2 - 6;
        int product = -6 * 6;
        String stubString2 = "doqtcqsthjvlxaxeswlyjuvdiytqczwzdimvqjwxkznfyesdmotryjktcm";
        System.out.println(stubString2);
    }

    public static void printStub9() {
        // ORing with -1 sets every bit, so the mask leaves 2.
        int result = (2 | 0xffffffff) & 2;
        String stubString1 = "dosfqfwcxqkptlwnawmpedwwfdhrjecungqmnwcyuxtc";
        System.out.println(stubString1);
    }
}
