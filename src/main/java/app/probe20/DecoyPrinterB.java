/*
 * Declares thirteen public static int fields with fixed starting values and five static methods.
 * Each method computes a local int from literal constants and prints one fixed string through
 * System.out.println. No method reads the fields or depends on another, so call order does not
 * matter.
 */
package app.probe20;

public class DecoyPrinterB {
    public static int sampleValue13 = 1;
    public static int sampleValue12 = 7;
    public static int sampleValue11 = -2;
    public static int sampleValue10 = 7;
    public static int sampleValue9 = -7;
    public static int sampleValue8 = -1;
    public static int sampleValue7 = -4;
    public static int sampleValue6 = 2;
    public static int sampleValue5 = 7;
    public static int sampleValue4 = 2;
    public static int sampleValue3 = -5;
    public static int sampleValue2 = -5;
    public static int sampleValue1 = 7;

    public static void printLine1() {
        int value = -3 + 4;
        int product = 4 * 4;
        System.out.println("dohaktnxqupzwhkmrtznzbxdezdmlupaetwckltenvgp");
    }

    public static void printLine2() {
        // 0 | 4 is 4, but ANDing with 0 clears every bit, giving 0.
        int value = (0 | 4) & 0;
        System.out.println("doisoynjjzvimfpgtwpxawiiuqrhntlxckokmzlselwcdyccygq");
    }

    public static void printLine3() {
        int value = (0xFFFFFFFC | 0) & ~3;
        System.out.println("domdcpqwlppnxenabrzruxvlwbbuunnlmkaleebhsmvwujojoofmfuhizb");
    }

    public static void printLine4() {
        // 0xFFFFFFFE ^ 7 is 0xFFFFFFF9, which is -7, and 3 % -7 stays 3 because the result keeps
        // the dividend's sign.
        int value = 3 % (0xFFFFFFFE ^ 7);
        System.out.println("dotuyijnuddwkqblwfpvdkibfzvzdvhvjfbvraqrugczhpinmkk");
    }

    public static void printLine5() {
        // ORing with -1 yields -1, and clearing the low two bits gives -4, the same value
        // printLine3 reaches.
        int value = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        System.out.println("doxbdanecwxpsyhbzqmnrfgibgscrldxbswkyurjbflr");
    }
}
