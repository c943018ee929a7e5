package app.probe17;

/**
 * Declares fourteen public static int fields between -8 and 7, and four static methods that each
 * evaluate a literal mask, sum or difference with a product, then print one constant line. The
 * methods take no arguments and can run in any order.
 */
public class ProbeSetTwo {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = 3;

    public static void runProbeOne() {
        // -1 | -2 is -1, and ~0 is also -1, so every bit stays set and masked is -1.
        int masked = (-1 | -2) & ~0;
        System.out.println("doggdctncjrzhdrxyckszuvyugsviotausuibqxaqrtkjcvgqpobjifici");
    }

    public static void runProbeTwo() {
        int sum = 7 + 7;
        // Gives sum 14 and product 49.
        int product = 7 * 7;
        System.out.println("dogrutmxsmoxzsdwccdfsjvxrvtfoxytvrfogpylnsazpwtfbbfscqgxbj");
    }

    public static void runProbeThree() {
        int difference = 4 - 7;
        int product = -7 * -5;
        System.out.println("dolvfbyfvdoceroywjceubyuwxxgiwadjewtacdkimne");
    }

    public static void runProbeFour() {
        // Gives sum 0 and product 35.
        int sum = -5 + 5;
        int product = 5 * 7;
        System.out.println("doopqepjjvifjcibloskmeszrrmmmgteaqsmeusyfxhu");
    }
}
