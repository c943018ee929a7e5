/*
 * Holds twelve public static int fields and eight static methods. Each method computes a constant
 * int into a local and prints one fixed line. The methods share no state and read none of the
 * fields, but calling tracePulseTwo ends in an ArithmeticException, so it prints nothing.
 */
package app.probe20;

public class ProbeZeta3 {

    public static int probeLevel1 = -5;
    public static int probeLevel2 = 1;
    public static int probeLevel3 = -3;
    public static int probeLevel4 = 7;
    public static int probeLevel5 = 7;
    public static int probeLevel6 = -1;
    public static int probeLevel7 = -8;
    public static int probeLevel8 = -1;
    public static int probeLevel9 = 4;
    public static int probeLevel10 = 2;
    public static int probeLevel11 = 5;
    public static int probeLevel12 = -5;

    public static void tracePulseOne() {
        // 4 ^ 0xfffffffa is -2, and zero divided by any nonzero value leaves 0.
        int operation = 0 % (4 ^ 0xfffffffa);
        System.out.println("doabfaawmjgivfhbaepqawvjplrdoqzwhkufxqoknxzpxoprbve");
    }

    public static void tracePulseTwo() {
        // the divisor is zero, so this throws an ArithmeticException
        int operation = 0 % (0xfffffffb ^ 0xfffffffb);
        // This line never runs: the exception from the line above propagates out of tracePulseTwo
        // to its caller.
        System.out.println("doikhnohnanvtujjpcrkwokmetierfkqpiejzzhkzjkgwofcbnvjouvghv");
    }

    public static void tracePulseThree() {
        // The OR is -6 (…1010), and ~5 is also -6, so the AND leaves -6.
        int operation = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doipwgkpajqvhkndeqqnfcekacunxbestfptcqzivmbdfogjhdc");
    }

    public static void tracePulseFour() {
        int operation = 7 - 4;
        int secondOperation = -4 * 0;
        System.out.println("dolyptlxryfxbbvuborissbaelwlfuyactgiheafwxuc");
    }

    public static void tracePulseFive() {
        int operation = -7 + 4;
        int secondOperation = 4 * -1;
        System.out.println("donbomhhhfktdxzsxzeuivmmwollvxycxyqyrtkoulzdxlwixfx");
    }

    public static void tracePulseSix() {
        int operation = -5 + 0;
        int secondOperation = 0 * 0;
        System.out.println("doorltjxivjkallbekpedcwgmawzcslgidymqgeubppd");
    }

    public static void tracePulseSeven() {
        int operation = -2 + 7;
        int secondOperation = 7 * -7;
        System.out.println("douztclqrhotoignxsjfxfqsptbctyxcwlyktnzwowalogbtsprjywwrab");
    }

    public static void tracePulseEight() {
        // 0xfffffffc already has bit 2 set, so the OR leaves -4, and ~3 only clears bits that are
        // already clear, keeping -4.
        int operation = (0xfffffffc | 4) & ~3;
        System.out.println("dozrudjajkiekxjvqkdbwmykxfvcnmszznrscaqcydob");
    }
}
