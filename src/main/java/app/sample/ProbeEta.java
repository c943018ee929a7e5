/*
 * Holds fourteen public static int fields together with eight static methods that never read them.
 * Each method reduces constant int expressions (masks, remainders, sums and products) to locals
 * and prints a fixed line afterwards. The methods carry no state between calls, so any order
 * works.
 */
package app.sample;

public class ProbeEta {
    public static int offsetTen = 7;
    public static int offsetEleven = 7;
    public static int offsetTwelve = 6;
    public static int offsetThirteen = -8;
    public static int offsetFourteen = 3;
    public static int offsetOne = 0;
    public static int offsetTwo = 2;
    public static int offsetThree = 5;
    public static int offsetFour = 1;
    public static int offsetFive = -1;
    public static int offsetSix = 7;
    public static int offsetSeven = 1;
    public static int offsetEight = -6;
    public static int offsetNine = 2;

    public static void logInfo() {
        // The OR gives 0xfffffffd, and ~2 equals that same pattern, so the result is -3.
        int value = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dokykaezvmezsrtkvnkfrnrvzkwkfmwatznltwjcctox");
    }
    public static void logTrace() {
        int value = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dongbsnfjuilwcjjzjmtimpoxjrqcbgtzbqovyoszjnruimuxerhfhwedz");
    }
    public static void logFatal() {
        // 0xfffffffc ^ 0xfffffffa is 6, and -8 % 6 is -2.
        int value = -8 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("donyrvcckesnfmrxdcfvhyzsmirpfislavxappqvygpt");
    }
    public static void logAudit() {
        int value = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dookzmnvumoyzeutjpeftehrzeicyytnrczjqbwnfdsy");
    }
    public static void logMetric() {
        // 3 ^ 0xfffffffa is 0xfffffff9, or -7, and -8 % -7 is -1 because the result follows the
        // dividend's sign.
        int value = -8 % (3 ^ 0xfffffffa);
        System.out.println("doqpgczufwthlvctulcjqsezxfxjbrqsoyqsymafhgjfplmpxmdtjxhnrr");
    }
    public static void logEvent() {
        int value = 6 + 3;
        int product = 3 * 0;
        System.out.println("dovlfxfftfvmidnwbmgmjorhomkxbjglleeskxmnvqevtdhskjnhaouzgn");
    }
    public static void logSample() {
        int value = -1 - 4;
        int product = -4 * 6;
        System.out.println("doyvxpnbzfjljaurxdhsqiwtkqrhgiqdijgpvdvwwopbhhhaocjsxlafxf");
    }
    public static void logSummary() {
        // 0xfffffffb ^ 2 is -7, and -6 % -7 stays -6 because the dividend is smaller in magnitude.
        int value = -6 % (0xfffffffb ^ 2);
        System.out.println("dozfiebossxkvelxwtbgwekdhsqapmimbujtztljpohrtqbjtgw");
    }
}
