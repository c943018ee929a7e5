/*
 * Holds thirteen public static int fields and four static methods. Each method evaluates a
 * constant int expression into a local, then prints a single fixed string through
 * System.out.println. None of the methods reads the fields.
 */
package app.probe20;

public class DecoyPrinterF {
    public static int sampleValue13 = -2;
    public static int sampleValue12 = -6;
    public static int sampleValue11 = 6;
    public static int sampleValue10 = -3;
    public static int sampleValue9 = 7;
    public static int sampleValue8 = -5;
    public static int sampleValue7 = 6;
    public static int sampleValue6 = 5;
    public static int sampleValue5 = 4;
    public static int sampleValue4 = -7;
    public static int sampleValue3 = -2;
    public static int sampleValue2 = 6;
    public static int sampleValue1 = -3;

    public static void printLine1() {
        // The OR gives 0xFFFFFFFB, and ~4 is the same bit pattern, so the AND leaves -5.
        int value = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("docsohajgjzbcmbgvetlzgkzlcgolaooawnxovyhtvydhfzqcix");
    }

    public static void printLine2() {
        // 2 + 3 is 5, and the product on the next line is 15.
        int value = 2 + 3;
        int product = 3 * 5;
        System.out.println("dojzunxbmnkwbxvwfycvqidgzaxetosysepjzdmpqciu");
    }

    public static void printLine3() {
        // The divisor is 0xFFFFFFFF ^ 0xFFFFFFFB = 4, and a zero dividend gives 0.
        int value = 0 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("dovclwffiefktekhpxwciymlfkzkicgcodvhbpxzyoju");
    }

    public static void printLine4() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int value = -8 % (0xFFFFFFFD ^ 0xFFFFFFFD);
        System.out.println("doycgmbmygulbfzdrzglseigsgcplcdjowaqzmpmghxsiwdurzrxzolros");
    }
}
