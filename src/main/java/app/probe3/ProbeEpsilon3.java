/*
 * Holds eleven public static int fields with fixed start values and six static methods. The
 * methods evaluate int expressions on constant operands into locals and print fixed strings to
 * standard output, sharing no state between calls.
 */
package app.probe3;

public class ProbeEpsilon3 {
    public static int probeValueTen = (1);
    public static int probeValueEleven = (2);
    public static int probeValueOne = (-7);
    public static int probeValueTwo = (-7);
    public static int probeValueThree = (-1);
    public static int probeValueFour = (1);
    public static int probeValueFive = (1);
    public static int probeValueSix = (7);
    public static int probeValueSeven = (-8);
    public static int probeValueEight = (-7);
    public static int probeValueNine = (-5);

    public static void runStepOne() {
        // 0xfffffffb is -5, and -5 ^ 4 sets its only clear bit to give -1. Any int % -1 is 0.
        int probeValueThirty = (3 % (0xfffffffb ^ 4));
        System.out.println(((("do" + "exckraqfrzqchsbhpmyyvxzxj" + "fpzzeqyomexqhsgjwk") + "c" + "qffps")));
    }

    public static void runStepTwo() {
        // The OR yields all ones (-1), and ANDing with ~4 clears bit 2, giving -5.
        int probeValueThirty = ((0xfffffffb | 0xfffffffd) & ~4);
        System.out.println(("doqfsch" + "bdhtyhjgivocnhpyy" + "rtjzjpknr" + ("gfdsbdr" + "syxncykmpez")));
    }

    public static void runStepThree() {
        int probeValueThirty = (5 % (2 ^ 2));
        System.out.println("doqsnztirowggbedqulkvjskvtjwkfqeaildmaneyjgj");
    }

    public static void runStepFour() {
        int probeValueThirty = (0 + 0);
        int probeValueThirtyOne = (0 * -2);
        System.out.println("dorhxebmlqgnjrnuodrhusoznwhdzzhtmvpavxzmgfutpwtzskb");
    }

    public static void runStepFive() {
        int probeValueThirty = ((1 | 0xfffffff9) & 1);
        System.out.println(((("dot" + "eidyomxmrgzs" + "clwngqtuolgvx" + "kfdo" + "jx" + "sj" + "gwuaz") + "avwwswvnvu")));
    }

    public static void runStepSix() {
        // The masks differ in the two low bits, so the XOR is 3 and -3 % 3 is 0.
        int probeValueThirty = (-3 % (0xfffffffe ^ 0xfffffffd));
        System.out.println((("doz" + "stbwymlj" + "mbnbm" + "zrefbo") + ("xvjqcilpysf" + "bv" + "zbcdxpitjjdvfxf" + "l")));
    }
}
