/*
 * Prints a fixed line to standard output from each static method after evaluating a constant
 * remainder or bitwise expression into a local. The public static fields go unread by these
 * methods, so nothing is shared between calls.
 */
package app.probe21;

public class ArithProbeTwo3 {

    public static int probeValue1 = 6;
    public static int probeValue10 = -5;
    public static int probeValue11 = 7;
    public static int probeValue12 = -2;
    public static int probeValue13 = 7;
    public static int probeValue2 = 4;
    public static int probeValue3 = -3;
    public static int probeValue4 = 7;
    public static int probeValue5 = -1;
    public static int probeValue6 = 7;
    public static int probeValue7 = 6;
    public static int probeValue8 = -4;
    public static int probeValue9 = 5;

    public static void runStepOne() {
        // 6 ^ -8 is -2, and 7 % -2 is 1, with the sign taken from the dividend 7.
        int result = 7 % (6 ^ -8);
        System.out.println("dotnkujgatqyjbrnatneaccepkszvddijzbyeurpecnqbxqfxihfakbyvp");
    }

    public static void runStepTwo() {
        // -3 | -5 is -1; masking with ~2 (-3) gives -3.
        int result = ((-3 | -5) & ~2);
        System.out.println("doxjwdxrfkkhatbrewsswjsnmhpptzjkcxniwjxysvub");
    }

    public static void runStepThree() {
        // -1 ^ -5 is ~(-5) = 4, so -5 % 4 is -1.
        int result = -5 % (-1 ^ -5);
        System.out.println("doxqiojztjgbxzxpmcrunbmvxizxccowsourpztjgfeybeckejj");
    }

    public static void runStepFour() {
        // -6 | 4 is -2; ~5 equals -6, which clears bit 2, so result is -6.
        int result = ((-6 | 4) & ~5);
        System.out.println("doybtzplxqujjjfgznjiohxousfotttcqmamtnfttuio");
    }
}
