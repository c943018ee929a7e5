/*
 * Holds twelve public static int fields and four static methods that each reduce integer literals
 * to a local int and print a fixed string. Nothing is shared between the methods, so any call
 * order gives the same output.
 */
package app.probe;

public class ProbeSetC {

    public static int probeValue1 = 5;
    public static int probeValue2 = 5;
    public static int probeValue3 = -6;
    public static int probeValue4 = -5;
    public static int probeValue5 = 2;
    public static int probeValue6 = 6;
    public static int probeValue7 = 6;
    public static int probeValue8 = 6;
    public static int probeValue9 = 4;
    public static int probeValue10 = -8;
    public static int probeValue11 = -5;
    public static int probeValue12 = -6;

    public static void runProbe1() {
        int observed1 = -7 - 5;
        int observed2 = -5 * -6;
        System.out.println("dobkbgwuhstopvcosozredfnwdoogtcfzcjizjkrnpnthzwhhyf");
    }

    public static void runProbe2() {
        int observed1 = 3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dofnnyriooqoonltojdidoplgxghhinzzwtcclvmzfbz");
    }

    public static void runProbe3() {
        // The XOR of the two hex values is 6, and -4 % 6 is -4 because Java's remainder takes the
        // dividend's sign.
        int observed1 = -4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("donjwzwztruhqrkbfbrostjrdorjynqinmxmtzrzdwakieeuoevxmdsplw");
    }

    public static void runProbe4() {
        int observed1 = 4 % ~-5;
        System.out.println("dotrxunzmdieqwpmaxcnzrojprysrtjuputatmxkjvmbnmcjmyr");
    }
}
