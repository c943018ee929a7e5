/*
 * Keeps thirteen public, non-final static ints that any code may reassign, and six static methods
 * that each compute a local int from literal bit and remainder arithmetic, then print one fixed
 * line. The methods read no fields and share no state, so call order does not matter.
 */
package app.probes;

public class ConstantProbeAlpha {
    public static int valueTen = -4;
    public static int valueEleven = -5;
    public static int valueTwelve = -2;
    public static int valueThirteen = -7;
    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = -2;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = -3;

    public static void reportOne() {
        int i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dokkrapkgbhdmwlfnxrpduxhudhpvmwdgawnwijcwuymspynelr");
    }

    public static void reportTwo() {
        // 0xffffffff ^ 6 equals ~6, which is -7, so i = 7 % -7 = 0.
        int i = 7 % (0xffffffff ^ 6);
        System.out.println("doldposaotfdxlzxifnotiwkoeeukkvkrdegctsvkwgehprnogd");
    }

    public static void reportThree() {
        // 0xfffffffa ^ 7 flips the low three bits to 0xfffffffd, or -3, giving 3 % -3 = 0.
        int i = 3 % (0xfffffffa ^ 7);
        System.out.println("doodneimgytbizlhnosemrfhzahwhsbclfeoztlkpqfi");
    }

    public static void reportFour() {
        int i = (3 | 6) & 3;
        System.out.println("doohlcfvkngcqdmetjsqyqiugcduowyoydlhxuikurxg");
    }

    public static void reportFive() {
        int i = (0 | 0xfffffffc) & 0;
        System.out.println("douboljxpexvluhtvpnrexcrczmrfehkltsplaehmmgcgmdxfuk");
    }

    public static void reportSix() {
        int i = (5 | 0xffffffff) & 5;
        System.out.println("dozbpxujilbitddjrzfkbrvdfqmycudqfnitvlwphpmctnzniuzxnbttww");
    }
}
