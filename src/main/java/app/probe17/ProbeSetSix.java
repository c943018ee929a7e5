package app.probe17;

/**
 * Carries fourteen public static int fields with values from -8 to 6, and five static methods,
 * each computing one literal expression into a local and printing a constant line. The methods
 * have no parameters and no shared state.
 */
public class ProbeSetSix {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 1;
    public static int sampleValue14 = -8;

    public static void runProbeOne() {
        int difference = 2 - 8;
        int product = -8 * 0;
        System.out.println("dobguisijdhmeegbzzfagwszjdzsnvjymqiquwarawhupjlgdhl");
    }

    public static void runProbeTwo() {
        // -4 | 1 is -3; ~3 equals -4 and clears the two low bits, so masked is -4.
        int masked = (-4 | 1) & ~3;
        System.out.println("dolnctspesyybuowmurvdhexgcdtugiimthdoznhhejhxhjcuwbfgqcyqo");
    }

    public static void runProbeThree() {
        // -5 ^ -4 is 7, a nonzero divisor, so 0 % 7 is 0.
        int remainder = 0 % (-5 ^ -4);
        System.out.println("dolocdiwbuftlnqwftlbxfzebxzcvcvztfryxwqljjkq");
    }

    public static void runProbeFour() {
        // -4 ^ 1 is -3, so 0 % -3 is 0.
        int remainder = 0 % (-4 ^ 1);
        System.out.println("doxkqlhnlhnhknzxxaytayyecbvrjmasnriilxgvbpjooywccatnigoaxt");
    }

    public static void runProbeFive() {
        // 3 ^ -5 is -8; 4 % -8 is 4, which keeps the dividend's sign.
        int remainder = 4 % (3 ^ -5);
        System.out.println("doygvtteqmatcrlpjqeftojtnkgcikspsflllisedxmo");
    }
}
