/*
 * Holds thirteen public static int values and eight static methods that each compute a small
 * integer expression into a local, then print one fixed line to standard output; the methods read
 * none of the fields and no method depends on another, so call order does not matter.
 */
package app.probe12;

public class ConstantTableAlpha {
    /**
     * Public, static and not final, so any code may reassign these after class initialization.
     */
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = -7;
    public static int value13 = -3;

    public static void printFirstMarker() {
        // Java's % takes the dividend's sign: -7 ^ 4 is -3, so -2 % -3 is -2, and the divisor is
        // not zero, so the print is reached.
        int op1 = (-2 % (-7 ^ 4));
        System.out.println("doezntpjohswtmcuzdfszblawczfwstukuegnyxipfdwepwxhhtvwzgwld");
    }

    public static void printSecondMarker() {
        int op1 = ((-8 | -8) & ~7);
        System.out.println("dogfonnylhjvhhuqzbfbczbntepreccpxmieuegoszywnurlsxz");
    }

    public static void printThirdMarker() {
        int m = (-7 - 5);
        int n = (-5 * -3);
        System.out.println("domhnlujtehfodhfrwvqufqejyselklypprojpvsmchg");
    }

    public static void printFourthMarker() {
        int op1 = ((-4 | 1) & ~3);
        System.out.println("donfcsaelztcyamwkngcrrwexvdfythieyyyrlpavqbcibiwevjvmkfbbj");
    }

    public static void printFifthMarker() {
        int q = (3 | 6);
        q = (q & 3);
        System.out.println("dontmkxwuietxvyqvuuricafazneygcbaxqnqbsvrwfqrtwvmccegxrsui");
    }

    public static void printSixthMarker() {
        int v = (-7 | -5);
        v = (v & ~6);
        System.out.println("dooyupgmxohxotpxisipzmtwcaderxkceprewmqjjctz");
    }

    public static void printSeventhMarker() {
        int r = (-2 + 6);
        int s = (6 * -4);
        System.out.println("dorskyacoezyfgapuvvmgbcjmwuswwidhlbkkkxdiuqr");
    }

    public static void printEighthMarker() {
        int aa = (-4 | -6);
        // -4 | -6 is -2; clearing the two low bits with ~3 leaves -4.
        aa = (aa & ~3);
        System.out.println("dovoymzivhbgwduypwggcxozxxknhvjvmoeshigdxpmaspawmxw");
    }

}
