/*
 * Holds public static int fields and static methods that compute a local int from constant bitwise
 * or arithmetic expressions and print a fixed string; the methods share no state.
 */
package app.probe22;

public class ArithProbeB {
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = 6;
    public static int value11 = 3;
    public static int value12 = -7;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value13;

    public static void step1() {
        // The OR sets every bit to give -1, and ANDing with ~6 (which is -7) leaves -7.
        int x = (0xfffffff9 | 6) & ~6;
        System.out.println("dobtkdnquwhkbjcviiubvsuoyfnzmzardbxxlgchcksqdxeafdt");
    }

    public static void step2() {
        // The OR yields 0xfffffff9 (-7), and masking off the low three bits leaves -8.
        int x = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doqbanbfzobdtkqpqmcjmzjmkeitgscewhjfbpqrwazw");
    }

    public static void step3() {
        int x = -7 + 3;
        x = 3 * -6;
        System.out.println("dounueqndvvphzmekbfmykzdkbbmuigypfccdxmxqogwunpeobtrxpyouq");
    }

    public static void step4() {
        int x = (7 | 0xfffffff8) & 7;
        System.out.println("doupxabxjamphwjdcixlwxtppbzhnhmvtumvmhxnohfagbptplshfghfzf");
    }

    public static void step5() {
        int x = 6 % (5 ^ 4);
        System.out.println("dovlwtohiverwehyglxhmakobvkmmznkqbmnkhfkhzbk");
    }
}
