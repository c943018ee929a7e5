/*
 * Holds mutable public static ints that are set at class initialization. Its methods compute
 * locals from literals and print a fixed line.
 */
package app.probes;

public class ConstantHolderFour {
    public static int valueTen      = 2;
    public static int valueEleven   = -2;
    public static int valueOne      = 1;
    public static int valueTwo      = -5;
    /**
     * Evaluates to 0.
     */
    public static int valueThree    = 1 - 1;
    public static int valueFour     = -7;
    public static int valueFive     = 6;
    public static int valueSix      = -4;
    public static int valueSeven    = 5;
    public static int valueEight    = -1;
    public static int valueNine     = 3;

    public static void printLabelOne() {
        int item = (-3 | -5) & ~2;
        System.out.println("doamfqjwypzwwncixxgdpoboujbyfxaozaaistzsktjcgvcufkj");
    }

    public static void printLabelTwo() {
        // -6 ^ -3 is 7; Java's remainder keeps the dividend's sign, so -2 % 7 is -2.
        int item = -2 % (-6 ^ -3);
        System.out.println("doilswokqaokxwntpeyoswfyhzggtvorrufjahaddzcinvyghmu");
    }

    public static void printLabelThree() {
        // 0 ^ -3 is -3, and -7 % -3 is -1 because the result takes the sign of -7.
        int item = -7 % (0 ^ -3);
        System.out.println("dokvcqkvkfbfxgpklavjfkunokrkobjtlozlxluzsafzsgdjijt");
    }

    public static void printLabelFour() {
        int item = 3 % (6 ^ 3);
        System.out.println("doljdtpirvmxtcqdsieukstwllbaygakgihgyrdhouihwqcvpetmapxtfo");
    }

    public static void printLabelFive() {
        // -6 | -1 is -1, so the mask ~5, which is -6, passes through unchanged.
        int item = (-6 | -1) & ~5;
        System.out.println("dopxhrzzhivhtihemagvqfeuuhhicehwqccuvaecatsw");
    }

}
