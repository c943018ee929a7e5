/*
 * Carries public static integers, three of them built from nested bit expressions and one left at
 * the default 0, plus eight static methods that each derive a local value and print one fixed
 * string. The fields are set once at class initialisation and are not read by the methods.
 */
package app.probe18;

public class NoopPrinterZeta {

    public static int valueTen = 7;
    public static int valueOne = -2;
    /**
     * 7 ^ 5 is 2, 3 & 2 is 2, 2 | 4 is 6, and ~0 keeps every bit, so this is 6.
     */
    public static int valueTwo = ((3 & (7 ^ 5)) | (0 ^ 4)) & ~(5 ^ 5);
    public static int valueThree;
    public static int valueFour = -1;
    public static int valueFive = 2;
    /**
     * 2 & 1 is 0, 5 ^ 3 is 6, ~5 clears bits 0 and 2, and 6 with bit 2 cleared leaves 2.
     */
    public static int valueSix = ((2 & (1 ^ 0)) | (5 ^ 3)) & ~(5 ^ 0);
    public static int valueSeven = -4;
    public static int valueEight = 3;
    /**
     * 6 ^ 7 is 1, 1 & 1 is 1, 1 ^ 7 is 6, 1 | 6 is 7, and masking with ~0 keeps 7.
     */
    public static int valueNine = ((1 & (6 ^ 7)) | (1 ^ 7)) & ~(5 ^ 5);

    public static void stepOne() {
        // ~6 clears bits 1 and 2, so 7 reduces to 1.
        final int result = (0 | 7) & ~6;
        System.out.println("dobwnnxksztjmqbpelectxcgowcexlxaprljnyikzrcziovvysj");
    }

    public static void stepTwo() {
        // 1 | 4 is 5, and clearing bit 0 leaves 4.
        final int result = (1 | 4) & ~1;
        System.out.println("docpbmoekmrypjwabrntwrsolywmtxswfxcuvyzrnqamfjohmrq");
    }

    public static void stepThree() {
        final int result = -7 * 5;
        System.out.println("dogqdwgttfiwipdnjfercztukqmtxyzfifcqynyauydgpvgbwsu");
    }

    public static void stepFour() {
        final int first = 2 - 5;
        final int second = -5 * 4;
        System.out.println("dojeziqaoekiqdypsrurcqlucnumpcnlshgxnadbvkywieqissj");
    }

    public static void stepFive() {
        // 7 ^ 3 is 4, so 5 % 4 is 1.
        final int result = 5 % (7 ^ 3);
        System.out.println("dolvirktnhbsuvercgdtdbvdyzbhfebxaswlxrpqzgdv");
    }

    public static void stepSix() {
        final int first = 0 + 7;
        final int second = 7 * -4;
        System.out.println("dotndcqclmtutrgbfcswgfrgibkozbhatszqbivwblfoslqwbkm");
    }

    public static void stepSeven() {
        // ~4 only clears bit 2, so 1 passes through as 1.
        final int result = (0 | 1) & ~4;
        System.out.println("doxaszyezhczvsainenefzjeqfjxovvywcvybyhlaiol");
    }

    public static void stepEight() {
        final int first = -1 - 3;
        final int second = -3 * 1;
        System.out.println("doxmgmjmwufdndnnovgdxdvmepjlxedkllmbsmhlrhbi");
    }

}
