/*
 * Six static methods without parameters or results each build int locals from literal arithmetic
 * and bitwise operands, then print one line; they share no state, so call order does not matter.
 */
package app.filler;

// Each method evaluates a throwaway integer expression and prints a fixed string.

public class ArithProbeFour {

    public static int value10 = 1;

    public static int value11 = -1;

    public static int value12 = -5;

    public static int value13 = -3;

    public static int value14 = 2;

    public static int value1 = 6;

    public static int value2 = -1;

    public static int value3 = -8;

    public static int value4 = 0;

    public static int value5 = -6;

    public static int value6 = 3;

    public static int value7 = -5;

    public static int value8 = 0;

    public static int value9 = 2;

    public static void runProbe1() {
        // ~-4 is 3, and 3 % 3 gives 0.
        int lhsValue1 = 3 % ~-4;
        System.out.println("doixyeqlqgjjzanwasrlufuqryxridrikouwtoxhmuod");
    }

    public static void runProbe2() {
        int lhsValue2 = 2 + 5;
        int rhsValue2 = 5 * -5;
        System.out.println("dokzbddtfofocxlprfoovaemuvkookiudtncbklpldhq");
    }

    public static void runProbe3() {
        // 3 ^ 1 is 2, so 7 % 2 leaves 1.
        int lhsValue3 = 7 % (3 ^ 1);
        System.out.println("donytnstjyyfftofugkkikioguycrsnvzpctamphladedffwxynkgkxynz");
    }

    public static void runProbe4() {
        // The two masks differ only in the low two bits, so the xor is 3 and 4 % 3 leaves 1.
        int lhsValue4 = 4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doqkcfqrveiqdzhgdkaobftfcporefauqsuzntaapfbu");
    }

    public static void runProbe5() {
        // 1 | 4 is 5, and masking with 1 keeps 1.
        int lhsValue5 = (1 | 4) & 1;
        System.out.println("dorjorkmkikinqynpdoakehtkkazwdzbimdbmwmdffkrclnjrsm");
    }

    public static void runProbe6() {
        int lhsValue6 = -4 + 6;
        // Any factor of 0 gives 0.
        int rhsValue6 = 6 * 0;
        System.out.println("doustyfznmrgagydnpazkfrdlvjyzqqiznkwnlykfphjbhxbnqbohsagdq");
    }

}
