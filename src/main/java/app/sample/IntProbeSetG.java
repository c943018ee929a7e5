/*
 * Holds public static mutable int fields, one left at 0, with static no-argument methods that each
 * mask or reduce int literals into a local and then print a fixed string. No state is shared
 * between calls.
 */
package app.sample;

public class IntProbeSetG {
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = -5;
    public static int constant12 = 5;
    public static int constant13 = -1;
    public static int constant14 = -7;

    public static void probeAndNotTwo() {
        // 0xfffffffd is -3 and ~2 is the same bit pattern, so the AND returns -3 unchanged.
        int maskedValue = (0xfffffffd | 0) & ~2;
        System.out.println("dodsixlouituimlvvrzmqgaajqipkbenxjnswyniotcufcehkbpsfxzhxd");
    }

    public static void probeAndMaskOrOne() {
        int maskedValue = (3 | 1) & 3;
        System.out.println("dotegxzzszweqyxegvhlbeillhzjgvspvusojqzffhsc");
    }

    public static void probeAndMaskFive() {
        int maskedValue = (5 | 7) & 5;
        System.out.println("douetyclgljjwrinezguxdtkidhbjgaklzklbcqsscqhfxedzjz");
    }

    public static void probeModuloXorTwo() {
        // 0xfffffffa ^ 2 clears bit 1 of -6, giving -8, and -3 % -8 is -3 since the dividend is
        // smaller in magnitude.
        int moduloCandidate = -3 % (0xfffffffa ^ 2);
        System.out.println("doxjvpraczlzxwhwlcjncvmmflydczhdcmhmorhabrzrvfzhwcyxntwxlk");
    }
}
