/*
 * Holds fourteen public static int fields and five static step methods. Each method evaluates
 * literal int expressions into locals and prints one fixed string to standard output. No method
 * reads or writes a field, and the methods share no state, so they can be called in any order.
 */
package app.constants3;

public class ConstantsAlpha {

    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = -7;
    public static int value13 = 3;
    public static int value14 = 2;

    public static void step1() {
        int n20 = -5 - 4;
        int n21 = -4 * -3;
        System.out.println("dohcksdimwtqbcfmcvtuzjbwxciuhyldhyuneefoslylphiewhcnlgkexk");
    }

    public static void step2() {
        int n20 = -6 + 6;
        int n21 = 6 * -4;
        System.out.println("dookqjdishypecnlpgqteyzvyraopptzxfjjjazxfwdz");
    }

    public static void step3() {
        int n20 = 4 - 5;
        int n21 = -5 * 0;
        System.out.println("dormjjmuekzxzlqsyeiorqabvhzggenxlcwsemgmfaxs");
    }

    public static void step4() {
        int n20 = 3 - 6;
        int n21 = -6 * -3;
        System.out.println("dotdbfrdqfpqckfoawclwpyolxwjrsihqstomamruyfmovebzlxvrtrpue");
    }

    public static void step5() {
        // The XOR leaves only bits 101, so the divisor is 5. Java's remainder takes the dividend's
        // sign, so -7 % 5 is -2, not 3.
        int n20 = -7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doyxiajqrczkkryklzqtujfvmpwaduiiiillhpgvulijxkhctfi");
    }
}
