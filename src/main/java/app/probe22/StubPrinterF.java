/*
 * Pairs public static int fields, which none of the methods here reads, with static no-argument
 * methods that each compute a constant int and print a fixed string to standard output. printStub2
 * throws before its print, while the others reach theirs.
 */
package app.probe22;

public class StubPrinterF {
    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = 3;
    public static int constant13 = -3;

    public static void printStub1() {
        // 7 | -6 sets every bit, which gives -1, so masking with 7 yields 7.
        int masked = (7 | -6) & 7;
        System.out.println("doeckamdzubuvkplitzitimykrwbxdkvwdaaugcqelmhepmculh");
    }

    public static void printStub2() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = 3 % (2 ^ 2);
        System.out.println("doprnrvdgddlwonzrcazlrvqqgipcmgyzaacxuwkuryliddxaiy");
    }

    public static void printStub3() {
        // 3 | -7 is -5, whose low two bits are set, so & 3 yields 3.
        int masked = (3 | -7) & 3;
        System.out.println("doubymfmclcohvkbfguckcarpcysnljbpveplozmnhpu");
    }

    public static void printStub4() {
        int sum = -1 + 6;
        int product = 6 * 0;
        System.out.println("doygstdlgwjfxrkoqcqiehvetufugmvlssehconjntfqyzsusgufiuarwt");
    }
}
