/*
 * Thirteen public, non-final static int fields sit beside four no-argument methods. Each method
 * computes a local int from literals and prints one fixed line to standard output without reading
 * any field.
 */
package app.probe14;

public class ProbeConstantsA {

    public static int valueTenth = -7;
    public static int valueEleventh = -8;
    public static int valueTwelfth = -5;
    public static int valueThirteenth = -6;
    /**
     * No initializer, so this starts at 0.
     */
    public static int valueFirst;
    public static int valueSecond = 6;
    public static int valueThird = 1;
    public static int valueFourth = 3;
    public static int valueFifth = 4;
    public static int valueSixth = -8;
    public static int valueSeventh = -8;
    public static int valueEighth = -6;
    public static int valueNinth = 3;

    public static void printFirstProbe() {
        // -3 | -8 is -3, and ~2 only clears bit 1, which is already clear in -3, so first stays
        // -3.
        int first = (-3 | -8) & ~2;
        System.out.println("dobhvgedokzzbvpfnxxanaiwgaltbkzeidzycvhdmdel");
    }

    public static void printSecondProbe() {
        int first = (0 | 6) & 0;
        System.out.println("dofszigmwujjtuqbfursjmaxzeobhtrcfanvchffmgjx");
    }

    public static void printThirdProbe() {
        int first = 2 - 4;
        int second = -4 * -6;
        System.out.println("domjxxoylyeavvlcekvrywqcrqtnjvxnkymypacguenzxvmhbbaanfdcej");
    }

    public static void printFourthProbe() {
        // 4 ^ -2 is -6, and 1 % -6 is 1.
        int first = 1 % (4 ^ -2);
        System.out.println("dozxphviqahsuteeccgdtguzxolfddckrhtwiwcvkrwv");
    }
}
