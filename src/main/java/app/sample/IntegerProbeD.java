/*
 * Twelve public static int fields, the last defaulting to 0, sit beside four void methods that
 * each compute a constant into a local and print a fixed line. The methods share no state.
 */
package app.sample;

public class IntegerProbeD {
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = 2;
    public static int constant11 = -4;
    public static int constant12;

    public static void probeTwoOrZeroMask() {
        int masked = (2 | 0) & 2;
        System.out.println("doeaokviswpmibcjhyfultirpgdptbauznbaaokhapekzfdiziw");
    }

    public static void probeZeroOrNegativeSixMask() {
        // Any value ANDed with 0 is 0, so the OR with -6 has no effect on the result.
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("doyaedhuvshuaelqdmmfbzgfvokwzvajnqumqkafhrzc");
    }

    public static void probeNegativeTwoOrNegativeOneMask() {
        // -2 | -1 is -1 with all bits set; clearing bit 0 with ~1 gives -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doexbbzsicsfptkuzrxgkkzzsmgxjadrblmhuyzhoxlkxfkmwwz");
    }

    public static void probeZeroMinusSix() {
        int difference = 0 - 6;
        int product = -6 * 4;
        System.out.println("dofmkigfoqwumuabisnxuwoysjdupkejpluuvnecbuan");
    }

}
