/*
 * Static int fields, each given a literal value, sit next to static methods that build local ints
 * from bit masks, subtraction and multiplication and print a fixed line to standard output.
 */
package app.probe17;

public class IntProbeDelta {
    
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = 5;
    public static int sampleValue14 = 7;
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 4;

    public static void printMaskedTwo() {
        // 0xfffffffa is -6, whose bit 1 is already set, so OR with 2 keeps -6 and & 2 isolates
        // that bit as 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("doexwrqavopatscoazpjyjvnhdnuyofcrqqqgntlmkhmuxmlsmullvssbq");
    }

    public static void printMaskedMinusFour() {
        // ~3 is -4 too, so ANDing -4 with itself keeps -4 unchanged.
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dohinicbmhngewncjsjqbbmtuqvxyppxagrizdhojjge");
    }

    public static void printMaskedMinusThree() {
        // -3 | 6 sets every bit to make -1; & ~2 clears bit 1, giving -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("domhwvuaaqebepkeimjaetddqzktpxtjgdqipejkimwovjtzfum");
    }

    public static void printDifferenceFourFour() {
        int difference = -4 - 4;
        int product = -4 * 7;
        System.out.println("domiqxkbkdwuvbybpecyrswphgglovkjlifbwgnmzhbtsaosadf");
    }

    public static void printDifferenceEightFive() {
        int difference = -8 - 5;
        int product = -5 * 2;
        System.out.println("dosxakqzmpsmjmvwfiqqyjrdxhsnklpcdldajyfdvavl");
    }
}
