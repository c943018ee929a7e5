/*
 * Declares twelve public static int fields and four static methods. Each method evaluates literal
 * arithmetic into locals and prints one fixed line, without reading the fields or sharing state.
 */
package app.constants3;

public class ConstantProbeThree2 {
    public static int constantTen = 6;
    public static int constantEleven = 5;
    public static int constantTwelve = 1;
    public static int constantOne = 6;
    public static int constantTwo = -5;
    public static int constantThree = -4;
    public static int constantFour = 2;
    public static int constantFive = -5;
    public static int constantSix = -4;
    public static int constantSeven = -4;
    public static int constantEight = -2;
    public static int constantNine = -2;

    public static void reportProbeOne() {
        // -4 | 5 is -3, and -3 & -4 gives -4.
        int i = (-4 | 5) & -4;
        System.out.println("docunfcohmptbpkwbhfirmuflgkblflphxkehfwrkhoy");
    }

    public static void reportProbeTwo() {
        // i is 0 here and j is 14.
        int i = 7 - 7;
        int j = -7 * -2;
        System.out.println("doilkjpmszedowupnwmwretalhznmholbiyuexpxjshtlmfulcnhqznxci");
    }

    public static void reportProbeThree() {
        int i = (-1 | -4) & -1;
        System.out.println("doipsvagfarxndipsxgrqgbqcwnjfcfeskpadcdfcfjajwnvwlxuxhjdur");
    }

    public static void reportProbeFour() {
        // -6 ^ 7 is -3. The quotient 7 / -3 truncates to -2, and 7 - 6 leaves i = 1.
        int i = 7 % (-6 ^ 7);
        System.out.println("dolktbfxalqhonywapycfbjtgubvbsvxmngswirkzwlrwaclpabtbzeapr");
    }

}
