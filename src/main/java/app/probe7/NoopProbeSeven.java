/*
 * Declares thirteen public, non-final static ints, two of which start at Java's default 0, and
 * four independent static methods whose divisors are nonzero, so each reaches its print call.
 */
package app.probe7;

// Each method evaluates throwaway integer expressions and prints a fixed marker string.
public class NoopProbeSeven {
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11;
    public static int constant12 = 1;
    public static int constant13 = -7;

    public static void probeStep1() {
        // 0xFFFFFFF9 and ~6 are both -7, so the result is -7.
        int first = (0xFFFFFFF9 | 0) & ~6;
        System.out.println("dokztzdnyyrzonezwhywbwwmxjleeutywmmggdfpibtihraqiswgdkimay");
    }

    public static void probeStep2() {
        // Gives 6 and then -5.
        int first = 7 - 1;
        int second = -1 * 5;
        System.out.println("dorfnknjthhopryvnqjntkhxgaoeqxsrosqchwbnehepuwsfoqqehxenqt");
    }

    public static void probeStep3() {
        // The high bits cancel, leaving 7; -4 % 7 is -4 because the dividend is smaller in
        // magnitude.
        int first = -4 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("dovpqaxawnrpvjmgrdkijqzhnjqodlnxprvoiadwverdzpmorgzqodmrto");
    }

    public static void probeStep4() {
        // 2 | 6 is 6, and 6 & 2 is 2.
        int first = (2 | 6) & 2;
        System.out.println("dowwwemtupnggyuofhekheyrjlrdanizqozzboyrqxxbkixmmdv");
    }

}
