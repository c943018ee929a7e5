/*
 * Holds fourteen public integer fields and four static methods that each evaluate a constant
 * integer expression and print one fixed string on its own line, with no state shared between
 * calls.
 */
package app.decoy;

public class MarkerTableB {

    /**
     * Any class can reassign these public non-final fields; each starts from a literal.
     */
    public static int valueTen = 3;
    public static int valueEleven = 6;
    public static int valueTwelve = -3;
    public static int valueThirteen = -2;
    public static int valueFourteen = -1;
    public static int valueOne = -5;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = 1;

    public static void printMarkerOne() {
        int markerBLeft = (-4) + 2;
        int markerBRight = 2 * (-8);
        String markerB = "dobdmxgvjwzvxewwzffvrgqojxkzoviklyrcomtltnrd";
        System.out.println(markerB);
    }

    public static void printMarkerTwo() {
        // -6 ^ 6 is -4, a nonzero divisor, so 0 % -4 yields 0 without an ArithmeticException.
        int markerALeft = 0 % ((-6) ^ 6);
        String markerA = "dodsiywxxzinsokwov" + "ujgmplouaiq" + "vvwqmtaap" + "zwfjqqgizi" + "bahlyfnfer";
        System.out.println(markerA);
    }

    public static void printMarkerThree() {
        // 3 | 4 is 7, and masking with 3 leaves 3.
        int markerALeft = (3 | 4) & 3;
        String markerA = "dokizhtydcuwrlpcyszzfaxdpkobe" + "akmxunrcpf" + "gludiivbh" + "opowr" + "xmxwh";
        System.out.println(markerA);
    }

    public static void printMarkerFour() {
        int markerALeft = (2 | 2) & 2;
        String markerA = "dopcoavrcyqewapwxnezhiggdggwnzdumklnyeoethlcrtsernp";
        System.out.println(markerA);
    }
}
