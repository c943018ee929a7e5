/*
 * Holds twelve mutable static ints and eight checks that take no arguments. The checks read no
 * field and share no state, so they may be called in any order. Each check writes exactly one
 * fixed line to standard output.
 */
package app.probe23;

/**
 * Public integer fields; each method computes a value it never uses and prints a marker string.
 */
public class ProbeSetAlpha {

    public static int value11 = -6;

    public static int value12 = 6;

    public static int value1 = -1;

    public static int value2 = -4;

    public static int value3 = 5;

    public static int value4 = -1;

    public static int value5 = -5;

    public static int value6 = -6;

    public static int value7 = -6;

    public static int value8 = -6;

    public static int value9 = 5;

    public static int value10 = -5;

    public static void runCheck1() {
        // Hex literals are negative ints, so 0xfffffff8 ^ 0xfffffffc is 4, and 1 % 4 gives 1.
        int folded1 = 1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dobyubkvqvwroktnrmigztmagmlwidawxyqjfysiqcog");
    }

    public static void runCheck2() {
        // The OR sets every bit, giving -1, and masking with ~5 (which is -6) leaves -6.
        int folded2 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dolqejwdgraripomnuztqukhtuzpxegarexpxnwnaujr");
    }

    public static void runCheck3() {
        // The XOR gives 5; Java's remainder takes the sign of the dividend, so -2 % 5 is -2 rather
        // than 3.
        int folded3 = -2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("domyfscddohsafsylqyhonzwqbewjapttxdsslcifindlwtzwbn");
    }

    public static void runCheck4() {
        int step0 = 0 + 0;
        int folded4 = 0 * 5;
        System.out.println("dooqhdnfudzoycbzfzopcgzvkuhezimnikjpdceyvzokdwxrywv");
    }

    public static void runCheck5() {
        // step0 is 6 and folded5 is 4; the product reuses the second operand of the sum, not its
        // result.
        int step0 = 4 + 2;
        int folded5 = 2 * 2;
        System.out.println("dootfmwiflqlfoslwcvptcrpsoxpgdmzancbbkxrbmtc");
    }

    public static void runCheck6() {
        int step0 = 4 + 1;
        int folded6 = 1 * -1;
        System.out.println("dopblawruwdwjjhfbkaaesypzymsvksdmlgnhcvzundt");
    }

    public static void runCheck7() {
        int step0 = -3 + 2;
        int folded7 = 2 * -7;
        System.out.println("dophhdgebdabnndvkezkyduxzpbfrpfvjljzgclzfgfjhahmrssoufozyr");
    }

    public static void runCheck8() {
        // 3 - 7 is -4, and -7 * -7 is 49.
        int step0 = 3 - 7;
        int folded8 = -7 * -7;
        System.out.println("doqkkaytymdmhccmlsqbitozshxyoxoilxhlroabqogwnkbxfbwhwzayiq");
    }
}
