/*
 * Evaluates constant sums, products and XOR-divisor remainders in separate static methods, each
 * followed by printing a fixed string. One of these methods always fails before it reaches its
 * print.
 */
package app.probe10;

public class ExpressionSamplerG {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -5;

    public static void evaluateSumNegatedProduct() {
        int sum = 7 + 3;
        int product = 3 * -3;
        System.out.println("dogddcmsbbfqpkzjsbjrrpvqektlombwqdptgscedvygyuamrpxydzaxdq");
    }

    public static void evaluateRemainderNegativeFour() {
        // 0xFFFFFFFE XOR 7 is -7, so the value is -2, which takes the sign of the dividend.
        int value = -2 % (0xFFFFFFFE ^ 7);
        System.out.println("dognyojdfeywqjidrmhqllehjbqvojmsfufylbrezrxn");
    }

    public static void evaluateSumProductPositive() {
        int sum = 0 + 6;
        int product = 6 * 4;
        System.out.println("dootapimzayexynowrgqvejrpudqtoqwzcgpapldwhgy");
    }

    /**
     * A caller gets the exception instead of output, so calling code must catch it or stop at this
     * call.
     */
    public static void evaluateRemainderSeven() {
        // 6 ^ 6 is zero, so this throws ArithmeticException
        int value = 7 % (6 ^ 6);
        System.out.println("doozjalvgcazfovrprkkguzpdsqdrpqtjucrjgptorkm");
    }

    public static void evaluateRemainderTwoThree() {
        // 0 XOR 3 is 3, so the value is 2 % 3, which is 2.
        int value = 2 % (0 ^ 3);
        System.out.println("doqyknsvoiqgfqdupzqdncbkivcsmvghpoahelpxrypz");
    }
}
