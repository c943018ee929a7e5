/*
 * Holds public static int fields and four static methods. Each method evaluates constant
 * expressions into locals and prints a fixed string, and none of them uses the fields.
 */
package app.probe5;

public class ProbeEpsilon3 {

    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int weight1;
    public static int weight2 = -4;
    public static int weight3 = 1;
    public static int weight4 = -4;
    public static int weight5 = 3;
    public static int weight6 = -6;
    public static int weight7 = -4;
    public static int weight8 = -8;
    public static int weight9 = 7;
    public static int weight10 = -6;
    public static int weight11 = 3;
    public static int weight12 = 6;
    public static int weight13 = -6;

    public static void runStep1() {
        int val = -3 + 3;
        int product = 3 * 5;
        System.out.println("doamlvdqfaaqpcpmtvflvajxjfzromsxqhrteqszqriymhaatuy");
    }

    public static void runStep2() {
        int val = (2 | 0xfffffff8) & 2;
        System.out.println("doccdfvlbsicahlwiccgvesklcfzxunjfvesqbnmeeqpqjgspxlwflazhr");
    }

    public static void runStep3() {
        // 6 ^ 0xfffffffb is -3, and 1 % -3 is 1 because the result takes the dividend's sign.
        int val = 1 % (6 ^ 0xfffffffb);
        System.out.println("dogeyxedsghoqcqocucvmkajrduvelyjmmiqjlrlcpwqehpijle");
    }

    public static void runStep4() {
        // XOR with all ones flips every bit, so the divisor is ~7, which is -8, and 4 % -8 is 4.
        int val = 4 % (0xffffffff ^ 7);
        System.out.println("donxnudiyhhxbduzercqsxnjfjolmtgaugzxdlywitrojgflojg");
    }
}
