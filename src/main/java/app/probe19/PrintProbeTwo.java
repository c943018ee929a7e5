/*
 * Holds public static int fields and static methods that each compute a local int from constants
 * and print one fixed line to standard output, with no inputs, shared state or required call
 * order.
 */
package app.probe19;

public class PrintProbeTwo {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 7;

    public static void emitMarkerOne() {
        int result = 7 - 3;
        result = -3 * -4;
        System.out.println("doaqmweeclagxbgbygreyvczsdpangvufaxqvceaovjncysaadypyqxbvb");
    }

    public static void emitMarkerTwo() {
        // -1 ^ 0xFFFFFFFC is 3, so -3 % 3 = 0.
        int result = -3 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dogokjmthvlsgyewyrzworpnfrpnignqywbhzzmnkcpo");
    }

    public static void emitMarkerThree() {
        int result = (1 | 5) & 1;
        System.out.println("dokguvuxrxowyhacxushsdrkzwuowtrwszmycfqcgfxv");
    }

    public static void emitMarkerFour() {
        // 0xFFFFFFFA | 7 is -1, and ~5 clears bits 0 and 2, leaving 0xFFFFFFFA, which is -6.
        int result = (0xFFFFFFFA | 7) & ~5;
        System.out.println("dowqfbweqgwbrpclowtkoakhfwodwuudvtkfnxwxvwkwcogavpg");
    }

    public static void emitMarkerFive() {
        // 3 | 3 is 3 and 3 & 3 is 3, so result is 3.
        int result = (3 | 3) & 3;
        System.out.println("doyrpeijansisuylbivujwxxyfmlmcbbvjgrjpylpmbtgqtslqngqpxlya");
    }
}
