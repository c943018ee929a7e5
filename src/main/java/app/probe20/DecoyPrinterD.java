/*
 * Defines eleven public static int fields and four static methods. Each method computes a local
 * int from constants and prints one fixed string with println, independently of the fields and of
 * the other methods.
 */
package app.probe20;

public class DecoyPrinterD {
    public static int sampleValue11 = -8;
    public static int sampleValue10 = -2;
    public static int sampleValue9 = -5;
    public static int sampleValue8 = -8;
    public static int sampleValue7 = -2;
    public static int sampleValue6 = -6;
    public static int sampleValue5 = 7;
    public static int sampleValue4 = 2;
    /**
     * Left uninitialized, so this field and sampleValue2 start at Java's default of 0.
     */
    public static int sampleValue3;
    public static int sampleValue2;
    public static int sampleValue1 = 2;

    public static void printLine1() {
        // The high bits of 0xFFFFFFFA and 0xFFFFFFFC cancel, leaving 6, so 3 % 6 is 3.
        int value = 3 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("doqrggrvijnuhvblwnhpzambnoybdmwtqffwnbgoykjbucxhteucznkbnp");
    }

    public static void printLine2() {
        int value = (1 | 7) & 1;
        System.out.println("dotmirgwhusbdojszhpxtszldnyixmzacqcfmhamuxgf");
    }

    public static void printLine3() {
        // ~1 equals 0xFFFFFFFE, so the mask changes nothing and the result is -2.
        int value = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
        System.out.println("douywtmivdxflwytrszngzshqfmpaakvcxnfujdbunahecgesob");
    }

    public static void printLine4() {
        int value = 3 + 7;
        int product = 7 * -8;
        System.out.println("dovntecpexuhtrorlgkrqhysuucudjyyngitoobyurohzugwvkbisbrhsd");
    }
}
