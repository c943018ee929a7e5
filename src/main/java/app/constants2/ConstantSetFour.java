/*
 * Holds ten public static, non-final int offsets and five report methods. Each report method
 * computes a local int from literals and then prints one fixed string to standard output,
 * independent of the fields and of the other methods.
 */
package app.constants2;

public class ConstantSetFour {
    public static int offsetTen = 2;
    public static int offsetOne = 5;
    public static int offsetTwo = -1;
    public static int offsetThree = 0;
    public static int offsetFour = -1;
    public static int offsetFive = -3;
    public static int offsetSix = 7;
    public static int offsetSeven = -8;
    public static int offsetEight = -1;
    public static int offsetNine = 2;


    public static void reportOne() {
        int t = (-1 | -8) & ~0;
        System.out.println("doefoblkskkdsgedulooxdwaqxotwmxqcwbcfcviflrd");
    }

    public static void reportTwo() {
        int k = (2 | -5) & 2;
        System.out.println("dokssjjzwjutboocjqmscdtqmnwuiucelyajkvjtodvr");
    }

    public static void reportThree() {
        int s = (-8 | -6) & ~7;
        System.out.println("doozoegjejeornrnfnubvebxspfjlmtojwspimimvmxt");
    }

    public static void reportFour() {
        // 2 ^ 7 is 5, and -3 % 5 stays -3 because the remainder keeps the sign of the dividend.
        int n = -3 % (2 ^ 7);
        System.out.println("dovfpqtfghufenorbhqicnfrngseyhbynicvnonnsstbqpegzmtkbqcgue");
    }

    public static void reportFive() {
        // -6 ^ -4 is 6 because the high bits cancel, so -1 % 6 is -1.
        int i = -1 % (-6 ^ -4);
        System.out.println("doxlprgfrcqgzyxxrqpfuucftfigjhiwfkkvobdxdrbmsfinxof");
    }
}
