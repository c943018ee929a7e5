/*
 * Each of the four static methods folds literal operands into a local int that plays no part in
 * the output, then prints one fixed line to standard output. None of the twelve public static
 * fields is read by these methods, and calls are independent of one another and of order.
 */
package app.probe19;

public class PrintStubBeta {

    /**
     * These are mutable static fields shared by every caller, so a write from anywhere changes
     * what every other reader sees.
     */
    public static int value1 = 0;
    public static int value2 = 0;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = 0;
    public static int value8 = -8;
    public static int value9 = 3;
    public static int value10 = 0;
    public static int value11 = -1;
    public static int value12 = 2;


    public static void printOne() {
        int a = 6 + 4; // always 10
        int b = 4 * -2; // always -8
        System.out.println("dofoodtldzikeoyemxkdmvgarutrkrthruomtjitoociawokasnwudpioe");
    }

    public static void printTwo() {
        int p = 1 - 8; // always -7
        int q = -8 * -1; // always 8
        System.out.println("dohxqvgdsajkgzxxdxaqqefdzzfknehiizofwipxexfs");
    }

    public static void printThree() {
        // 0xFFFFFFFE and 0xFFFFFFFA differ only in bit 2, so the XOR gives divisor 4, and -3 % 4
        // keeps the dividend's sign.
        int z = -3 % (0xFFFFFFFE ^ 0xFFFFFFFA); // always -3
        System.out.println("domfbskzmldoqoxtxavgjqsdwmoegxpmojnopczedkoh");
    }

    public static void printFour() {
        // 6 ^ 0xFFFFFFFE is 0xFFFFFFF8, i.e. -8, and because 7 is smaller than 8 in magnitude, the
        // remainder is the dividend -7 itself.
        int v = -7 % (6 ^ 0xFFFFFFFE); // always -7
        System.out.println("doorebobkijjodfspwragbjdubqcycksoiansflkaidfgtkaxszltixnik");
    }

}
