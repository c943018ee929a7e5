/*
 * Thirteen public static int fields that any class may reassign sit beside eight static methods.
 * Each method folds literal operands into a local int and then prints one fixed string. The
 * methods share no state and can run in any order.
 */
package app.sample;

public class ProbeE2 {
    public static int value1 = 0;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = 0;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = 2;
    public static int value11 = -5;
    public static int value12 = 1;
    public static int value13 = -1;

    public static void printMarker1() {
        int i = 3 % (7 ^ 5);
        System.out.println("doatcgqhacufjskggjeateyqhcwmbqxaefnxxfdnatmhmgnkkol");
    }

    public static void printMarker2() {
        int i = (-5 | -5) & ~4;
        System.out.println("dombxblpehmqmpgvmtrutxzycpkwsluwuohkpsfrfdmqijnmytz");
    }

    public static void printMarker3() {
        // -5 | 7 sets every bit, giving -1, and masking with 7 keeps just the low three bits, so i
        // is 7.
        int i = (7 | -5) & 7;
        System.out.println("dopoyhqowsnqwxivftoaoqljpsbyyzmohoumvatxargtdsnqecnfrnrejg");
    }

    public static void printMarker4() {
        int i = (-5 | -3) & ~4;
        System.out.println("dorjlzjefkfuaeemibfqzzsqdapmbnexhjrvfouedvoccsfifxfktcvoza");
    }

    public static void printMarker5() {
        // -2 ^ 3 is -3, which divides -6 exactly, so i is 0.
        int i = -6 % (-2 ^ 3);
        System.out.println("dosfhmrmjguhbndlqokvggehudendvfhjvgtwwufnvwq");
    }

    public static void printMarker6() {
        int i = (6 | -4) & 6;
        System.out.println("dosfwcyefoyqurixtzzhwifyamkoyyfuqamkhlwcvvsi");
    }

    public static void printMarker7() {
        int i = 6 % (-5 ^ -6);
        System.out.println("doukyaolnrkcmaqwyeznbxksebwfdumoznvlhaoevsarsftzxxwmbpzxmb");
    }

    public static void printMarker8() {
        // ~7 equals -8, so ANDing -8 with it changes nothing and i is -8.
        int i = (-8 | -8) & ~7;
        System.out.println("dowgyiidvzezrzxjsfwfluvmhxtwpdpbnqjbknfjenjdifaotvr");
    }

}
