/*
 * Ten public static ints and seven static methods with no shared state; each runStep computes a
 * local int from constants, then prints a fixed string literal, so callers may invoke the steps in
 * any order or repeatedly.
 */
package app.probe15;

public class ProbeSetFour {
    public static int probeValue10 = 2; // 2
    public static int probeValue1 = 0; // 0
    public static int probeValue2 = 0xFFFFFFFC; // -4
    public static int probeValue3 = 0xFFFFFFFE; // -2
    public static int probeValue4 = 0xFFFFFFFB; // -5
    public static int probeValue5 = 0xFFFFFFFF; // -1
    public static int probeValue6 = 0xFFFFFFFE; // -2
    public static int probeValue7 = 5; // 5
    public static int probeValue8 = 3; // 3
    public static int probeValue9 = 4; // 4

    public static void runStep1() {
        int w = 5 + 1;
        // The 6 from 5 + 1 is overwritten here, leaving w at 4.
        w = 1 * 4;
        String label = "dobswgpokrqwplicvxsuoasdgpjksywniasaarhnsefoifpdshr";
        System.out.println(label);
    }

    public static void runStep2() {
        // -3 | 2 sets every bit, giving -1, and masking with ~2 clears bit 1 again, so w ends at
        // -3.
        int w = (0xFFFFFFFD | 2) & ~2;
        String label = "doggkypepjkycympdqnmsqlyxghrrjqmnwjftqcznnsayilqknpjrahsjh";
        System.out.println(label);
    }

    public static void runStep3() {
        int w = -4 + 4;
        w = 4 * 0xFFFFFFFD;
        String label = "dogtylfohwmoozexkapvrhethumpqvlhyipamhzxfbcqdudbcvy";
        System.out.println(label);
    }

    public static void runStep4() {
        int w = (5 | 0xFFFFFFF9) & 5;
        String label = "doimleyqylkeqfkekdbrppenqmrlmvwfnpiysavvzpdrfyexrxk";
        System.out.println(label);
    }

    public static void runStep5() {
        int w = 0 % (0xFFFFFFFA ^ 7);
        String label = "dolfudzsabzyqnpbdlpkyvheuwovcqqawsazxmxcrikignoxdtz";
        System.out.println(label);
    }

    public static void runStep6() {
        // -7 ^ -4 is 5, and -3 % 5 keeps the dividend's sign, giving -3.
        int w = 0xFFFFFFFD % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        String label = "dotxlhwfvmvcnothbeqeckvdvbzfrkhaynwtgcfzrmjssgrakkfmeksudp";
        System.out.println(label);
    }

    public static void runStep7() {
        // ~3 | 3 is -1, so the mask alone decides the result: ~3, which is -4.
        int w = (~3 | 3) & ~3;
        String label = "douttaqkdzrfarwglujduefbmdhqybhuzkclpvytrlbjetisqgybfpakms";
        System.out.println(label);
    }
}
