/*
 * Eight static methods each compute int locals from literals, using subtraction and
 * multiplication, % with an xor divisor, or or-and masks, and then print one line; they share no
 * state and can run in any order.
 */
package app.filler;

// Each method evaluates a throwaway integer expression and prints a fixed string.

public class ArithProbeTwo {

    public static int value10 = -8;

    public static int value11 = 6;

    public static int value12 = 4;

    public static int value13 = -6;

    public static int value1 = -2;

    public static int value2 = -4;

    public static int value3 = -3;

    public static int value4 = -3;

    public static int value5 = -7;

    public static int value6 = 3;

    public static int value7 = -1;

    public static int value8 = -3;

    public static int value9 = -5;

    public static void runProbe1() {
        int lhsValue1 = 6 - 8;
        // -8 times 4 is -32.
        int rhsValue1 = -8 * 4;
        System.out.println("doaqfammaomoprqoypscortsvqrljaquubhhnrpmjcawrkflvkm");
    }

    public static void runProbe2() {
        // -8 - 2 is -10; the product below is -8.
        int lhsValue2 = -8 - 2;
        int rhsValue2 = -2 * 4;
        System.out.println("docqqisrwlbgmwbldyafruowpfnqzymeniidamerkebnpjwfmsngfkodfg");
    }

    public static void runProbe3() {
        int lhsValue3 = 6 - 4;
        int rhsValue3 = -4 * 0;
        System.out.println("doelfxtovtukycllpxauvfepjuzyklvynxawvptcwcfsouasqem");
    }

    public static void runProbe4() {
        // 0 ^ 2 is 2, and 0 % 2 is 0.
        int lhsValue4 = 0 % (0 ^ 2);
        System.out.println("dogockyvekxwwabopadyxszlaothifyyrzpdqgmiebyvvsxzqcomtiqoyu");
    }

    public static void runProbe5() {
        int lhsValue5 = -4 - 3;
        // Both factors are negative, so the product is 21.
        int rhsValue5 = -3 * -7;
        System.out.println("doqiupjbdzxrtojjahzgtlqwallgqyosuaaoqfwadizayaqqbljfyubpcu");
    }

    public static void runProbe6() {
        // 0xfffffffa | 5 sets all bits to give -1, and ~5 is 0xfffffffa, so the result is -6.
        int lhsValue6 = (0xfffffffa | 5) & ~5;
        System.out.println("doylyexkyyinutwueqirtqgqmfjjbevszrnozjwnzpsegyyouuu");
    }

    public static void runProbe7() {
        // 3 ^ 1 is 2, so 6 % 2 is 0.
        int lhsValue7 = 6 % (3 ^ 1);
        System.out.println("doyywseoylrtjunsahgjidglfydtexultximdosqsrohvnwpbleyuclzln");
    }

    public static void runProbe8() {
        // ~3 is 0xfffffffc itself, so the and leaves -4.
        int lhsValue8 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dozgyuqgqweywvmdmkbdxpftainsmnfoqedprldpgwdcvzcvyyqqicoerf");
    }

}
