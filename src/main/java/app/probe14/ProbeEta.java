/*
 * Seven static steps each evaluate small constant integer expressions into locals and then print
 * one fixed line to standard output. No step reads fields or another step's result, so the calls
 * have no required order.
 */
package app.probe14;

public class ProbeEta {
    public static int constant1 = 2;
    public static int constant10 = -3;
    public static int constant11 = 6;
    public static int constant12 = -6;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = 4;

    public static void runProbeEtaStep1() {
        // -3 | 3 = -1, and & ~2 clears bit 1, giving -3.
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("doaijjwpelllfzcqgbfgtxqsgphzhjuqonycqggkiqco");
    }

    public static void runProbeEtaStep2() {
        int difference = -3 - 5;
        int product = -5 * -1;
        System.out.println("dobkayupnnhbucxiuquwsaaazvuxcvbklxmtfztstxko");
    }

    public static void runProbeEtaStep3() {
        int difference = 2 - 6;
        // 2 - 6 = -4 and -6 * -2 = 12.
        int product = -6 * -2;
        System.out.println("doccijejqpdubkbsjgpxbkhdkfzcveztbowjgjcqkmujjciuzvwbrticky");
    }

    public static void runProbeEtaStep4() {
        // Anything & 0 is 0, so masked is 0 whatever the OR yields.
        int masked = (0 | 1) & 0;
        System.out.println("doegjkjgfexuoykuneazmswdezbcknfkvkiyhadszmuc");
    }

    public static void runProbeEtaStep5() {
        int difference = -6 - 3;
        // -6 - 3 = -9 and -3 * -4 = 12.
        int product = -3 * -4;
        System.out.println("dompjtmormzeymopxuiwfczhychgtzirzfhziuaiwfhjwwtgunm");
    }

    public static void runProbeEtaStep6() {
        int sum = -5 + 1;
        int product = 1 * 2;
        System.out.println("donfqhlgureifsephdtzazvqkciamgndisahlcdsxplp");
    }

    public static void runProbeEtaStep7() {
        // -7 ^ -3 = 4, and -8 % 4 = 0.
        int remainder = -8 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dovxkepeifacjjgvszmzdqmnnbhzaxupwkgqpqufggztgyuisqc");
    }
}
