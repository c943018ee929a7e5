/*
 * Eight independent static methods each compute an int from literals into a local and then print
 * one fixed string, so the output does not depend on that value or on any field. No method here
 * reads or writes the public static fields, and the methods can be called in any order.
 */
package app.constants2;

public class ArithProbeA {

    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = -7;
    /**
     * Left without an initializer, so it holds the int default of 0.
     */
    public static int constant7;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = -8;

    public static void runStepA() {
        // In two's complement -8 ^ -7 is 1, and -5 % 1 gives 0.
        int expr = -5 % (-8 ^ -7);
        System.out.println("dokipckrkwfzarmgnixfpyfbijaxlqlxjqpetxzlnxpenxsuuyerlxqzqj");
    }

    public static void runStepB() {
        // -3 | -5 is -1 and ~2 is -3, so the mask leaves expr at -3.
        int expr = (-3 | -5) & ~2;
        System.out.println("dolmxfmltxldeyftgcnfqilfmwnzegooxpaasxtmhfsa");
    }

    public static void runStepC() {
        int expr = (1 | -4) & 1;
        System.out.println("dopqbsnxqseyhuiathkajvgdnwtidkqrtqlxugkxbeos");
    }

    public static void runStepD() {
        int expr = -4 - 1;
        expr = -1 * -1;
        System.out.println("dorpvppvitgrvejmuctqbqzmhidhoqaylmgayxohdosypbjdzfrjurxpze");
    }

    public static void runStepE() {
        int expr = 0 % (5 ^ -3);
        System.out.println("doryibnmaytbfltgivgmrqfxvpkzuqsewvpdzckooiujhdbkgzi");
    }

    public static void runStepF() {
        int expr = 4 + 4;
        expr = 4 * -4;
        System.out.println("dossifixjowommmxbwgzahjzrdupratpbuvhafgvafqq");
    }

    public static void runStepG() {
        int expr = 0 - 4;
        expr = -4 * 7;
        System.out.println("dotliqjcimqjlrriankqgdmmtmmzpnkwtkbrwtfhjsmm");
    }

    public static void runStepH() {
        int expr = 0 % (1 ^ 4);
        System.out.println("doxqcgpvnrnzmngnlesvkjpsaplarxamgyppuhglabjwlpocfktnpnqlfe");
    }
}
