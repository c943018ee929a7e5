/*
 * Evaluates a fixed set of int expressions, bitwise masks and small sums and products, each inside
 * its own static method, and then prints one fixed string to standard output. The methods share no
 * state and can be called in any order. None of them reads the public static fields, which any
 * class in the program can reassign.
 */
package app.probe10;

public class ExpressionSamplerA {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 2;

    public static void evaluateBitwiseMask() {
        // Both operands of the OR are 0xFFFFFFFA (-6), and ~5 is the same bit pattern, so the AND
        // keeps -6.
        int value = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("doazddrttsgxsiiofqotwblavvywripaicahihuaxhspetwbytmqdupula");
    }

    public static void evaluateArithmeticSum() {
        int sum = 6 + 7;
        int product = 7 * 7;
        System.out.println("dohzdfsjxhefjzwryrqioyuhoyndqejlukwfudrxobxd");
    }

    public static void evaluateBitwiseAnd() {
        // 5 | 0xFFFFFFFD is -3 (low bits 1101), and ANDing that with 5 (0101) gives 5.
        int value = (5 | 0xFFFFFFFD) & 5;
        System.out.println("dokckkseaisqurvwhxxdfrcqwgwvsmqktgxjkvoueevj");
    }

    public static void evaluateBitwiseOr() {
        int value = (1 | 1) & 1;
        System.out.println("dokdfpqhbfyvnvoiwwcyxyxwzxomgvidmvdfimzeguwn");
    }

    public static void evaluateNegatedMask() {
        int value = (2 | 0xFFFFFFFF) & 2;
        System.out.println("dolomusuoytgenxlorixnulmlidybwsvnwejgxdpamikqpkghsg");
    }

    public static void evaluateSubtraction() {
        int difference = 4 - 3;
        int product = -3 * 2;
        System.out.println("dolpebihveodhaebfxuissjzjwyscbjhfiplugecdoha");
    }

    public static void evaluateMaskedBits() {
        int value = (6 | 4) & 6;
        System.out.println("dosronobylzlesotsxtlzdqwuattmaqjpzjgynvyfixuusmfziegenzbgv");
    }

    public static void evaluateClearedBits() {
        // The OR sets every bit and gives -1, so the result is just ~2, which is -3.
        int value = (0xFFFFFFFD | 6) & ~2;
        System.out.println("dotrqtlxgrlfhcqetvgyzlsgytsfekjfbfvqjktntkiu");
    }

    public static void evaluateProductSum() {
        // Gives a sum of 8 and a product of -40.
        int sum = 3 + 5;
        int product = 5 * -8;
        System.out.println("doyuqveiivfbvfqfwcbnntevkfcahacphdkuyzexiwrnzejhivj");
    }
}
