/*
 * Declares public static int fields and seven independent static probes. Each stores a constant
 * int expression in locals and prints a fixed line, with no shared state and no required call
 * order.
 */
package app.constants4;

/**
 * Literal value constants (integer probe style).
 * Variable names are a continuous sequence: constant1, constant2, ...
 * Each probe computes an unused value and prints a fixed text.
 */
public class ValueTableF {

    // Contiguous integer constants.
    public static int constant1 = -8;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = -1;

    public static void probe1() {
        int first = -2 - 3;
        int second = -3 * -3;
        System.out.println("docokxydpoydcnzjialdtjsocbptxcrpxanjjzjjxkldtnxgqzuyupfnfn");
    }

    public static void probe2() {
        // 0xfffffffc ^ 7 is -5, and zero divided by any nonzero divisor leaves remainder 0.
        int marker = 0 % (0xfffffffc ^ 7);
        System.out.println("dojofiouvtutjoxqohbrlfoejohmtfllvbwzvxppqbxb");
    }

    public static void probe3() {
        // 0xfffffffe ^ 3 is 0xfffffffd (-3), so -4 % -3 is -1.
        int marker = -4 % (0xfffffffe ^ 3);
        System.out.println("domwjgbapzjqcfiyovoeicxisuiuzdwnabseygjhvfbz");
    }

    public static void probe4() {
        int marker = (0xfffffffd | 1) & ~2;
        System.out.println("doprswezcieeoxhbldvqamdahlgjdbxwlcyxkmervcqwtcvknepwprrwtp");
    }

    public static void probe5() {
        // ORing with 7 fills the low bits to all ones, then ~4 clears bit 2, giving 0xfffffffb,
        // which is -5.
        int marker = (0xfffffffb | 7) & ~4;
        System.out.println("dotsbzhvvttzhkkguajjfeqvpzlimnthwoasrrzuqicy");
    }

    public static void probe6() {
        int marker = 3 % (2 ^ 6);
        System.out.println("doyuxutokpeerbbbqiixirxuqslajimwuorgukorbmmj");
    }

    public static void probe7() {
        // The OR is 0xfffffffd, and ~3 clears the two low bits, leaving 0xfffffffc, which is -4.
        int marker = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dozhtyrqyhdefisebcijcjugftrvveoexuxlkbtydxszrgijjik");
    }
}
