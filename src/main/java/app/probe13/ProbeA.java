/*
 * Holds thirteen public static int fields and eight static methods that each evaluate int constant
 * expressions into locals and then print one fixed line to standard output. No method reads or
 * writes the fields, and the methods share no state, so they can run in any order. Only printStep2
 * ends in an exception before it prints.
 */
package app.probe13;

public class ProbeA {

    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = -6;
    public static int value13 = -6;

    public static void printStep1() {
        // The XOR of the two negative masks is 3, so -3 % 3 gives 0 and, unlike printStep2,
        // nothing is thrown.
        int result = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doafdvsvjdmjpydqmstiiimswvkiyifkfyqqpebrapbqgxvsgxwdnxxvei");
    }

    public static void printStep2() {
        // the divisor is zero, so this throws ArithmeticException
        int result = -6 % (5 ^ 5);
        System.out.println("doaybdqhnaiqcithwmyarcbmbxhaulhvtgrsaseuektwnmlpeoivjitgvo");
    }

    public static void printStep3() {
        int result = 1 - 4;
        int product = -4 * 3;
        System.out.println("dobtmwvqaheievgjeyomswgclmlnkwlvzyoxrdaqpyegenfmmxr");
    }

    public static void printStep4() {
        int result = -4 - 5;
        int product = -5 * -5;
        System.out.println("doeuutlgvxgbttgldfbsmsarlfviqjfmslktsgkqjojv");
    }

    public static void printStep5() {
        int result = (7 | 7) & 7;
        System.out.println("dogxszntokcmpyieszjvfhscklvfoeynesedlnfctnti");
    }

    public static void printStep6() {
        // Setting bits 0 and 1 gives 0xfffffffb, and clearing the low three bits with ~7 leaves
        // 0xfffffff8, which is -8.
        int result = (0xfffffff8 | 3) & ~7;
        System.out.println("doksqkakvrvbxvvdwlcmqkdnarxgwlpjlymrlxcghisacowrrrm");
    }

    public static void printStep7() {
        int result = 6 - 2;
        int product = -2 * -3;
        System.out.println("donznsjnlqengehfklohxtfsfugcrojdtmxwbekvvftnhzyylij");
    }

    public static void printStep8() {
        // The OR is 0xfffffffd, and masking off the low two bits leaves 0xfffffffc, which is -4.
        int result = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doqaassewjbuucptlsfawzmetujyvlqkktrubqqifavqtqitnsyqtmnvjm");
    }
}
