/*
 * Each runStep method evaluates a literal integer expression with Java's %, ^, |, & and ~
 * operators into a local, then writes one fixed line to standard output. The steps read no fields
 * and share no state, so they can be called in any order and any number of times.
 */
package sample.probes.steps;

/**
 * Holds static integer constants and steps that each compute an unused
 * value and print a fixed line.
 */
public class ArithmeticProbeA {

    /**
     * These fields are public, static and non-final, so any code can reassign them; none of the
     * steps below reads them.
     */
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = 0;
    public static int constant8 = 0;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 1;
    public static int constant12 = -7;
    public static int constant13 = 1;

    public static void runStep1() {
        // -2 ^ 6 is -8, and Java's % keeps the dividend's sign, so 5 % -8 gives 5; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int scratchInt = 5 % (-2 ^ 6);
        System.out.println("docioxjxntulviwgpygowwbpxtzvyzsijgxolioiyvmzxwalefwimocdsm");
    }

    public static void runStep2() {
        int scratchInt = (7 | 4) & 4;
        System.out.println("dokgaowninerfhztwxbfeugcmwpwugfptvklacmfxinqdfhtatrhwtallh");
    }

    public static void runStep3() {
        int scratchInt = 3 % (3 ^ (-8));
        System.out.println("dokwiqogdlcghgouiokhvczfdppamrmhvmbimnghzrxionaxudwwfilirf");
    }

    public static void runStep4() {
        // 6 | -3 sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int scratchInt = (6 | (-3)) & (~2);
        System.out.println("domyukvffiuhdieerrposfjuqcnasqgvnglwljtdfrpucpczhdaocejils");
    }

    public static void runStep5() {
        int scratchInt = 1 % (2 ^ (-4));
        System.out.println("dooalcolhvgjyqajbsbsortdjvuetwyytkjxxylulawkpyoybtquidjxfk");
    }

    public static void runStep6() {
        int scratchInt = (-4) % (7 ^ 3);
        System.out.println("dopbzuwwhsixmjaqosazospqstixdltabfkfatcvgczkrqpvirx");
    }

    public static void runStep7() {
        int scratchInt = (6 + 7);
        // The sum 13 is replaced here, so scratchInt ends as -42.
        scratchInt = 7 * (-6);
        System.out.println("doqsyexcvpjerudyrkfycegkvyarkljjqvgukmszqdljmutvweiwmazmof");
    }

    public static void runStep8() {
        int scratchInt = (-2 - 2);
        scratchInt = -2 * 5;
        System.out.println("doxyiglztwzhvhyvqvpftlteybdmpmotsiwihbkwjhjd");
    }

}
