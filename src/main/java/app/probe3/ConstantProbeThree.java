/*
 * Holds public static int fields set when the class is first initialized, plus static no-argument
 * methods that each print one fixed string to standard output. The fields are not final, so any
 * code may reassign them, and the methods neither read nor change them.
 */
package app.probe3;

public class ConstantProbeThree {
    public static int probeValue1 = 5 - 1;
    public static int probeValue2 = 0 - 8;
    /**
     * 0 & 1 is 0, and 6 & 2 keeps the one bit they share, 2, so the sum is 2.
     */
    public static int probeValue3 = ((0 & 1) + (6 & 2));
    public static int probeValue4 = -5;
    public static int probeValue5 = -5;
    /**
     * -2 is ...11111110, and XOR with 1 sets the lowest bit, giving -1. Adding 0 & 1, which is 0,
     * leaves -1.
     */
    public static int probeValue6 = (0 & 1) + (-2 ^ 1);
    public static int probeValue7 = 2;
    public static int probeValue8 = -1;
    public static int probeValue9 = 7;
    public static int probeValue10 = -8;
    /**
     * 4 - 0 is 4, and 4 + -4 gives 0.
     */
    public static int probeValue11 = (4 - 0) + -4;
    public static int probeValue12 = 4;
    /**
     * 2 & -2 is 2, then 2 | -2 is -2 because -2 already contains bit 1, and multiplying by 1
     * leaves -2.
     */
    public static int probeValue13 = ((2 & -2) | -2) * 1;
    public static int probeValue14 = -8 + 3;

    public static void printSelfName1() {
        int i = 0;
        System.out.println("dogndlrbpsaehsmzysobdzxlcxzaisdeamcptgvrakdy");
    }

    public static void printSelfName2() {
        int i = -4;
        System.out.println("dojyekxlvgbenhxlhmnyruipgrkcqpljhtnhimpialvi");
    }

    public static void printSelfName3() {
        int i = 0;
        System.out.println("dokvwqkjwytrmavvguswuuqcuxfxfzzhodqfftpsxkqjpucifqonpvtzhh");
    }

    public static void printSelfName4() {
        int i = -1;
        System.out.println("doqvglldsggwolxzdslxlsvoqtdnrltsyxrpjwbbuvcj");
    }

    public static void printSelfName5() {
        int i = 2;
        System.out.println("dorprddfwwqiqozuaydknlzwigranqptuerzrimgyvqlfoceibw");
    }

    public static void printSelfName6() {
        int i = -3;
        int j = -18;
        System.out.println("dotggugozkvkgmrswovevpwfsxxbsvzsbfifplwktxdfyvoejrhjwwwbyn");
    }

    public static void printSelfName7() {
        int i = 0;
        System.out.println("dowmuqmxjuqolpkgjjxuodxbnmpyhsfzkijnktbgfpixdjcbmhwxsthwxu");
    }

    public static void printSelfName8() {
        int i = -3;
        System.out.println("dowzuadouonltjzsrrupsodjwjicycoiebxztycsmtqsgyjhtfy");
    }

    public static void printSelfName9() {
        int i = -7;
        System.out.println("doxyldjjppmfzzkdhnavxspkmrtjqyxsqhkgtkdrtyqb");
    }
}
