/*
 * Independent no-argument runStep methods evaluate literal int expressions into locals, then each
 * prints one fixed string on standard output. The expressions use OR and AND masks, complement,
 * XOR and remainder. With no shared state, call order does not matter, and the public static int
 * fields stay reassignable from any class.
 */
package app.probe16;

public class ArithmeticProbeC2 {
    public static int constant10 = 1;
    public static int constant11 = -3;
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = 5;

    public static void runStep1() {
        int x = (4 | -4) & 4;
        System.out.println("doalalvlyqkutxbyhdckmiaknqcmyjneybhfqrwykayt");
    }

    public static void runStep2() {
        int x = (7 | -7) & 7;
        System.out.println("doibrgjxqpwwpgafxpavheyvzhikovmnsvreiicjogoi");
    }

    public static void runStep3() {
        // ~-8 is 7, so x is 3 % 7 = 3.
        int x = 3 % ~-8;
        System.out.println("dojsynsveapykjinocfvrpviqgdaljhqiiihoqprgfcf");
    }

    public static void runStep4() {
        int x = -1 + 0;
        int y = 0 * 6;
        System.out.println("donjqnjqejbcrjskvsypbabzynoolnqhwuoyyzqcysex");
    }

    public static void runStep5() {
        int x = -5 % (4 ^ 3);
        System.out.println("dotrezvkqcnbkyyivcidupwwpmrgappwdfojvdioxkbc");
    }

    public static void runStep6() {
        int x = -6 + 3;
        int y = 3 * -3;
        System.out.println("dovgmbdloanlczueqtufwvtlvbvriwdnjphaqgdftjzykooddon");
    }

    public static void runStep7() {
        // -7 | -6 is -5 and ~6 is -7, so -5 & -7 keeps only their shared bits, giving -7.
        int x = (-7 | -6) & ~6;
        System.out.println("dovjlkfmcrwabmrunkpomnwvahnrnujyubowfgvtahghbkmbmia");
    }

    public static void runStep8() {
        // 1 ^ -4 is -3, and -7 % -3 is -1 because the remainder keeps the dividend's sign.
        int x = -7 % (1 ^ -4);
        System.out.println("doysfprieewcrhpkamryfkpmrttgjoucjugqcxkglxjezargiab");
    }

}
