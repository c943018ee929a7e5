/*
 * Static methods evaluate bit masks, remainders, sums and products of literals into locals, then
 * print a fixed string that does not use them. The fields value12 and value9 have no initializer
 * and default to 0.
 */
package app.probe22;

public class ArithProbeGamma {

    public static int value10 = -2;
    public static int value11 = 7;
    public static int value12;
    public static int value13 = -7;
    public static int value14 = -8;
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9;

    public static void printMaskOfOne() {
        // 1 | 4 is 5, and & 1 keeps only the low bit, so i is 1.
        int i = (1 | 4) & 1;
        System.out.println("doapkxvcqdzygaqhmyetwsmfapdwzmmdozgovrakurgfubpqhuopxitchv");
    }

    public static void printMaskOfMinusSix() {
        // 0xfffffffa | 4 is 0xfffffffe, and masking with ~5 (0xfffffffa) clears bits 0 and 2,
        // giving 0xfffffffa, or -6.
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("doghpxkrkgukracxfxtkovsjendpfoixzyxjomaiurbnizkexsxtndkwgw");
    }

    public static void printRemainderOfMinusOne() {
        // The xor cancels every bit except bit 2, leaving 4, so -1 % 4 is -1.
        int i = -1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doijdeyjzqifuiwqraftbpyyzkceascqqcdecfnjlvrq");
    }

    public static void printDifferenceOfMinusFive() {
        int i = -5 - 8;
        int j = -8 * 0;
        System.out.println("dollbryjkpkfcgpimwvwkovhebdvelrvpsnpumfxoychrvkidfhexzktwe");
    }

    public static void printMaskOfFive() {
        int i = (5 | 7) & 5;
        System.out.println("dowxwksdtjtxlqwtfbecyrmqokwoacriyozffplpsbejdwcmodb");
    }

    public static void printMaskOfMinusSeven() {
        // Bit 0 is already set in 0xfffffff9, and ~6 equals 0xfffffff9, so i is -7.
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("doyqlgjqypvsqeeefowbzcujnjqovyzluvcobgqpaivhkiquwjtzvrycbo");
    }

    public static void printSumOfThreeAndFive() {
        int i = 3 + 5;
        int j = 5 * 4;
        System.out.println("doyrpcxpkdkjsbtjgorosfsnlmwhgxhonimxcbnotnta");
    }

    public static void printSumOfThreeAndThree() {
        int i = 3 + 3;
        int j = 3 * 6;
        System.out.println("dozfjmoecqrlywqqnpppjxndmsijzwbvjytwgagyaoyo");
    }

    public static void printMaskOfMinusFour() {
        // Or-ing in 7 sets every bit, and & ~3 clears the two low bits, leaving -4.
        int i = (0xfffffffc | 7) & ~3;
        System.out.println("dozxpqksznzqyhlmopjqvszenxphutpgfjmtdjcfaqdr");
    }

}
