/*
 * Holds fourteen public, non-final static ints that any class can reassign, and nine printStep
 * methods. Each method computes local ints from literals and then prints one fixed line to
 * standard output, and the printed line does not depend on those locals. None of the methods reads
 * or writes the fields, so calls can come in any order.
 */
package app.probe19;

public class ConstantsAlpha {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = 5;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int value11;
    public static int value12 = -3;
    public static int value13 = 2;
    public static int value14 = 2;

    public static void printStep1() {
        int value = 2 + 3;
        int product = 3 * 3;
        System.out.println("docghpmsmfofqcxiqmzlvueigbbjoaaqkpkbdlzfqgce");
    }

    public static void printStep2() {
        // -5 ^ -6 flips only the lowest bit, giving 1, so the divisor is nonzero and -1 % 1 is 0.
        int value = -1 % (-5 ^ -6);
        System.out.println("docmaswcrcazdfwcwbgjtfieljglkixijbmyiwjtvhaygfrjjlt");
    }

    public static void printStep3() {
        int value = 1 % (4 ^ 1);
        System.out.println("doeyarmksjfrpbtytasnomejygsxcyoqxfmftjwrhkpr");
    }

    public static void printStep4() {
        // -4 | -7 is -3 and ~3 is -4; masking -3 with -4 clears the low two bits, giving -4.
        int value = (-4 | -7) & ~3;
        System.out.println("dojmjwuymwuagoddmfxubrveenuuprasniaofnruqqyfjltrmcqytyqize");
    }

    public static void printStep5() {
        int value = -2 - 7;
        int product = -7 * 7;
        System.out.println("dojvrqwlkehqfcpkzijkzytsyrvvmjsqozdprxwgpbebwnhtqya");
    }

    public static void printStep6() {
        int value = -4 + 3;
        int product = 3 * -1;
        System.out.println("doksccmjuetbqqfvqbqahioikkplpatfpgtsslndzszmlwhiykoaelijhb");
    }

    public static void printStep7() {
        int value = 5 - 5;
        int product = -5 * 4;
        System.out.println("dolrtnyqcbvatzphtuoujonekdbgdwnpjqcgrgvdypkeyjcrrdw");
    }

    public static void printStep8() {
        int value = 0 % (3 ^ -3);
        System.out.println("doulomjwnceonapibxndhmelsaeyjkqdvqyxfbxkxlkikmrksbgeuofnpi");
    }

    public static void printStep9() {
        int value = (4 | 1) & 4;
        System.out.println("dourwzubyblqbfzztcmcuytswljcfoiiopvevzawloddqflcuqfyxzegec");
    }
}
