/*
 * Holds eleven public static int fields with preset values and six static methods. Each method
 * computes constant bit masks, or a sum or difference with a product, then prints one fixed line;
 * the methods share no state.
 */
package app.constants4.baba;

public class ArithmeticProbeTwo {
    public static int firstValue = -7;
    public static int secondValue = -2;
    public static int thirdValue = 7;
    public static int fourthValue = 1;
    public static int fifthValue = -3;
    public static int sixthValue = -2;
    public static int seventhValue = -3;
    public static int eighthValue = -4;
    public static int ninthValue = 3;
    public static int tenthValue = -5;
    public static int eleventhValue = -6;

    public static void run1() {
        // 7 | 5 is 7, so masking with 7 leaves 7.
        final int masked = (7 | 5) & 7;
        System.out.println("dodwvnoyyguegbczykksusljwmsswqtfbcoapbiunyxxkgwgcvdlcgpgot");
    }

    public static void run2() {
        final int difference = -5 - 2;
        final int product = -2 * -1;
        System.out.println("doinpcenckxbqfwvozqqlpamidunilvcyyqwokvdsszl");
    }

    public static void run3() {
        final int masked = (5 | 5) & 5;
        System.out.println("dokauitjhbwflhqfqovdrpzgddmxspogyrtuxlbtfojusfjvbnjxkgulte");
    }

    public static void run4() {
        // -1 | -2 is -1, and ~0 is also -1, so masked is -1.
        final int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dokeuboprdlnmpswmetodrworurppohpzxrtpramnasxehcwwefkdhfvcv");
    }

    public static void run5() {
        final int sum = -4 + 1;
        final int product = 1 * -3;
        System.out.println("dolkwvpwgvpqcfofnxlaejrzcgmigclbqorklhlgitbjqnidvmsrfxrvhm");
    }

    public static void run6() {
        // 2 + 6 is 8 and 6 * 5 is 30, both well inside int range.
        final int sum = 2 + 6;
        final int product = 6 * 5;
        System.out.println("dornqhtowifmcxcfenyuqwfgrvrxhasokwjxshcyphffdkijrfp");
    }

}
