/*
 * Holds public static int fields and four static methods, each computing a local int from literals
 * and printing a fixed line to standard output, with no shared state or required call order.
 */
package app.probe19;

public class PrintProbeSeven {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 3;

    public static void emitMarkerOne() {
        // 0xFFFFFFF8 is -8, and -2 % -8 = -2 because the dividend is smaller in magnitude.
        int result = -2 % (0xFFFFFFF8 ^ 0);
        System.out.println("dodougxhysnlmhxulssebmaqdhnmsjgdwnexssmqrejc");
    }

    public static void emitMarkerTwo() {
        // The XOR of -1 and -2 is 1, and any int % 1 is 0.
        int result = -6 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("domfyqttprjlhdkngxlgefhhhxzgocducdolcngqgdrx");
    }

    public static void emitMarkerThree() {
        int result = 3 + 1;
        result = 1 * -7;
        System.out.println("donbparyxjwcpzqsaptovwfzhidjzewkphbvghxomivovzvqqpy");
    }

    public static void emitMarkerFour() {
        int result = (0xFFFFFFFE | 7) & ~1;
        System.out.println("dovefbkzpdnkntkoomjpycactgbnxdxotuzuxfbcloptehzwhpvqruokst");
    }
}
