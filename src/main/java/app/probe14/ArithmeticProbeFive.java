/*
 * Thirteen public static int fields are set when the class initializes, and five static methods
 * each compute small int expressions into locals, then print one fixed line to standard output.
 * The methods touch no fields or shared state, so any call order gives the same output.
 */
package app.probe14;

public class ArithmeticProbeFive {
    public static int probeConstant1 = 5;
    public static int probeConstant2 = -3 - 4;
    public static int probeConstant3 = 4;
    public static int probeConstant4 = 7;
    public static int probeConstant5 = -3;
    public static int probeConstant6 = -8;
    public static int probeConstant7 = 6;
    public static int probeConstant8 = 1;
    public static int probeConstant9 = -1;
    public static int probeConstant10 = 2;
    public static int probeConstant11 = -2;
    public static int probeConstant12 = 2;
    public static int probeConstant13 = 7;
    public static void printMaskedOne() {
        // 1 | 5 is 5, and 5 & 1 keeps only the low bit, giving 1.
        int probeVariable1 = (1 | 5) & (1);
        System.out.println("doyfnodoavciwnlnwsszbputpcxmxquiejgkaiooxsynpsfnsvetcwgrzf");
    }
    public static void printDifferenceAndProduct() {
        int probeVariable1 = 1 - 3;
        int probeVariable2 = -3 * -6;
        System.out.println("doqwtfonrnnyzjfddfckvzqbtjzwqgvfjdmrwovgjqvqyhtpwxg");
    }
    public static void printSumWithZero() {
        int probeVariable1 = -6 + 0;
        int probeVariable2 = 0 * -6;
        System.out.println("dopyznvjrprvbgwhcvhgecbtuminfottzpqhmpmiuipcqvnqxpywumjdww");
    }
    public static void printSumAndZeroProduct() {
        int probeVariable1 = (-7) + 4;
        int probeVariable2 = 4 * 0;
        System.out.println("dokatdngbnneeciqhdwwjtblagidolvsdxfbomvpshriqoxuxar");
    }
    public static void printMaskedNegativeTwo() {
        // -2 | 5 fills the one clear bit of -2, giving -1; masking with ~1, which is -2, clears
        // that bit again, so the result is -2.
        int probeVariable1 = (-2 | 5) & (~1);
        System.out.println("dodwywlqovniymvnzczyrpqqxzmfmlplydmelgszbaju");
    }
}
