/*
 * Evaluates fixed arithmetic, mask and remainder expressions in independent static methods, each
 * of which prints a constant string to standard output afterwards. None of these methods uses the
 * public static fields.
 */
package app.probe10;

public class ExpressionSamplerD {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -6;

    public static void evaluateSumAndProduct() {
        int sum = 3 + 5;
        int product = 5 * -8;
        System.out.println("doaunkiijhelffblyedfygctcrkdfktrjhthltnaaccqtceigyebrikapg");
    }

    public static void evaluateClearedBitsTwo() {
        // The OR yields all ones (-1), so the AND gives ~2, which is -3.
        int value = (0xFFFFFFFD | 7) & ~2;
        System.out.println("dojfhwaiwkrtcheljtwxbjxajaudxrvdjjfovhukholkcsaurjp");
    }

    public static void evaluateRemainderXor() {
        // 2 XOR 7 is 5, so this is 5 % 5, which is 0.
        int value = 5 % (2 ^ 7);
        System.out.println("domykcgqwvdgzrsuvdvzrqyufivbfncgixhuumcbvuzd");
    }

    public static void evaluateIdentitySum() {
        int sum = 5 + 0;
        int product = 0 * -3;
        System.out.println("doqiwgbxlfpojsbqpcympnymxqaamnblilmyxnkoikdf");
    }

    public static void evaluateClearedMaskTwo() {
        // The OR is -1, so the result equals ~5 alone, which is -6.
        int value = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("doswumsdryoopbduyovvrawrreazceybkwbepyslpelpptprwjdxjzsjwa");
    }

    public static void evaluateRemainderMask() {
        // The high bits cancel and 1011 XOR 1110 leaves 5, so the remainder is 0.
        int value = 5 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("doxegsjxhvuxnactbuezdkwajtzggjhfhlxhvnyihcneiftzecl");
    }

    public static void evaluateDifferenceZero() {
        int difference = 7 - 2;
        int product = -2 * 0;
        System.out.println("dozombymtzfqdfwdlaamcwgfrzawsrfaravzdcgagvnz");
    }
}
