/*
 * Static methods compute sums, differences, products, remainders and masks of literals into locals
 * and then print a fixed string. No state is shared between calls.
 */
package app.probe22;

public class ArithProbeEta {

    public static int value10 = 4;
    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = -3;

    public static void printSumOfMinusEight() {
        int i = -8 + 6;
        int j = 6 * 7;
        System.out.println("dohfnnsprhkoaerfqkiljvtgeqonzfcziuxjwvznsxeqmmaarfqrrcrpgb");
    }

    public static void printDifferenceOfSix() {
        int i = 6 - 2;
        int j = -2 * -1;
        System.out.println("dohgodcgvzhmzqctwciwyjutmddvzsjemrhudyndabqa");
    }

    public static void printRemainderOfMinusThree() {
        int i = -3 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("domelgghhjvlutmqdtrpnvuokhgciduubonhslbfutkwvgwieyd");
    }

    public static void printSumOfMinusTwo() {
        // Here i is -2 + 3 = 1 and j is 3 * -2 = -6.
        int i = -2 + 3;
        int j = 3 * -2;
        System.out.println("doovszikonotkaghdpdaiiiqyofvxsuwbszhkwredgthoecctun");
    }

    public static void printRemainderOfOne() {
        // Xor with all ones flips every bit, so 0xffffffff ^ 6 equals ~6, or -7. Then 1 % -7 is 1,
        // because the remainder keeps the dividend's sign.
        int i = 1 % (0xffffffff ^ 6);
        System.out.println("dowxudadzeobjggfyrslvukxtelxxjamkubdkurxfqtgitxqcza");
    }

    public static void printMaskOfMinusThree() {
        // Or-ing a value with itself leaves 0xfffffffd (-3), and ~2 is that same bit pattern, so i
        // stays -3.
        int i = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dozyeqscfpdbqoedudavfeaepzguuyjoxnijdmqaedkecgdilzexkuriru");
    }

}
