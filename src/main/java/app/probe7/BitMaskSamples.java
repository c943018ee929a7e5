/*
 * Combines OR, AND, NOT and XOR on literals, stores each result in a local, then prints a fixed
 * string. The public fields are never read here, and the methods share no state.
 */
package app.probe7;

public class BitMaskSamples {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 4;

    public static void runBitwiseAndOr() {
        // 2 | 3 is 3, and masking with 2 leaves 2.
        int mask = (2 | 3) & 2;
        System.out.println("dohioydbonqezzbvtjxtumxuonrbthengrcfbgaujeaw");
    }

    public static void runBitwiseNotMask() {
        // -4 | -3 is -3, and ~3 is -4, so the AND clears the low two bits and mask is -4.
        int mask = (-4 | -3) & ~3;
        System.out.println("dokvgxuidbcbppmjcyqpozumygmslbhqjnhqhvqyayib");
    }

    public static void runModuloXor() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int value = 3 % (3 ^ 2);
        System.out.println("donujapqhxdhsleiypgabhbfflwobugyitkippsmfpkhqrtuuuq");
    }

    public static void runModuloNegation() {
        // ~-1 is zero, so this throws ArithmeticException before printing.
        int value = 7 % ~-1;
        System.out.println("douwlmvcosqtdcrzjthixtkosisepollkgqjhqxairufqpvowzr");
    }

    public static void runSumZeroProduct() {
        int sum = -4 + 5;
        int left = 5 * 0;
        System.out.println("doysvmqejjyxzkbwculrcivbhiroqrsfuxtcmjmdtixhjyqnzbf");
    }

    public static void runModuloXorTwo() {
        // 7 ^ 3 is 4, so value is 2 % 4 = 2.
        int value = 2 % (7 ^ 3);
        System.out.println("dozgdcuqmagejwlhrtvhzgzfxdneipwzlxrdjbnvfsetzmgzcoi");
    }
}
