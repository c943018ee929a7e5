/*
 * Declares public static int fields and four static methods. Each method computes locals from
 * literal arithmetic, then prints a single fixed line to standard output.
 */
package app.probe21;

public class DigitSampleOne {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -2;
    /**
     * This field and the next have no initializer and start at 0.
     */
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -7;
    public static int sampleValue14 = 2;

    public static void printRound1() {
        // 0 ^ 0xFFFFFFF8 is -8, and 6 % -8 is 6 because 6 is smaller in magnitude.
        int r = (6 % (0 ^ 0xFFFFFFF8));
        System.out.println("dogzggmjmfxbnjnfusjdgvxfqsxctvobsunoiligxmmktgujuim");
    }

    public static void printRound2() {
        int a = 4 + 6;
        int b = 6 * 6;

        System.out.println("doobinijpqqwjswyxikdgtjnmkxniliaergiahcuxnwv");
    }

    public static void printRound3() {
        int a = 0 + -6;
        int b = -6 * -5;

        System.out.println("dovledtuuwaoypvbehprrmoxpfpgswnupmwamzexlxllasdecms");
    }

    public static void printRound4() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
        int a1 = (0 | 0xfffffffe) & (0);

        System.out.println("dozyvyonbxjgymtuoecsfuacxxckdgeyqjggboegjywocutrlhx");
    }

}
