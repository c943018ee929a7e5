/*
 * Holds thirteen public static int fields with constant initial values and five static methods
 * that each compute an int into locals and print one fixed line; the methods and fields do not
 * touch each other.
 */
package app.probe11;

public class ProbeBlockFour {

    public static int value1 = -8;
    public static int value2 = -8;
    /**
     * -9 and -10 differ only in the lowest bit, so their XOR is 1; value12 below, -3 ^ 4, is -7.
     */
    public static int value3 = -9 ^ -10;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = 0 ^ 0;
    public static int value12 = -3 ^ 4;
    public static int value13 = 4;

    public static void stepOne() {
        // 0xfffffffa ^ 6 is -4, and 2 % -4 keeps the dividend's sign, so i is 2.
        int i = 2 % (0xfffffffa ^ 6);
        System.out.println("dobyqrfvanqlacryhcsxrzwfuzuszselpomggktqdpcgvmydwxushrhuzv");
    }

    public static void stepTwo() {
        int i = 2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dochudkyocrgepfjzvjrfkdtggvulxxexyywjxqgvaes");
    }

    public static void stepThree() {
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("dogzvcxmsrnsmqvlbqojugqlzgcdqrsxagvuyleogchjjhjldtmxygnwbu");
    }

    public static void stepFour() {
        int i = 6 - 7;
        int j = -7 * 6;
        System.out.println("doiifvlqlswibtcwqjiaqwbxmdxhrgkgctrtuxqqmmkeyjgyfxilvpgquk");
    }

    public static void stepFive() {
        int i = 0 + 1;
        int j = 1 * -3;
        System.out.println("dozxhaiyxyibohqmqenjgrjacfcvfglqoxmelaqeoaaxavcyfnn");
    }
}
