/*
 * Fourteen public static int fields, two of them left at Java's default 0, accompany six void
 * methods. Each method computes a difference, remainder or mask into locals and prints a fixed
 * line. No method reads the fields or depends on another.
 */
package app.sample;

public class IntegerProbeC {
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7;
    public static int constant8;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12 = 2;
    public static int constant13 = -7;
    public static int constant14 = 7;

    public static void probeSixMinusFive() {
        int difference = 6 - 5;
        int product = -5 * 2;
        System.out.println("douecsxqrkreykjdmvlxxacqgvbxufreryqkvhxjdyvbcifrfnjiwcmjue");
    }

    public static void probeNegativeOneModulo() {
        // -2 ^ -4 is 2; Java's remainder takes the dividend's sign, so -1 % 2 is -1, not 1.
        int remainder = -1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("domidbpbjmkhnpiyligtghckntxwvgqexvvkcxktfrwi");
    }

    public static void probeNegativeFiveModulo() {
        // -2 ^ 7 flips the low three bits to give -7, and -5 % -7 is -5.
        int remainder = -5 % (0xfffffffe ^ 7);
        System.out.println("doltmmztziexbuyebnxqkrhwihomgprjrscckiqvgxgfekvinetqaqhiop");
    }

    public static void probeSevenOrThreeMask() {
        int masked = (7 | 3) & 7;
        System.out.println("dokmpleyyhzwmeqconitzphswjlvqwaxksefzkzyzosjkefupri");
    }

    public static void probeNegativeEightModulo() {
        // The two operands differ only in bit 0, so the XOR is 1 and the remainder is 0.
        int remainder = -8 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doavywxmfxcvjdsfcvgksuyvnynnoktzcmmbvlriaiqmacapmltmebprve");
    }

    public static void probeSixOrThreeMask() {
        // 6 | 3 is 7, and masking with 6 leaves 6.
        int masked = (6 | 3) & 6;
        System.out.println("dojqugisvutxbjmlbrxmfzcwbjbktnvxlxtkwojemqrjasyguxm");
    }

}
