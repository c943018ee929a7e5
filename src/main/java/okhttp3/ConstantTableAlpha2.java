/*
 * Holds eleven public static int fields and seven static methods. Each method works out a fixed
 * integer expression into a local variable and then prints one fixed line to standard output. The
 * methods neither read nor change the fields, and they share no state, so they can run in any
 * order or more than once.
 */
package okhttp3;

public class ConstantTableAlpha2 {

    /**
     * These fields are public and non-final, so any code in the program can reassign them.
     */
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = -3;

    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -2;

    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = 2;

    public static int constant10 = -1;
    public static int constant11 = -6;

    public static void runStepOne() {
        // 5 ^ 7 is 2, so -2 % 2 gives 0.
        int num1 = -2 % (5 ^ 7);

        String routeStatement = "doh" + "jkptcrgqiylfgxdvsoseiuijpmteipgitzqpr" + "wocf";
        System.out.println(routeStatement);
    }

    public static void runStepTwo() {
        int num1 = -3 - 3;
        int num2 = -3 * -2;

        String routeStatement = "doi" + "hqadnxdciglqvogjmezwsyroyhaagqrtlntxax" + "sgr";
        System.out.println(routeStatement);
    }

    public static void runStepThree() {
        // The OR gives -1 and ~6 is -7, so the AND leaves -7.
        int num1 = (0xfffffff9 | 0xfffffffe) & ~6;

        String routeStatement = "dol" + "jnopwozzobgeqxbissdlggnew" + "zqzljjuxajquaktuacok" + "ryeeosgkff";
        System.out.println(routeStatement);
    }

    public static void runStepFour() {
        int num1 = (1 | 4) & 1;

        String routeStatement = "dol" + "wboolotfwtvxazujsoeykfzjsotwejtiqjogflqrt";
        System.out.println(routeStatement);
    }

    public static void runStepFive() {
        // The divisor is -5. Java's remainder takes the sign of the dividend, so 1 % -5 is 1.
        int num1 = 1 % (0xfffffffb ^ 0);

        String routeStatement = "dox" + "anermhpoknshjrgdztfblvxrcjrvgqkho" + "vtnywykiptaazaoyzbq" + "num";
        System.out.println(routeStatement);
    }

    public static void runStepSix() {
        // 7 ^ 0xfffffffc is -5, so -5 % -5 gives 0.
        int num1 = -5 % (7 ^ 0xfffffffc);

        String routeStatement = "dox" + "ygxxvuiffv" + "eroujnkerdqigtkx" + "qfwz" + "kowanaafevlrrsvcx" + "q";
        System.out.println(routeStatement);
    }

    public static void runStepSeven() {
        int num1 = (3 | 4) & 3;

        String routeStatement = "doz" + "efybkkeb" + "qcfvwu" + "wbna" + "mgrlndh" + "xnfutekbopq" + "fiixmh" + "xdzpuww" + "ozumki";
        System.out.println(routeStatement);
    }
}
