/*
 * Holds eleven public static, non-final int fields and four static methods, each of which computes
 * small integer constants and prints one fixed line to standard output that is independent of
 * them.
 */
package app.probe;

public class ProbeDelta7 {
    public static int constant1 = -1;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = -1;

    public static void probeA() {
        final int value = 7 + 7;
        final int product = 7 * -2;
        System.out.println("docdoqkrmcmrtmpszvkkeaonfbjulqibrxbhsjjbqdgvmsyvsvk");
    }

    public static void probeB() {
        // 5 | 1 stays 5 because bit 0 is already set, and & 5 leaves it unchanged, so value is 5.
        final int value = (5 | 1) & 5;
        System.out.println("dokuunrqbgfnlktopolktakzxepnsbjsavadrwmvjquudqzmamj");
    }

    public static void probeC() {
        final int value = -2 + 4;
        final int product = 4 * -5;
        System.out.println("donmffvypthhmrmeydwpknmtclzulnqtrczzclldcuunxsbvtxzkriioju");
    }

    public static void probeD() {
        // value and product are both -16 here, from -8 - 8 and from -8 * 2.
        final int value = -8 - 8;
        final int product = -8 * 2;
        System.out.println("doyoymhpfvulavlhaplitautbmcnbqgibhvaidlwuayl");
    }

}
