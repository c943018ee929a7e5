/*
 * Static int fields sit alongside static methods that compute sums, differences, products and a
 * remainder from literal operands and then print a fixed line; no method reads the fields.
 */
package app.probe17;

public class IntProbeCharlie {
    
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -3;
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 6;
    /**
     * No initializer, so 0 by default, like sampleValue8.
     */
    public static int sampleValue5;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -6;
    public static int sampleValue8;
    public static int sampleValue9 = 1;

    public static void printRemainderFiveXor() {
        // -1 ^ -6 flips every bit of -6 to give 5, so the remainder is -5 % 5, which is 0.
        int remainder = -5 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doamkaqxqwyfabsuswsptdiewlnghdaiyqzahgmyxlwr");
    }

    public static void printSumOneTwo() {
        int sum = -1 + 2;
        int product = 2 * 5;
        System.out.println("doqlttuwzbinafonjchoaxswybxphgacfjmjevwanxlyevzgtszkxnpkbu");
    }

    public static void printDifferenceFourEight() {
        int difference = 4 - 8;
        int product = -8 * 1;
        System.out.println("dosgkjuvczwpznjpnwphjbsmmktrigqtqgwoowqydvxblqnlnvivvyuoaf");
    }

    public static void printDifferenceSevenTwo() {
        int difference = -7 - 2;
        int product = -2 * 1;
        System.out.println("dotafirteiofgbclurccqwohqeruchkifeiisxzninojkfrlmzh");
    }

    public static void printSumSixSeven() {
        int sum = -6 + 7;
        // -6 + 7 is 1 and 7 * -7 is -49.
        int product = 7 * -7;
        System.out.println("dovjcztqvbqfrdoeqbvwiemxuxslinicqiaibriruususpeugkj");
    }
}
