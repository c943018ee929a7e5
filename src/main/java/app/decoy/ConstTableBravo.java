/*
 * Declares ten public, mutable static ints and eight static methods that each compute a constant
 * integer into a local and print a fixed line to standard output. None of the methods touches the
 * fields, so they share no state and their call order does not matter.
 */
package app.decoy;

public class ConstTableBravo {
    public static int value1 = 2;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = -3;

    public static void checkStep1() {
        int result = 2 % (0xfffffffd ^ 0);
        System.out.println("docxachxmmkiygrwnawmvzlhpjnwgutrceudehlnikcjpnobnicalvpqhu");
    }

    public static void checkStep2() {
        int result = 0 % (1 ^ 6);
        System.out.println("doedndioqrhiucztsibcearkfjrggkfiwauswukbajla");
    }

    public static void checkStep3() {
        // 0xfffffffa ^ 1 is 0xfffffffb, or -5; Java's remainder takes the dividend's sign, so -6 %
        // -5 is -1.
        int result = -6 % (0xfffffffa ^ 1);
        System.out.println("dogoczdfrfyzgrlilwetwgieubqlesjdeojtnigibjwu");
    }

    public static void checkStep4() {
        // The xor leaves only bit 1 set, giving a divisor of 2, so -4 % 2 is 0.
        int result = -4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doixyjjxgjtnsoesmlcdoghlxwblkuzkplwhelpqhpvzwnieeqb");
    }

    public static void checkStep5() {
        int result = 0 + 1;
        int product = 1 * -7;
        System.out.println("dokbxdimupuyemchgmyluigwyxacuorvrmatwjifooaccwgoxcf");
    }

    public static void checkStep6() {
        // The or sets every bit, and masking with ~1 clears bit 0, so the result is 0xfffffffe, or
        // -2.
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doprikwfwzcubiraywuusisvdqvsnjnzqmcjpbatiint");
    }

    public static void checkStep7() {
        int result = (0xfffffffd | 1) & ~2;
        System.out.println("dorbzmyfhrhgujhromvtawkiuidpklqhsyxubhqkjoih");
    }

    public static void checkStep8() {
        int result = -7 - 4;
        int product = -4 * 5;
        System.out.println("dostsfulorfpielxcsbumjyrtghoewkzuzwtjqwhupzqwkcretf");
    }
}
