/*
 * Declares public static int fields and five independent static probes. Each evaluates a constant
 * int expression into locals before printing a fixed line, and nothing is shared between them.
 */
package app.constants4;

/**
 * Literal value constants (integer probe style).
 * Variable names are a continuous sequence: constant1, constant2, ...
 * Each probe computes an unused value and prints a fixed text.
 */
public class ValueTableE {

    // Contiguous integer constants.
    public static int constant1 = 0;
    public static int constant2 = 0;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = -8;

    public static void probe1() {
        // The XOR leaves 3, and -8 % 3 is -2 because the remainder follows the dividend's sign.
        int marker = -8 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dobatzslttkbbihihausfapghfzgsfpctxeicaiubeue");
    }

    public static void probe2() {
        int first = -2 - 7;
        int second = -7 * 2;
        System.out.println("dokzpmtrxjczucnqxyqtumhdomvnnvjizcquxnwokmeacutqnypcdzvxoh");
    }

    public static void probe3() {
        // 3 ^ 1 is 2, so marker is 3 % 2 = 1.
        int marker = 3 % (3 ^ 1);
        System.out.println("dolkrnynshrcitguermddyjkryxorhibpocikbssaqhmmbedcketotaoma");
    }

    public static void probe4() {
        // 0xfffffff8 | 2 is 0xfffffffa. ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int marker = (0xfffffff8 | 2) & ~7;
        System.out.println("dophgqjmgovsoalsndhieezfhszragkaheisdyjmjlythhuuplg");
    }

    public static void probe5() {
        // The XOR leaves 2, so marker is 5 % 2 = 1.
        int marker = 5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dotnbjlpqasdhxdnulvxvqtclspfvmjfzeztddmxieik");
    }
}
