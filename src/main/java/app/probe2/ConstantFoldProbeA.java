/*
 * Mutable public static int fields sit beside independent static checks that build int locals from
 * literal arithmetic alone and then write one fixed line to standard output. The checks share no
 * state and read no fields, so any call order gives the same output.
 */
package app.probe2;

/**
 * Constant-folding probes.
 * Each check computes constant expressions and prints its own label.
 */
public class ConstantFoldProbeA {
    public static int probeValue1 = -2;
    public static int probeValue4 = 3;
    public static int probeValue11 = -7;
    public static int probeValue9 = -2;
    public static int probeValue7 = -5;
    /**
     * No initializer, so this field starts at the int default 0.
     */
    public static int probeValue3;
    public static int probeValue8 = 4;
    public static int probeValue5 = -5;
    public static int probeValue2 = 5;
    public static int probeValue10 = 1;
    public static int probeValue6 = -6;

    public static void runFoldCheck1() {
        // 4 | 2 is 6, and 6 & 4 leaves only bit 2, so leftResult is 4.
        int leftResult = (4 | 2) & 4;
        System.out.println("doinjciownornreqwcrzdsnxukkphyghpeksefvvplhyzhtwkugqgnkxmk");
    }

    public static void runFoldCheck2() {
        int leftResult = -8 - 4;
        int rightResult = -4 * -8;
        System.out.println("domymhhdpvgqeaougtejsoocwegfyffbgrybahgepaficaofwusokzroej");
    }

    public static void runFoldCheck3() {
        int leftResult = 1 - 3;
        int rightResult = -3 * -2;
        System.out.println("doyhgcihmmqgwkrloymqnemrqbbumftmwevdirtfkpyh");
    }

    public static void runFoldCheck4() {
        // 6 ^ 0 is 6, and Java's remainder takes the dividend's sign, so -1 % 6 gives -1.
        int leftResult = -1 % (6 ^ 0);
        System.out.println("doymkrmzuhabnhyltterxdqgpxewzmtrzesbyfcrasmtexyadlozgoplds");
    }

    public static void runFoldCheck5() {
        int leftResult = -5 % ~-1;
        System.out.println("doyzjbakkatdkvptdgeotimfodplqlnjmywuldfrhvxsmjmrhafylicxis");
    }

}
