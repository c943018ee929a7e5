/*
 * Keeps eleven public static int fields set to small constants next to seven static steps. Each
 * step computes int values from literals into locals before printing one fixed line to standard
 * output. No step reads or writes the fields, so the steps are independent and need no order of
 * calls.
 */
package app.probe13;

public class ConstFoldBeta {
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = 7;
    public static int value10 = 3;
    public static int value11 = -7;

    public static void runStep1() {
        // -7 is ...11111001 and 6 is 00000110, so their XOR is all ones, -1. Any int % -1 is 0,
        // and because the divisor is not zero no ArithmeticException is thrown.
        int scratch = 7 % ((-7) ^ 6);
        System.out.println("dodsorskryqtxgmrxzzquzxzcnnqukznrcnbwkdptswkenwahuu");
    }

    public static void runStep2() {
        // The sum is 7, and the product is 0 because one factor is 0.
        int scratch = 7 + 0;
        int product = 0 * -2;
        System.out.println("dodzluxrargcxogujhvkhcbnfonkzdsgldoiuhuhumrc");
    }

    public static void runStep3() {
        // XOR with 0 leaves -7. Since 2 is smaller in size than -7, the remainder is the dividend
        // itself, 2.
        int scratch = (2) % ((-7) ^ 0);
        System.out.println("dogmzgsorldtggbyizjrklmeiisedqtmzrlfqqjxzmnodnorsybppyokfb");
    }

    public static void runStep4() {
        // -1 has every bit set, so OR with 2 and AND with ~0 both leave -1.
        int scratch = (((-1) | 2)) & ~0;
        System.out.println("doijecnvxviwyoeeaqswpsqnxcktvtwxcbxentovijygfbrdrtgqjoqxbv");
    }

    public static void runStep5() {
        // This gives -1 - 8 = -9, and the product -8 * -1 is 8.
        int scratch = (-1) - (7 + 1);
        int product = -8 * -1;
        System.out.println("doldqbdcphycbvtkvmvjxbdnvoqmiaqxnulnqtucmrcp");
    }

    public static void runStep6() {
        int scratch = (7 | 7) & 7;
        System.out.println("doxnykmesccxqosupjxnzvlioilqmlpdqyabilpqhxwcjerbfahguyuxko");
    }

    public static void runStep7() {
        // 2 | 3 is 3, and masking with 2 keeps only bit 1, giving 2.
        int scratch = (2 | 3) & 2;
        System.out.println("doxzihqaoxyhbkqtpqbohjfucrsxfzobucpelbipxuxp");
    }

}
