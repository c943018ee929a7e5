/*
 * Fourteen public static ints and six static methods with no shared state; each runStep computes a
 * local int from literal operands, then writes a fixed string to standard output, so call order
 * does not change what prints.
 */
package app.probe15;

public class ProbeSetSeven {
    public static int probeValue10 = 0xFFFFFFFE; // -2
    public static int probeValue11 = 7; // 7
    public static int probeValue12 = 1; // 1
    public static int probeValue13 = 0xFFFFFFF9; // -7
    public static int probeValue14 = 2; // 2
    public static int probeValue1 = 0xFFFFFFFD; // -3
    public static int probeValue2 = 0xFFFFFFFD; // -3
    public static int probeValue3 = 0xFFFFFFFB; // -5
    public static int probeValue4 = 0xFFFFFFFA; // -6
    public static int probeValue5 = 0xFFFFFFFC; // -4
    public static int probeValue6 = 3; // 3
    public static int probeValue7 = 6; // 6
    public static int probeValue8 = 0xFFFFFFFF; // -1
    public static int probeValue9 = 1; // 1

    public static void runStep1() {
        int w = (~3 | 0xFFFFFFFC) & ~3;
        String label = "docjdsudjdlogxdyupxtstfoizlzbfsnurzaqszeispe";
        System.out.println(label);
    }

    public static void runStep2() {
        // -1 | 7 is still -1, and & ~0 keeps every bit, so w is -1.
        int w = (0xFFFFFFFF | 7) & ~0;
        String label = "dodraazajknwpkqxstwosogtnifvqfzyqshsccwdvyislowgulm";
        System.out.println(label);
    }

    public static void runStep3() {
        int w = 7 - 1;
        // w becomes -1 * 7 = -7, replacing the 6 just computed.
        w = 0xFFFFFFFF * 7;
        String label = "donvxcksnewgcladzcukimldcldwbdsflkltjmuenplf";
        System.out.println(label);
    }

    public static void runStep4() {
        // 6 ^ -8 is -2; 4 % -2 is 0 because the quotient is exact.
        int w = 4 % (6 ^ 0xFFFFFFF8);
        String label = "dorltjdsbannhvahubhqmvzvnqzkfxdglvvxishxizjvsbncibf";
        System.out.println(label);
    }

    public static void runStep5() {
        int w = (~7 | 0xFFFFFFFE) & ~7;
        String label = "dovbwcarvquxfztpnbsnrdmpairgjrytxgzkezedcafuwduzrcyklrkiff";
        System.out.println(label);
    }

    public static void runStep6() {
        // -7 | 5 gives -3, and & ~6 clears bits 1 and 2, leaving -7.
        int w = (0xFFFFFFF9 | 5) & ~6;
        String label = "dovqxolhzbobdgvbdlxtpxcicqtkzeaglrlvfpuyjjaz";
        System.out.println(label);
    }
}
