/*
 * Ten public static int settings sit beside four methods, each of which evaluates a constant
 * expression into a local and prints one fixed line to standard output, independent of the others.
 */
package app.probe10;

public class MetricStubs {
    public static int resetPeriod = -3;
    public static int sampleWindow = 2;
    public static int decayFactor = -4;
    public static int bucketSpan = -3;
    public static int quantileLimit = 2;
    public static int rollingCount = 5;
    public static int historySize = 6;
    public static int smoothingStep = -5;
    public static int thresholdLevel = 5;
    public static int alertMargin = 3;

    public static void recordGauge() {
        // The two masks differ only in the low three bits, so the XOR is 7, and -4 % 7 keeps the
        // dividend's sign, giving -4.
        int residue = -4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doecnmswarobuqpkbqvrrjmptvmvkbzlvpbfvcndjckw");
    }

    public static void recordCounter() {
        // 4 | 5 is 5, and keeping only bit 2 leaves 4.
        int residue = (4 | 5) & 4;
        System.out.println("dohhvrkomnzhjfpkacspaxodkztieroydlpjbbryvovgfpyjnhm");
    }

    public static void recordTimer() {
        int residue = -1 + 4;
        int stride = 4 * 4;
        System.out.println("dohyokzbmengcwpfmrewwkgrlupuahbztkzpoyqjfgafaqcykoriehopnp");
    }

    public static void recordHistogram() {
        int residue = -3 - 6;
        int stride = -6 * -2;
        System.out.println("dovexwybjvybexpfjykuumbixvajvweuehmjoxeuztez");
    }
}
