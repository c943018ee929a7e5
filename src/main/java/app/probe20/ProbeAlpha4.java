/*
 * Holds fourteen public static int fields and four static no-argument methods. None of the methods
 * reads a field or calls another method, so each one's printed line is the same in any call order.
 */
package app.probe20;

// Each method computes a discarded value and prints a fixed marker string.
public class ProbeAlpha4 {

    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = 0;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = 0;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = -3;
    public static int constant12 = -7;
    public static int constant13 = 3;
    public static int constant14 = 1;

    public static void emitOne() {
        // XOR first: 4 ^ -4 is -8. Java's remainder keeps the dividend's sign, so 2 % -8 is 2.
        int value = 2 % (4 ^ 0xFFFFFFFC);
        System.out.println("doecvxjdiyftbyjpnlklxamtieqxpepmfhqypmsiqmdkcatakbtvreacil");
    }

    public static void emitTwo() {
        int value = (4 | 0xFFFFFFFB) & 4;
        System.out.println("doeitntilzbtcvlxcrhkpnoktvbhnqdsbaeyzbinzszbscoioff");
    }

    public static void emitThree() {
        // 0xFFFFFFFB | 1 stays 0xFFFFFFFB, and masking with ~4 (also 0xFFFFFFFB) leaves it at -5.
        int value = (0xFFFFFFFB | 1) & ~4;
        System.out.println("donkmcxtlnsnxtxyjfigtcqzfwnznvmeosjtktthntfoqrozywahtrxpdo");
    }

    public static void emitFour() {
        int value = (0xFFFFFFF8 | 2) & ~0x00000007;
        System.out.println("doztoylmuvvisbrmxaiukwnmsqgtshkjfuigzfmkbnxdgkkmqciemsvvkn");
    }
}
