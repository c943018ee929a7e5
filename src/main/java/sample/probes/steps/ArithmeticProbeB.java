/*
 * Each runStep method computes a constant integer expression into a local and then prints one
 * fixed line to standard output. The steps touch no fields, so the order of calls does not matter.
 */
package sample.probes.steps;

/**
 * Holds static integer constants and steps that each compute an unused
 * value and print a fixed line.
 */
public class ArithmeticProbeB {

    /**
     * These are public, static and non-final fields that none of the steps reads.
     */
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = 3;
    public static int constant11 = 5;
    public static int constant12 = 3;
    public static int constant13 = -2;

    public static void runStep1() {
        // -1 ^ -3 flips every bit of -3, giving 2, so -4 % 2 is 0.
        int scratchInt = -4 % (-1 ^ (-3));
        System.out.println("dobllwqudarrpprmhgmsmrlloniwmpjvlxqbaersxuappdbabfu");
    }

    public static void runStep2() {
        int scratchInt = (-8 + 7);
        scratchInt = 7 * 1;
        System.out.println("dogfsulrsmlwqzhuzfdujabglsgyzboftjcgqjmwpcrn");
    }

    public static void runStep3() {
        // 4 ^ 5 is 1, so the remainder is 0 for any dividend.
        int scratchInt = -8 % (4 ^ 5);
        System.out.println("dohdjxhpxjbgbvbsjdzpeqcpmthqcqdoopeqhuqqsrbt");
    }

    public static void runStep4() {
        int scratchInt = (7 | 5) & 5;
        System.out.println("dokbptvhhdmplofkurthxltjunytpyanahycviymquup");
    }

    public static void runStep5() {
        int scratchInt = (2 + 1);
        scratchInt = 1 * (-1);
        System.out.println("dorfewkrefzuanmrqxgchwbepthfgjngmcctiwjiisyb");
    }

}
