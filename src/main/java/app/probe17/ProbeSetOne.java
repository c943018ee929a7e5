package app.probe17;

/**
 * Keeps fourteen public static int fields with values from -4 to 7, and five static methods that
 * each store one literal arithmetic or bitwise result in a local before printing a constant line.
 * The methods are independent and take no input.
 */
public class ProbeSetOne {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = -1;

    public static void runProbeOne() {
        // -7 | 4 sets bit 2 and gives -3; masking with ~6, which is -7, clears bit 1 and leaves
        // -7.
        int masked = (-7 | 4) & ~6;
        System.out.println("doaulfsbrqgcwpoawgtqgiogrhkamuafasxteoxoggvbfpttcgmhqgrblt");
    }

    public static void runProbeTwo() {
        // OR with -1 yields -1, so the AND simply returns 6.
        int masked = (6 | -1) & 6;
        System.out.println("docsauvfqqrxzzuqewguwyvfcvrtcrpdriighbkhviha");
    }

    public static void runProbeThree() {
        int masked = (-8 | 4) & ~7;
        System.out.println("doiojfetgiwpeccdzaogrqnicmyyoruhbiwjtcgxnocyllfftfi");
    }

    public static void runProbeFour() {
        // -2 ^ 6 is -8; since 5 is smaller in magnitude than -8, the remainder is the dividend
        // itself, 5.
        int remainder = 5 % (-2 ^ 6);
        System.out.println("dowamwgffpoonvftkxuqtdopxqgsfiiuyhnrmspjqhin");
    }

    public static void runProbeFive() {
        int difference = 3 - 8;
        int product = -8 * 2;
        System.out.println("doxpbcdsvvijfkamnabnrxfitpuavhllttnrylenpahkdykwrpy");
    }

}
