/*
 * Each of the six static methods computes constant int expressions into locals and then prints one
 * fixed line to standard output. Every divisor is nonzero, so each method reaches its print. None
 * of the methods reads the twelve public static fields, so call order does not matter.
 */
package app.probe5;

public class FlagBanner {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -3;

    public static void printFlagOne() {
        // The XOR yields 5 because the shared high bits cancel, and Java's remainder takes the
        // dividend's sign, so -6 % 5 is -1.
        int result = -6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doaqfpjbontrylqerbuvqavsmjisriiindtjcqunheluaaokfts");
    }

    public static void printFlagTwo() {
        int result = (7 | 0xfffffff9) & 7;
        System.out.println("dobgdarhybxlxbdmewdopsthofpadhadqgahurmvvyjl");
    }

    public static void printFlagThree() {
        // 0xfffffffd | 5 stays 0xfffffffd, and ~2 is that same mask, so the result is -3.
        int result = (0xfffffffd | 5) & ~2;
        System.out.println("dompghxdrsiphzxrkkcqceogzufqsuuctxxnhpjhypbf");
    }

    public static void printFlagFour() {
        int result = 3 + 6;
        int product = 6 * 2;
        System.out.println("donsyminehimmyadtzvjshcmzbvagdbelvqcbwnxhpvyqvmgimwnzwumvb");
    }

    public static void printFlagFive() {
        // 2 ^ 0xfffffff8 is -6, and 3 % -6 is 3 because the sign follows the dividend, not the
        // divisor.
        int result = 3 % (2 ^ 0xfffffff8);
        System.out.println("doviewgqkgelevrgcbggolpbrmvynxqydhrzotlygqufqovstyrrdyrzfu");
    }

    public static void printFlagSix() {
        int result = (4 | 0) & 4;
        System.out.println("doyaeibfyzymskxvhdviatilgzvhhkhazjwsozrikzpomkqczfyhzejqpm");
    }
}
