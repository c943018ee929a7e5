/*
 * Ten public static int fields hold fixed sample numbers, and four static methods each derive an
 * int local from literal operands before printing a fixed line to standard output.
 */
package app.probe8;

public class ProbeBlockC {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -1;

    public static void runProbeC1() {
        int localValue1 = 6 ^ 0;
        System.out.println("dohppoisqistbsqrtmxepldqbhzgyzoxfgtlvisyjpoi");
    }

    public static void runProbeC2() {
        int localValue1 = (0 | 5) & 0;
        System.out.println("doijuunakykjktdwmyzpyczzcnxfsjyrtziibocsxexg");
    }

    public static void runProbeC3() {
        // 3 | 5 is 7, and 7 & 3 brings it back to 3.
        int localValue1 = (3 | 5) & 3;
        System.out.println("dorrojmlzdiggwhhaatqkkvvyvhsuesmjqbaasjhgoie");
    }

    public static void runProbeC4() {
        // 4 + 6 = 10; the next line gives 6 * -2 = -12.
        int localValue1 = 4 + 6;
        int localValue2 = 6 * -2;
        System.out.println("dowwfucmkjvsscurukwwpuhghrlkwcrcqzlcximrherqfzrelwn");
    }
}
