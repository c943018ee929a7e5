/*
 * Keeps public static int fields beside static methods that compute int values from literal
 * operands into locals and print a fixed string. The methods ignore the fields and each other, so
 * call order does not matter.
 */
package app.probe23;

public class ConstantProbeF {
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = -2;
    /**
     * Has no initializer, so it holds Java's default 0 until something assigns it.
     */
    public static int constant9;
    public static int constant10 = -4;
    public static int constant11 = 1;
    public static int constant12 = -6;
    public static int constant13 = -7;
    public static int constant14 = 7;

    public ConstantProbeF() {
    }

    public static void runExpressionCheck1() {
        // -1 | 5 is already -1, and ~0 is also -1, so the AND leaves -1.
        int minusOne = (-1 | 5) & ~0;
        System.out.println("dofrxorbqucdaqqydnqqzwgdgbstfeskqdagdlavugtdszvxfuhbdidasc");
    }

    public static void runExpressionCheck2() {
        // -6 | 4 sets bit 2 and gives -2, and masking with 4 keeps only that bit, so the result is
        // 4.
        int four = (4 | -6) & 4;
        System.out.println("dohsinwihlbcifexixgpzphfohxfjdyklijyucwovtlo");
    }

    public static void runExpressionCheck3() {
        int minusTwo = (-2 | -6) & ~1;
        System.out.println("dolbrmxpjvsmvvsdckgguokxrgizanaaeywkicbmyivzooimkxqreqcjln");
    }

    public static void runExpressionCheck4() {
        int minusSeven = (-7 | 1) & ~6;
        System.out.println("domylwuzliaismhttglwljmahakffxypjeztgbszlmat");
    }

    public static void runExpressionCheck5() {
        int minusNine = -6 - 3;
        int three = -3 * -1;
        System.out.println("dovusiwziuajuilslicywpdxjvownzurqhbszewgmmccqikiqqa");
    }
}
