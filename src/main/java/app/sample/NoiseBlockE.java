/*
 * Declares public static int fields and parameterless static methods. Each method computes a local
 * int from literals and prints one fixed line. The methods read no fields, and one field without
 * an initializer defaults to 0.
 */
package app.sample;

public class NoiseBlockE {
    public static int constantE1 = -3;
    public static int constantE2 = -7;
    public static int constantE3 = -8;
    public static int constantE4 = 3;

    public static void emitE1() {
        // ~5 is -6, and -6 | 0 is -6, so -6 & -6 gives -6.
        int noiseExpressionE1a = (-6 | 0) & ~5;
        System.out.println("doabmhvgkzgfvhcviidmqvgkqekznbnkfjfxhqjwnwjeuonvmzh");
    }

    public static void emitE2() {
        // -1 - 6 gives -7; the next line gives -6 * -3 = 18.
        int noiseExpressionE2a = -1 - 6;
        int noiseExpressionE2b = -6 * -3;
        System.out.println("dohkqflnergajpgiepdegzzpylxhhpmkrnqvfecdfehjiqwmtjzkothbur");
    }

    public static int constantE5 = -6;
    public static int constantE6 = 5;

    public static void emitE3() {
        int noiseExpressionE3a = 2 + 6;
        int noiseExpressionE3b = 6 * 1;
        System.out.println("doiqlhwvsjmvzmbeorzhztmcqcrpnotirsmboqfcarda");
    }

    public static int constantE7 = -6;

    public static void emitE4() {
        int noiseExpressionE4a = 6 + 7;
        // Any factor of zero makes the product 0, whatever the other operand.
        int noiseExpressionE4b = 7 * 0;
        System.out.println("dokavjpbzokunpdaehuupkljnnnirahfygnisvdidtdatjcouqn");
    }

    /**
     * Starts at the int default 0, since it has no initializer.
     */
    public static int constantE8;
    public static int constantE9 = 2;
    public static int constantE10 = -7;
    public static int constantE11 = 6;
    public static int constantE12 = -8;
    public static int constantE13 = -5;
    public static int constantE14 = 3;

}
