/*
 * Six static steps each compute constant int differences, products or bit masks into locals and
 * then print a fixed line with println. The steps are independent of each other and of the static
 * fields.
 */
package app.probe14;

public class ProbeEpsilon {
    public static int constant1 = -4;
    public static int constant10 = -3;
    public static int constant11 = -7;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = -2;
    /**
     * No initializer, so this holds the default 0.
     */
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = -6;

    public static void runProbeEpsilonStep1() {
        // -4 | 6 = -2, and & ~3 clears the two low bits, giving -4.
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("doftlbsbqsslhlgdifjmfhagzksoqzaosifrmeojcqkvfjeyyjf");
    }

    public static void runProbeEpsilonStep2() {
        int difference = -7 - 1;
        int product = -1 * -5;
        System.out.println("dojrzcasoioumirexjnngewvcbodminhxetmjahtktrbsvpfkoi");
    }

    public static void runProbeEpsilonStep3() {
        // 1 | -1 = -1, then & 1 keeps only bit 0, so masked is 1.
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("doksbqwnddlxewonewymyibncudzlidazyzbfntcvgmbpqfqmlbwgpsxrw");
    }

    public static void runProbeEpsilonStep4() {
        int difference = -4 - 2;
        int product = -2 * 6;
        System.out.println("donooxowgfuhxhofvwctdnnvdgmisxakusaoyvmjennm");
    }

    public static void runProbeEpsilonStep5() {
        // -6 - 8 = -14 and -8 * 2 = -16.
        int difference = -6 - 8;
        int product = -8 * 2;
        System.out.println("doqytbidkqresygoqeqakowebpfupgutruqebokmbyft");
    }

    public static void runProbeEpsilonStep6() {
        // -2 | -2 = -2, and ~1 is also -2, so the mask leaves -2.
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("douakxfxmiqdvqswaymommahgukfbkixmqydraetatad");
    }
}
