/*
 * Declares eleven public, mutable static ints and six static methods that each evaluate constant
 * arithmetic into locals and print a fixed line to standard output. None of the methods reads the
 * fields, so they can be called in any order.
 */
package app.decoy;

public class ConstTableHotel {
    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = 2;

    public static void checkStep1() {
        // The or sets every bit and ~4 clears bit 2, giving 0xfffffffb, or -5.
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("dobuoowlzgreiuybafughwlvpzpcjrjvbtvuxbxkltxnezfuulkjdwviof");
    }

    public static void checkStep2() {
        int result = 3 + 3;
        int product = 3 * 3;
        System.out.println("dojkdmeautkryqmzdnlmezzwilhetmeegomcdrpkuvkiyumivfr");
    }

    public static void checkStep3() {
        int result = 3 + 2;
        int product = 2 * -3;
        System.out.println("dokmbseahipglkekvmyasjoryozyinuklnhgrrpxftnc");
    }

    public static void checkStep4() {
        int result = 6 - 6;
        // 6 - 6 is 0, and the product of two negatives is positive: -6 * -7 is 42.
        int product = -6 * -7;
        System.out.println("doljfvsawrtnmsfstoevxcxtewauyvmyhfwuweopsnlo");
    }

    public static void checkStep5() {
        // Gives -11 here and 10 for the product below.
        int result = -6 - 5;
        int product = -5 * -2;
        System.out.println("dotdxjzmfhhlaebfuwgmyhlilzsmmbtwzvfcillzifvh");
    }

    public static void checkStep6() {
        int result = 3 + 2;
        int product = 2 * 7;
        System.out.println("doxcvljijfpuqiauckdzbgtpqvhhcoijiraolrlkmpea");
    }
}
