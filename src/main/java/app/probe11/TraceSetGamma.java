package app.probe11;

/**
 * Holds thirteen public static int fields with fixed starting values and four static methods. Each
 * method computes local ints from literals and then prints one fixed line to standard output. No
 * method reads or writes the fields, and call order does not matter.
 */
public class TraceSetGamma {
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 0;
    public static int value11 = -2;
    public static int value12 = -7;
    public static int value13 = 5;

    public static void traceStep1() {
        int first = -6 + 3;
        int second = 3 * -1;
        System.out.println("dohhygvbnzsvfyappgplkrcituzzneucfqoixoukuxdnppbfkqu");
    }

    public static void traceStep2() {
        // -6 | -1 is -1, and ~5 is -6, so first ends as -6.
        int first = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doizczikyupfxtelxqtbvxdmkjcnqqulenrnprzyrfwz");
    }

    public static void traceStep3() {
        // -3 ^ 2 flips bit 1 to give -1, and any int % -1 is 0, so first is 0.
        int first = 6 % (0xfffffffd ^ 2);
        System.out.println("dolpaascxnakgvbfeznyvulagcjhqpfbdkuofldhzuewtqqyqnhlhelgkk");
    }

    public static void traceStep4() {
        int first = 4 - 7;
        // Both factors are negative, so the product is 28.
        int second = -7 * -4;
        System.out.println("dowpxqmvfcvpsxvuhzdajcqvfrvkqadirxcjtaxussml");
    }

}
