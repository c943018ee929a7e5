/*
 * Holds eleven mutable static ints and nine checks that take no arguments and share no state.
 * Every check writes one fixed line to standard output, so any call order produces the same lines.
 */
package app.probe23;

/**
 * Public integer fields; each method computes a value it never uses and prints a marker string.
 */
public class ProbeSetCharlie {

    public static int value11 = 3;

    public static int value1 = 3;

    public static int value2 = -1;

    public static int value3 = 4;

    public static int value4 = 5;

    public static int value5 = 5;

    public static int value6 = 3;

    public static int value7 = -1;

    public static int value8 = 7;

    public static int value9 = -2;

    public static int value10 = 2;

    public static void runCheck1() {
        int step0 = -2 - 6;
        int folded1 = -6 * -5;
        System.out.println("doaamaaiultcfozikciysbqoypbmgchkmkqedsvrosogbfejwkf");
    }

    public static void runCheck2() {
        // 0xffffffff ^ 0xfffffff8 keeps only the low three bits, which gives 7; -5 % 7 is -5.
        int folded2 = -5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doptqssmckantkjjgyyizstvrlesesispajsuhjxwtqm");
    }

    public static void runCheck3() {
        int step0 = 6 - 6;
        int folded3 = -6 * 0;
        System.out.println("doqcinnkqbgpaiqtrbtojumtahnzqpevjjzatifcbeof");
    }

    public static void runCheck4() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, and -2 % -5 is -2 because the dividend's
        // magnitude is below the divisor's.
        int folded4 = -2 % (7 ^ 0xfffffffc);
        System.out.println("dornchgthzpyflqhkecqnytrziwxkbaqpfswlstyyjgl");
    }

    public static void runCheck5() {
        // The OR gives 0xfffffffd (-3); ~3 clears the two low bits, giving -4.
        int folded5 = (0xfffffffc | 1) & ~3;
        System.out.println("dousecckhrrfgolplrrzkjxtqffyhrhnghuovpohtyxs");
    }

    public static void runCheck6() {
        int step0 = 5 - 3;
        int folded6 = -3 * 7;
        System.out.println("dovefpoiwuxcaanuaxkgrjqaiwqmefhvvtgfvlyfubcgvgfcokohmyvwev");
    }

    public static void runCheck7() {
        // The XOR yields -1, so -7 % -1 is 0; a remainder by -1 throws nothing, even for
        // Integer.MIN_VALUE.
        int folded7 = -7 % (0xfffffffd ^ 2);
        System.out.println("dowdqxrcokbbywecpjeyztxuvckglmemapgklnqppfgdtopkpvh");
    }

    public static void runCheck8() {
        // Every operand is 0, so the result is 0.
        int folded8 = (0 | 0) & 0;
        System.out.println("doxmbxzocsejquyvesgqjznkntkrqvxwgfddgrqysaqvbroklag");
    }

    public static void runCheck9() {
        int step0 = -8 + 4;
        int folded9 = 4 * 1;
        System.out.println("doynzinhyhvhclrupnbixjjriveagppjttjvfsshklcj");
    }
}
