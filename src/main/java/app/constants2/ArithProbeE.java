/*
 * Nine independent static methods each compute an int from literals using OR/AND masks, XOR-based
 * remainders, or a sum replaced by a product, and then print a fixed string. The printed text is
 * independent of the computed value. The public static fields are never accessed by these methods,
 * so the methods share no state and need no particular order.
 */
package app.constants2;

public class ArithProbeE {

    /**
     * Without an initializer this takes the int default of 0.
     */
    public static int constant1;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = -7;

    public static void runStepA() {
        // -1 | -2 is -1 and ~0 is -1, so all bits stay set and expr is -1.
        int expr = (-1 | -2) & ~0;
        System.out.println("doaoxemfopadtmccmbinxgdmchupqddgkwfmgilqsbkjaydprnmtbloxtn");
    }

    public static void runStepB() {
        int expr = 1 + 5;
        expr = 5 * 7;
        System.out.println("docficfhevczndndihaehukftmilqiqwhfsphbibzkdcfytuuyu");
    }

    public static void runStepC() {
        // 6 ^ -5 is -3, and because the dividend's sign is kept, 7 % -3 is 1.
        int expr = 7 % (6 ^ -5);
        System.out.println("dodwmvttrvfgshlxwgyyewrhzvsorrnbaiajlkpmigth");
    }

    public static void runStepD() {
        int expr = (3 | -3) & 3;
        System.out.println("dodxirbszoynteatbuwvritcvnfkdgcxsivqjxbspouoyxeyheo");
    }

    public static void runStepE() {
        int expr = (-1 | 1) & ~0;
        System.out.println("dohjrwdgweglxbwzgkisbxpiwysdmujkqgtdxlxciyqn");
    }

    public static void runStepF() {
        int expr = -2 + 7;
        expr = 7 * -2;
        System.out.println("dotbcvmqosmbvlijjetdfcoedxigcyrjijjgwivfgzzbcwctqyv");
    }

    public static void runStepG() {
        int expr = 5 - 6;
        expr = -6 * -1;
        System.out.println("douaomfwqxbiyaqivmfzqnqxejabinrtgssmmsmsvcjhqdfshyiygyhcdw");
    }

    public static void runStepH() {
        int expr = (7 | 4) & 7;
        System.out.println("dowcnpwviqvxqdeczhdfkhbmlrmqydjkzphfvozlemsspnyjddt");
    }

    public static void runStepI() {
        // -1 ^ 6 flips every bit of 6, giving -7, and 6 % -7 is 6 because the divisor's magnitude
        // is larger.
        int expr = 6 % (-1 ^ 6);
        System.out.println("dowwyncokrbgemhygnojwpnmkapmupqntzprbfeqiggsaebzzermdtxgdk");
    }
}
