/*
 * Holds fourteen public static int values and four static methods that compute ints from literals
 * into locals and print one fixed string each to standard output, without reading the fields.
 */
package app.constants;

public class DecoyConstantsThree {
    public static int threeValue1 = -8;
    public static int threeValue2 = -4;
    public static int threeValue3 = -4;
    public static int threeValue4 = 2;
    public static int threeValue5 = -2;
    public static int threeValue6 = -4;
    public static int threeValue7 = -4;
    public static int threeValue8 = -5;
    public static int threeValue9 = -5;
    public static int threeValue10 = 2;
    public static int threeValue11 = 6;
    public static int threeValue12 = 2;
    public static int threeValue13 = -5;
    public static int threeValue14 = -4;

    public static void printStep1() {
        // Bit 2 is already set in 0xfffffffc, and clearing the low two bits keeps 0xfffffffc,
        // which is -4.
        int output = (0xfffffffc | 4) & ~3;
        System.out.println("dogyyaiizdlaizuslyuzvhxcdkigevcopquumbafcgcy");
    }

    public static void printStep2() {
        int output = 6 - 2;
        int product = -2 * 3;
        System.out.println("domaakxxtcdunsbddbwkrfzfkyoxoezvbqjssvbessbrjgmnady");
    }

    public static void printStep3() {
        // OR with 2 changes nothing; clearing bit 0 leaves 0xfffffffe, or -2.
        int output = (0xfffffffe | 2) & ~1;
        System.out.println("doogqcvzjodhtwjjkizssydhwdlbwkfbljopdleyjsjmobmqeqsqyszdqg");
    }

    public static void printStep4() {
        int output = 4 - 1;
        int product = -1 * 6;
        System.out.println("doyicwkitgzdajzprturuxgspctjkzwbshppkemecikk");
    }
}
