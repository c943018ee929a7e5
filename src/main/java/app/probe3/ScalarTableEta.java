/*
 * Holds thirteen static ints, with valueEleven left at the default 0, and six print methods that
 * each evaluate a constant expression first. None of the methods depends on the fields or on one
 * another.
 */
package app.probe3;

public class ScalarTableEta {
    public static int valueTen = 3;
    public static int valueEleven;
    public static int valueTwelve = 3;
    public static int valueThirteen = -5;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = -8;
    
    public static void logSegmentOne() {
        int result = 0 % (0 ^ 5);
        System.out.println("docgrqjmqfuzfiwiqfvxrxadvdcombrznqhwugbcwtdk");
    }
    public static void logSegmentTwo() {
        // 2 ^ -6 is -8, so -8 % -8 is 0; the divisor is nonzero, so no ArithmeticException is
        // raised.
        int result = -8 % (2 ^ -6);
        System.out.println("doffmypqjquziodnvjmjvmuismoqapruxojbpggprfbmcwvqjqp");
    }
    public static void logSegmentThree() {
        int result = -7 - 6;
        int product = -6 * 5;
        System.out.println("dohnzncbzwpbgomygpisjetevfsstwmfesffvfaqvlzfncbmrco");
    }
    public static void logSegmentFour() {
        int result = 0 % (-1 ^ 2);
        System.out.println("dommgzvqbhupiebypmqwcvhzntwuqfssjusdszeynybdehbeaus");
    }
    public static void logSegmentFive() {
        // -8 ^ -6 is 2, and -1 % 2 is -1 because Java's remainder follows the dividend.
        int result = -1 % (-8 ^ -6);
        System.out.println("dooxmakypuzzctfcxpdxrqkifwqxhkaattxwmstfftphmctclgs");
    }
    public static void logSegmentSix() {
        // Masking with 0 clears every bit, giving 0.
        int result = (0 | -1) & 0;
        System.out.println("dotdrtvkicjjxoigcaprxyeoqtefarikbikvlsngvkdwvdfneka");
    }
}
