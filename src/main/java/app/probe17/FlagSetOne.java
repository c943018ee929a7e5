/*
 * Holds eleven public static int values and nine static methods; each method computes a constant
 * integer into a local and then prints a fixed line to standard output, with no reads or writes of
 * the fields. Java's remainder takes the sign of the dividend, which the traced values below rely
 * on.
 */
package app.probe17;

public class FlagSetOne {
    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = -1;
    public static int value11 = -1;

    public static void emitMarker1() {
        // 5 ^ 7 is 2, and 5 % 2 gives 1.
        int flagFive = 5 % (5 ^ 7);
        System.out.println("dobniwnkfkjhfnmxlutfaggutkcufaqgiizcijmyfbelevmgucp");
    }
    public static void emitMarker2() {
        // 3 ^ 5 is 6; the remainder keeps the dividend's sign, so -8 % 6 is -2.
        int flagFour = -8 % (3 ^ 5);
        System.out.println("doehtyuseetcyxokpbhuaybuqyxvzdkuljstxbpodnxa");
    }
    public static void emitMarker3() {
        // 1 ^ 1 is 0, so this remainder throws ArithmeticException before anything is printed.
        int iResult = -5 % (1 ^ 1);
        System.out.println("dojltoqgreudzzihpoymqbivcwbgbhvnxlmkwvvsmkvncsuhabq");
    }
    public static void emitMarker4() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, that is -3, and -7 % -3 gives -1.
        int flagOne = -7 % (0xfffffff8 ^ 5);
        System.out.println("doknnpazqekquazsbuyrpevmnmsrnbbbpcidppwfljbonlvoeuvftjglwx");
    }
    public static void emitMarker5() {
        int flagOne = -7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("domcnzenxdgogobtyqipknyrznzvfhohcqmsxvtgjjgd");
    }
    public static void emitMarker6() {
        // 0xfffffffc ^ 5 is 0xfffffff9 (-7); since 6 is smaller in magnitude than -7, 6 % -7 is 6.
        int iResult = 6 % (0xfffffffc ^ 5);
        System.out.println("domutcbnpvayinxdvjqmxfrpfmeyrrgyrsivnxijfggm");
    }
    public static void emitMarker7() {
        int flagEight = (7 | 0xfffffffe) & 7;
        System.out.println("dopdiasrvdlxtgfchzbqdmtfvifvxhrpuicymlfkcwiqjhadaip");
    }
    public static void emitMarker8() {
        int flagTwo = 6 - 5;
        int flagEight = -5 * 2;
        System.out.println("dotkalvoblwogxdwxochqfbqxbhhryfhhrwjxhgnwdgkqjblckj");
    }
    public static void emitMarker9() {
        int flagSeven = -8 - 3;
        int flagSix = -3 * -1;
        System.out.println("dovccdhckxkdlbmnayncvcnlbtrbzxcqbknxrzzeoyzsblgtviiwewlwgk");
    }

}
