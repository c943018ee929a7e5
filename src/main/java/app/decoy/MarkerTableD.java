/*
 * Provides fourteen public integer fields and six static methods. Each method computes an integer
 * from literal operands, builds a fixed string, and prints it as one line. No method reads or
 * writes shared state, so call order does not matter and repeated calls print identical lines.
 */
package app.decoy;

public class MarkerTableD {

    /**
     * Public and non-final, so any class can reassign these and change what later readers see;
     * each starts from a literal.
     */
    public static int valueTen = -1;
    public static int valueEleven = 5;
    public static int valueTwelve = 3;
    public static int valueThirteen = -8;
    public static int valueFourteen = 4;
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = 6;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = -7;

    public static void printMarkerOne() {
        // -3 ^ 4 is -7; because 1 is smaller in magnitude than -7, 1 % -7 returns the dividend, 1.
        int markerBLeft = 1 % ((-3) ^ 4);
        String markerB = "doeadwuxtlc" + "sww" + "bucs" + "efnhxujcnc" + "dh" + "btqxvwixwzkren" + "pyfgpio";
        System.out.println(markerB);
    }

    public static void printMarkerTwo() {
        int markerALeft = (-5) - 1;
        int markerARight = (-1) * (-6);
        String markerA = "do" + "hol" + "gznfaqocoemghnzc" + "jhevynjax" + "kabekpgvkox" + "fgrzfp" + "zb" + "jx";
        System.out.println(markerA);
    }

    public static void printMarkerThree() {
        int markerALeft = (-6) - 5;
        int markerARight = (-5) * (-6);
        String markerA = "don" + "jqbiru" + "lkibyafl" + "fvevwdjf" + "kxgmvtrewiaizhvqswtdhxggkwinkysse";
        System.out.println(markerA);
    }

    public static void printMarkerFour() {
        // 7 | -2 sets every bit, giving -1, and masking with 7 keeps 7.
        int markerALeft = (7 | (-2)) & 7;
        String markerA = "do" + "ri" + "yfsnbda" + "gokhzqt" + "rxizqdivv" + "uzuppapxcyafpidnjv" + "uwslrptrnfweo";
        System.out.println(markerA);
    }

    public static void printMarkerFive() {
        int markerBLeft = 3 - 8;
        int markerBRight = (-8) * (-7);
        String markerB = "dottkfihrahmodsnpjwvjhaszkcfwmaeqtfzcnqayhmxaveoyzrqbcrcrb";
        System.out.println(markerB);
    }

    public static void printMarkerSix() {
        // -3 already has bit 1 clear, so neither OR with 0 nor AND with ~2 changes it, and the
        // result is -3.
        int markerBLeft = (-3 | (0)) & ~2;
        String markerB = "doz" + "rsdepzxmy" + "zodajfynqacyldtxqidvbrom" +
                "wbkdsrgn";
        System.out.println(markerB);
    }
}
