/*
 * Static int fields with literal values sit beside static methods that compute local differences,
 * products and masked values from constants, then each print a fixed line.
 */
package app.probe17;

public class IntProbeFoxtrot {
    
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = 3;
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 7;

    public static void printDifferenceFiveTwo() {
        int difference = -5 - 2;
        int product = -2 * 5;
        System.out.println("doeuwaumzfwxlwlrkibnmoeujpcddyewaidfsesgnsjrjvijwvf");
    }

    public static void printMaskedMinusSix() {
        // -6 | -4 is -2; ~5 is -6, and -2 & -6 leaves -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dokbjpqvxojkoegjrcovccvodnqmqafmivymmkdvzqykajudgql");
    }

    public static void printMaskedMinusTwo() {
        // ~1 equals 0xfffffffe, so the mask only clears the low bit, which -2 already lacks, and
        // -2 stays.
        int masked = (0xfffffffe | 0) & ~1;
        System.out.println("domsefvlfxgjfcnyeihyapjyhurxbbdjikqnshkwcpxypgheiwgttghnpo");
    }

    public static void printDifferenceEightSix() {
        int difference = -8 - 6;
        // -8 - 6 is -14; -6 * -4 is 24.
        int product = -6 * -4;
        System.out.println("dorwyvzefwiwbsftxhztwmelntsmfaobxbdwvpmhvvlb");
    }

    public static void printDifferenceSixSeven() {
        int difference = -6 - 7;
        int product = -7 * 5;
        System.out.println("doygoqmabzwfifgdpalpxtyxxyzqdnqlrdzxlmlpmvykujinadh");
    }
}
