/*
 * Declares ten public static int fields and five static no-argument methods. Each method folds
 * constant bitwise or arithmetic expressions into locals and prints one fixed string, touching
 * none of the fields.
 */
package app.probe18;

public class TraceProbeOne {

    public static int probeValue10 = -3;

    public static int probeValue1 = -5;

    public static int probeValue2 = 7;

    public static int probeValue3 = -3;

    public static int probeValue4 = -1;

    /**
     * Starts at 0 because it has no initializer.
     */
    public static int probeValue5;

    public static int probeValue6 = -8;

    public static int probeValue7 = 4;

    public static int probeValue8 = 6;

    public static int probeValue9 = -4;

    public static void traceStep1() {
        int first = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dohdpeihvivwpagctynpgqvrnpswozmikrzliyyditfm");
    }

    public static void traceStep2() {
        int first = 2 - 3;
        int second = -3 * 0;
        System.out.println("dokuebdaswnxbczzkluzxsxldwnavkfngjgvdcahkdhrlavspxdtgikzxy");
    }

    public static void traceStep3() {
        int first = (0xfffffffe | 0) & ~1;
        System.out.println("donjuwvsvlughqqyboqspjwsnfwppbnhqbaugozywajj");
    }

    public static void traceStep4() {
        // The OR gives -4 and ~7 is -8, so -4 & -8 clears the low three bits and yields -8.
        int first = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dovdvkmgvvyjuurgbmtcpoircnctllatiqtyknoszqoxfioeaozxwvpxoe");
    }

    public static void traceStep5() {
        // 2 ^ 0xfffffffb is -7; since 6 is smaller in magnitude than 7, the remainder is 6.
        int first = 6 % (2 ^ 0xfffffffb);
        System.out.println("doxqkwnhghqpzlmsvvnmxbuuvakhmkjgvfufrjclwjtdriyrvbj");
    }

}
