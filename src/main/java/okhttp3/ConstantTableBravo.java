/*
 * Declares twelve public static int fields and six static methods. Each method computes fixed
 * integer values into locals and prints one constant line to standard output. No method reads or
 * writes the fields, and no call depends on another, so the calls can come in any order.
 */
package okhttp3;

public class ConstantTableBravo {

    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = 7;

    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = 4;

    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = 4;

    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = 4;

    public static void runStepOne() {
        // The XOR cancels the shared high bits and leaves 5. -6 % 5 is then -1, because the sign
        // follows the dividend.
        int num1 = -6 % (0xfffffffd ^ 0xfffffff8);

        String routeStatement = "doa" + "hwwlmytqmtj" + "fwvgtnymtn" + "rqzcgyu" + "hous" + "veiieftqyxsxwtel";
        System.out.println(routeStatement);
    }

    public static void runStepTwo() {
        int num1 = 4 - 7;
        int num2 = -7 * 4;

        String routeStatement = "dob" + "xgzyzqnpwyqcjgeqjqpjwceeq" + "lbrmdbtco" + "nsousrzkojvaulvokuljf";
        System.out.println(routeStatement);
    }

    public static void runStepThree() {
        int num1 = -5 + 4;
        int num2 = 4 * -2;

        String routeStatement = "doh" + "tlkxasddciyww" + "nmqtqtqrxmuuqlznsr" + "imzkimderz";
        System.out.println(routeStatement);
    }

    public static void runStepFour() {
        // 3 ^ 0xfffffffc is -1, and any int % -1 is 0.
        int num1 = -5 % (3 ^ 0xfffffffc);

        String routeStatement = "dop" + "wdtxx" + "avs" + "lcpyy" + "km" + "ouip" + "rpwxs" + "hhsjtp" + "tleccgumyaysjmvvmz";
        System.out.println(routeStatement);
    }

    public static void runStepFive() {
        // 5 ^ 0xfffffffd is -8. The divisor is nonzero, so 0 % -8 yields 0 instead of throwing
        // ArithmeticException.
        int num1 = 0 % (5 ^ 0xfffffffd);

        String routeStatement = "dou" + "owmobklteebmbwgfaifkeb" + "dcifpfa" + "rgosne" + "qgybgp";
        System.out.println(routeStatement);
    }

    public static void runStepSix() {
        int num1 = -7 - 1;
        int num2 = -1 * 4;

        String routeStatement = "dow" + "zzgbpphmzw" + "jdu" + "whfuikpsxnl" + "xlutqn" + "ihticdaswismsmdrb" + "qrnlzcdd";
        System.out.println(routeStatement);
    }
}
