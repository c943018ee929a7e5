/*
 * Ten public static mutable int fields, one of them left at the int default, and eight static
 * methods. Each method computes constant expressions into locals and prints a fixed line to
 * standard output, touching none of the fields, so the methods can run in any order.
 */
package app.filler;

public class ConstantTableD {
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = 5;
    /**
     * No initializer, so this starts at 0 until some code assigns it.
     */
    public static int value4;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = -1;

    public ConstantTableD() {
    }

    public static void printMaskWithSix() {
        int unusedVar = (6 | 4) & 6;
        System.out.println("doeqpnewiacfuwjcqdulprgjqgvthokslfxfwcynvuebscuxlcp");
    }

    public static void printMaskWithTwo() {
        // Bit 1 is already set in 0xfffffffa, so the OR leaves that value unchanged and & 2
        // isolates the bit, giving 2.
        int unusedVar = (2 | 0xfffffffa) & 2;
        System.out.println("doequblrpyefuwddvcpvjfdhfbvjiydtzqoyeznahptd");
    }

    public static void printMaskWithoutThree() {
        int unusedVar = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dogjxdimlkqoqofdazrvadhbddgfjqhbtgicvvyvmsfe");
    }

    public static void printMaskWithThree() {
        // 3 | 0xfffffff8 is 0xfffffffb; masking with 3 keeps only the low two bits, so the result
        // is 3.
        int unusedVar = (3 | 0xfffffff8) & 3;
        System.out.println("dohwbsgeaufdnxudjudgdeijemqlfoctiggzaiyuxmkvpxorbgwpibeaqy");
    }

    public static void printMinusOneMinusFour() {
        int unusedVar = -1 - 4;
        int unusedVar2 = -4 * -4;
        System.out.println("dokuajslotpkuoyegofgpunfqnlxhezmerkpubbovkgk");
    }

    public static void printSevenMinusTwo() {
        int unusedVar = 7 - 2;
        int unusedVar2 = -2 * 1;
        System.out.println("domclmpgcwkpfrydxwtlnnyfxfuqqodydnbptakhkmlksofydhc");
    }

    public static void printMinusSixMinusEight() {
        int unusedVar = -6 - 8;
        int unusedVar2 = -8 * 0;
        System.out.println("domrlvhqvdbwiiqunthyzkzrnlgbfibqktcnxddchagcvtatogdekpclzu");
    }

    public static void printMaskWithoutTwo() {
        // 0xfffffffd | 0xfffffffe covers all bits (-1); clearing bit 1 with ~2 leaves 0xfffffffd,
        // which is -3.
        int unusedVar = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dopkctjdmdwktfcjrvlfeieyvoonumaqqxwatnaaqmbviptvffb");
    }
}
