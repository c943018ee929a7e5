/*
 * Each runStep method computes a constant integer expression into a local and then prints one
 * fixed line to standard output. The steps read no fields, so their order does not matter.
 */
package sample.probes.steps;

/**
 * Holds static integer constants and steps that each compute an unused
 * value and print a fixed line.
 */
public class ArithmeticProbeE {

    /**
     * These are public, static and non-final fields that none of the steps reads.
     */
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = 0;
    public static int constant6 = 7;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = 0;
    public static int constant11 = -6;
    public static int constant12 = 2;
    public static int constant13 = -4;

    public static void runStep1() {
        int scratchInt = (-4 + 4);
        scratchInt = 4 * (-8);
        System.out.println("dodzxmsclihhcfhvdinvglhqsckkswkdbhkvkgaxdgyfpxucpaedsdcjpn");
    }

    public static void runStep2() {
        // 1 | -5 stays -5 because bit 0 is already set, and & 1 keeps that bit, giving 1.
        int scratchInt = (1 | (-5)) & 1;
        System.out.println("domnamyimocharamkkncgyaegqxlhczlnlqpxzgtesmg");
    }

    public static void runStep3() {
        int scratchInt = (3 | 1) & 3;
        System.out.println("domodlnscbhhkombkoquoblpkdtxnltpvkfdunwazsnnpswfsrc");
    }

    public static void runStep4() {
        // -5 | -3 is -1 and ~4 is -5, so the result is -5.
        int scratchInt = (-5 | (-3)) & (~4);
        System.out.println("doxxezrqeqislzjjgwsquvnxzshofwjbqgsofxjwjjoxewhwvil");
    }

}
