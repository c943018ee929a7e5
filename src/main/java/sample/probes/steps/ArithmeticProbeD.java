/*
 * Each runStep method computes a constant integer expression into a local and then prints one
 * fixed line to standard output. The steps touch no fields, so they can run in any order and any
 * number of times.
 */
package sample.probes.steps;

/**
 * Holds static integer constants and steps that each compute an unused
 * value and print a fixed line.
 */
public class ArithmeticProbeD {

    /**
     * These are public, static and non-final fields that none of the steps reads.
     */
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = 0;
    public static int constant11 = 5;
    public static int constant12 = -6;
    public static int constant13 = 3;

    public static void runStep1() {
        // 5 ^ -2 is -5; because % takes the dividend's sign, -7 % -5 gives -2, not 3.
        int scratchInt = -7 % (5 ^ (-2));
        System.out.println("dobmndsnhtfbshjaojhwqdogrlresshwqqtnkjhtiujdyatihtnvrkjceu");
    }

    public static void runStep2() {
        int scratchInt = (7 - 5);
        scratchInt = -5 * 7;
        System.out.println("dofjknzcfayigplkeexyvkltwhvmumvwqzflvvwairweblprtbe");
    }

    public static void runStep3() {
        int scratchInt = 3 % (0 ^ 3);
        System.out.println("dolvxppepbniephhxvbultkamhwqrnrutwmvfsxephtenqwpmai");
    }

    public static void runStep4() {
        // 5 | -7 is -3, whose low bits 101 survive the & 5 mask, so the result is 5.
        int scratchInt = (5 | (-7)) & 5;
        System.out.println("donzrwfswzsscapmvxtbjuipdjugeektmkxxxdqwxeqjaubjmezmfcuzoy");
    }

    public static void runStep5() {
        // 7 | -6 sets all bits to give -1, and & 7 leaves 7.
        int scratchInt = (7 | (-6)) & 7;
        System.out.println("doplilbnwpfbonwtkirrjxzfmfghqipnfiuzurpprukditdwmitmdkbqvj");
    }

    public static void runStep6() {
        int scratchInt = (-8 + 5);
        scratchInt = 5 * (-3);
        System.out.println("dopnqkvcehplxbfqfdnvxdyjxrgmadtqujdtakeqshcn");
    }

    public static void runStep7() {
        int scratchInt = (-6 + 7);
        scratchInt = 7 * (-8);
        System.out.println("dopofqoczznpqibzyyhyjljllgpmptqdcrgwyapbixbehohubeatvgfljd");
    }

    public static void runStep8() {
        // -3 ^ 7 is -6; a zero dividend gives 0 for any nonzero divisor.
        int scratchInt = 0 % (-3 ^ 7);
        System.out.println("dosozfrcrosgwefeyojikuzexokpyjzhiuypyubokhvphgixpvq");
    }

    public static void runStep9() {
        int scratchInt = 0 % (4 ^ 6);
        System.out.println("dozpmvrbngfqzejcbozroylpvzxcpblibjzuaoguchqnuuflifbybetigj");
    }

}
