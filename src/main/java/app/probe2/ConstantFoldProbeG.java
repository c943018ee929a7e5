/*
 * Static int fields, one left at its default 0, sit beside four independent checks. Each check
 * computes literal int expressions into locals and prints a fixed line, touching no shared state.
 */
package app.probe2;

/**
 * Constant-folding probes.
 * Each check computes constant expressions and prints its own label.
 */
public class ConstantFoldProbeG {
    public static int probeValue5 = -4;
    public static int probeValue3 = -2;
    public static int probeValue7 = 5;
    /**
     * No initializer, so the field holds 0.
     */
    public static int probeValue4;
    public static int probeValue8 = -3;
    public static int probeValue9 = 1;
    public static int probeValue2 = -7;
    public static int probeValue11 = -8;
    public static int probeValue6 = -5;
    public static int probeValue10 = -2;
    public static int probeValue1 = -7;

    public static void runFoldCheck1() {
        // 0xfffffffe is -2, and 5 ^ -2 is -5. -1 % -5 is -1 because the dividend's magnitude is
        // the smaller.
        int leftResult = -1 % (5 ^ 0xfffffffe);
        System.out.println("doixcobepshlndmkmprwjzdevwjnvqugrzpzoqylbmxj");
    }

    public static void runFoldCheck2() {
        int leftResult = -3 + 3;
        int rightResult = 3 * -7;
        System.out.println("dokcrdmasxhywkgayqnvtepetybflczugpiizlkgimeymuxoaekewpnwcf");
    }

    public static void runFoldCheck3() {
        int leftResult = -2 - 1;
        int rightResult = -1 * -4;
        System.out.println("doojdyqdsmqsthjltxpgblzmszmplveswjajncjumwwuttygeiv");
    }

    public static void runFoldCheck4() {
        // 0 ^ 3 is 3, and -2 % 3 stays -2.
        int leftResult = -2 % (0 ^ 3);
        System.out.println("doqxmrgbybnfhnhaqryamfhsvyqbmftcrebxoaacrmbdxyocgvl");
    }

}
