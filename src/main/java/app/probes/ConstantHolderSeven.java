/*
 * Holds public static int fields that any code may reassign. Its nine methods each compute locals
 * from literal expressions with bitwise operators, division or remainder, then print a fixed line.
 * No method depends on a field or on another method, so they can be called in any order.
 */
package app.probes;

public class ConstantHolderSeven {
    public static int valueTen      = -4;
    public static int valueOne      = -8;
    public static int valueTwo      = -1;
    public static int valueThree    = -1;
    public static int valueFour     = -8;
    /**
     * Evaluates to -1.
     */
    public static int valueFive     = 1 - 2;
    public static int valueSix      = 1;
    public static int valueSeven    = 2;
    public static int valueEight    = -6;
    public static int valueNine     = 2;

    public static void printLabelOne() {
        // -4 | -8 is -4 and ~3 is also -4, so item is -4.
        int item = (-4 | -8) & ~3;
        System.out.println("doaxhmyxterhqmxuwefnixduhigdzpselmhpgbtsleigbccvlrn");
    }

    public static void printLabelTwo() {
        // -6 | -7 is -5 and ~5 is -6; -5 & -6 is -6.
        int item = (-6 | -7) & ~5;
        System.out.println("doddsvozsnimksvdpballozxmiqblxkceyitnejpnkxqcoccpmr");
    }

    public static void printLabelThree() {
        int item = -4 + 1;
        int other = 1 * -5;
        System.out.println("dodhhuwbvfkxjzonrbnmkzemaqiyhzafkbcltkshjljl");
    }

    public static void printLabelFour() {
        // 3 | -4 is -1, so -4 / -1 is 4, and 4 & 4 keeps 4.
        int item = ((-4 | -4) / (3 | -4)) & 4;
        System.out.println("doffpygvxdlnveeinulnbepwsfgkriclckpekbmulqge");
    }

    public static void printLabelFive() {
        int item = (-8 | -4) & ~7;
        System.out.println("dokrcfweitndswjprstuiljbqsxdvemfiwvojgvjvtxracfmersmoaxopi");
    }

    public static void printLabelSix() {
        // The divisor is -3 - 1 = -4; 1 % -4 is 1 because the sign follows the dividend.
        int item = 1 % ((-3 | -3) - (-4 + 5));
        System.out.println("donrdijgfjqbvalxiswxgugwgwpdedbahjhkzadacpyp");
    }

    public static void printLabelSeven() {
        // 1 ^ 3 is 2, and -3 % 2 is -1.
        int item = -3 % (1 ^ 3);
        System.out.println("donwgmjfuqikseqaqnwygjizhxszweovzspvybauywijuxvtuagpryzgjo");
    }

    public static void printLabelEight() {
        int item = (-2 | -4) & ~1;
        System.out.println("doqcmlzovbonbzkazekbzfvyyebtjmkmrbonshimveyzrcpyofk");
    }

    public static void printLabelNine() {
        // 0 ^ -5 is -5, which divides 5 exactly, giving 0.
        int item = 5 % (0 ^ -5);
        System.out.println("dorfqkfmoudgimjcpkrkxarjvyfomygghbcacinykbwd");
    }

}
