/*
 * Holds seven static methods that each compute a local integer from literals and print one fixed
 * line to standard output, together with thirteen public static int fields. The methods take no
 * input and read no fields, so their output depends only on which method is called.
 */
package app.probe21;

public class ConstantsBankTwo {

    public static void printLine1() {
        // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB, which is -5, and -2 % -5 leaves -2.
        int value = ((-2 % (0xFFFFFFFE ^ 5)));
        System.out.println("doabvtljwsxwtpwfgbjgswivziufdazucgkkjgthhthq");
    }

    public static void printLine2() {
        // 4 ^ 5 is 1, so the remainder is 0.
        int value = (-5 % (4 ^ 5));
        System.out.println("doappsaggikqmjhorwtowswcujwqlmjmjilclywbyqvpxvldnnpfjexjvy");
    }

    public static void printLine3() {
        // 0xFFFFFFFC ^ 5 is 0xFFFFFFF9, which is -7, so -1 % -7 is -1.
        int value = (-1 % (0xFFFFFFFC ^ 5));
        System.out.println("dobcgmypsjzkwmqltulpeveiojjxkjwlrcrgemkzclkp");
    }

    public static void printLine4() {
        // ORing a value with itself changes nothing, and ~4 equals -5, so the AND keeps -5.
        int value = (((0xFFFFFFFB | 0xFFFFFFFB) & ~4));
        System.out.println("dolqwazzehtudghnywgzppoqkyvasdgybswluaamjsjhoascejhhpgntkv");
    }

    public static void printLine5() {
        // 5 | 0xFFFFFFF9 is 0xFFFFFFFD, and masking with 5 gives 5.
        int value = ((5 | 0xFFFFFFF9) & 5);
        System.out.println("douzxhdyedsarqfwhfzxtcyxecelchndqfnvbqzoifikwfrnrmotuiciww");
    }

    public static void printLine6() {
        int value = ((-7 + 3));
        int product = ((3 * 3));
        System.out.println("dowxcmuztysoxdafinntuukhhklnslocbnvmnmtzwcxhmynvbgb");
    }

    public static void printLine7() {
        int value = ((5 - 5));
        int product = ((-5 * -7));
        System.out.println("doxqokmdkvrflpotobylrupttjhdeyeuelpjluhvfkgrwnjsopiuwjlxge");
    }

    public static int slot1 = -8;
    public static int slot2 = 4;
    public static int slot3 = 7;
    public static int slot4 = -1;
    public static int slot5 = -1;
    public static int slot6 = 7;
    public static int slot7 = 6;
    public static int slot8 = 4;
    public static int slot9 = 6;
    /**
     * No initializer, so slot10 holds 0 until some code assigns it.
     */
    public static int slot10;
    public static int slot11 = -6;
    public static int slot12 = 5;
    public static int slot13 = -3;
}
