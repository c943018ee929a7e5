/*
 * Holds public static int fields and static methods that each compute a local int from constants
 * and then print a fixed line to standard output. Nothing is shared between calls, so the order is
 * free.
 */
package app.probe19;

public class PrintProbeThree {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -6;

    public static void emitMarkerOne() {
        int result = 2 - 5;
        result = -5 * 3;
        System.out.println("doblkncejjlnqatrrsijrgjzasxrhqjeebgwxmdvqhzm");
    }

    public static void emitMarkerTwo() {
        int result = -3 + 3;
        result = 3 * -4;
        System.out.println("doojpcvrbekphznioczjbfljawuqgelallyojehtgbmizakiizopkogmkf");
    }

    public static void emitMarkerThree() {
        // The two hex values are -6 and -5, and their XOR is 1, so -4 % 1 = 0.
        int result = -4 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("doqytaopzwvtqsyfgbfdnwrrwcdgnaajyxueosytpfsgjclthzd");
    }

    public static void emitMarkerFour() {
        int result = 0 - 3;
        result = -3 * 6;
        System.out.println("dorypajjdsbkrpkxtzhjotwtfomtkgwiuzreqrudvrcewclgfkg");
    }

    public static void emitMarkerFive() {
        // 0xFFFFFFFE | 0xFFFFFFFD is -1, and ~1 clears bit 0, leaving -2.
        int result = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("dovybqxhczvlutxtqocmoielitrkynwvcsnmjqrivids");
    }

    public static void emitMarkerSix() {
        // 0xFFFFFFFB is ~4, so the OR with 5 sets every bit and the AND returns 5.
        int result = (5 | 0xFFFFFFFB) & 5;
        System.out.println("dowsjevazyjvgcatcjamlhhpvqxeldewolbpppqwoijafuelgth");
    }
}
