/*
 * Declares public static int fields, a few of them computed from constant expressions, and static
 * methods that each compute local ints and print a fixed line. Two of the methods divide by an
 * expression equal to zero and throw instead of printing.
 */
package app.constants4.baba;

public class DecoyTwo {
    public static int value1 = 0xFFFFFFFD;
    public static int value2 = 0xFFFFFFFF;
    /**
     * This field and value9 both evaluate to 4 at class initialization.
     */
    public static int value3 = -4 + 8;
    public static int value4 = 0x1;
    public static int value5 = 0xFFFFFFF8;
    public static int value6 = 0xFFFFFFFF;
    public static int value7 = 0xFFFFFFF8;
    public static int value8 = 0xFFFFFFFB;
    public static int value9 = 1 * 4 + 0;
    public static int value10 = 0xFFFFFFFB;
    public static int value11 = 0x5;
    public static int value12 = 0xFFFFFFF9;
    public static int value13 = 0xFFFFFFFC;
    public static int value14 = 0x7;

    /**
     * Every call ends with the exception before the println below runs, so callers see no output.
     */
    public static void printRemainderOfFour() {
        // the divisor is zero, so this throws ArithmeticException
        int result = 4 % (1 ^ 1);
        System.out.println("doayumqajukwxotjsmehbgozhzwznmvwvjqkcxmizdztabuynnmzqzohhb");
    }

    public static void printRemainderOfMinusFour() {
        // 4 ^ 1 is 5, and -4 % 5 is -4.
        int result = -4 % (4 ^ 1);
        System.out.println("dobawualotzyepcjgskgkrgqdzfgcwgvqdiokysnhxfl");
    }

    public static void printMinusFiveDifferenceAndProduct() {
        int difference = -5 - 4;
        int product = -4 * 1;
        System.out.println("docdihmawjiefsuclbnylmhoxbremcqhpgtxozesfxzenwhpihxclyxgqn");
    }

    public static void printMinusFourDifferenceAndProduct() {
        int difference = -4 - 1;
        int product = -1 * 4;
        System.out.println("dohldyepsfoanhjssswzqshperezsztchmovqvmbcinsyjnoeekgmwesks");
    }

    public static void printSumAndProduct() {
        int sum = 5 + 6;
        int product = 6 * -2;
        System.out.println("dokpefypmrnsasvehrotllkkskematsookplyphhjtetgteyjem");
    }

    public static void printMaskedValue() {
        // 7 | 0xfffffffd is -1, so masking with 7 returns 7.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("dosmmtbtncxguxieoquequnpmqkivkyoziwlugmpmvrcnzrywovbmhdkid");
    }

    /**
     * Like printRemainderOfFour, every call throws before anything is printed.
     */
    public static void printComplementRemainder() {
        // ~-1 is zero, so this throws ArithmeticException
        int result = -5 % ~-1;
        System.out.println("dousapyyxolxvtnmcbbucveeovrjmgatxcxjflmhiqltmeqfjto");
    }

    public static void printRemainderOfMinusThree() {
        // 0xfffffff9 ^ 1 is -8, and -3 % -8 keeps -3.
        int result = -3 % (0xfffffff9 ^ 1);
        System.out.println("dowznanyjguzviyhuygeymzzvgvvicbhrtiqctmagaegszvrqan");
    }

    public static void printRemainderOfFive() {
        // 0xfffffffd ^ 4 is -7, so 5 % -7 is 5.
        int result = 5 % (0xfffffffd ^ 4);
        System.out.println("dozvzrfuxzeugxqziwgnyfdosbnqcskdhznygpagxfxnkawoxcz");
    }
}
