/*
 * Sets public static int fields beside static methods that fold small sums, products, bit mixes
 * and remainders into locals and then print a fixed line. The methods do not use the fields, so
 * the calls are independent. foldAndPrint6 throws ArithmeticException before it prints.
 */
package app.probe22;

public class FoldProbeDelta {

    public static int constant1 = -5;
    /**
     * constant2, constant4 and constant5 have no initializer and start at 0.
     */
    public static int constant2;
    public static int constant3 = 1;
    public static int constant4;
    public static int constant5;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -3;

    public static void foldAndPrint1() {
        int foldResultDifficult0 = 5 + 2;
        int foldResultDifficult1 = 2 * 4;
        System.out.println("docqprwmawoyyjoavjksvcsfzvebgrcbuxqawwyrocdhyzskppp");
    }

    public static void foldAndPrint2() {
        // 0xfffffffc and 0xfffffffd differ only in the low bit, so the divisor is 1 and 0 % 1 is 0
        // without an exception.
        int foldResultDifficult0 = 0 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doeljnshefwnmkzaqiljtislevedmiqvcmnranhkunbxuabebheckhrocs");
    }

    public static void foldAndPrint3() {
        int foldResultDifficult0 = 1 - 8;
        int foldResultDifficult1 = -8 * -3;
        System.out.println("dogglwsjospjnevdbfjlwkxzjxvsbqymyhidfoheptcvqltjuoc");
    }

    public static void foldAndPrint4() {
        int foldResultDifficult0 = -4 + 6;
        int foldResultDifficult1 = 6 * -7;
        System.out.println("doliprrsjphmbejmhdthpkxfyuemdkfkxniguykomljfmakrhet");
    }

    public static void foldAndPrint5() {
        int foldResultDifficult0 = (5 | 0xfffffffe) & 5;
        System.out.println("doogkvmepzkwpnvdsjteuearsxknezrynvfcroopbhvk");
    }

    public static void foldAndPrint6() {
        // The divisor is zero, so this throws ArithmeticException.
        int foldResultDifficult0 = 0 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("doqhwnazixtdlgwrymyewchcixemynnikpddmyrtdplf");
    }

    public static void foldAndPrint7() {
        // 2 ^ 6 is 4, and the Java remainder keeps the sign of the dividend, so -3 % 4 is -3, not
        // 1.
        int foldResultDifficult0 = -3 % (2 ^ 6);
        System.out.println("dotwqunvgjumebsodyltetzlgzculqbhkzsfgafeetvunmvqrbl");
    }
}
