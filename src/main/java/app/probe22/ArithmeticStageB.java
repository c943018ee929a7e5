/*
 * Eleven public static int fields sit beside seven static methods, and each method computes an int
 * local from literals and then prints a fixed string. No method touches a field, so the methods
 * can run in any order. runStepFive throws before it reaches its print.
 */
package app.probe22;

public class ArithmeticStageB {

    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = -7;
    public static int value11 = -5;

    public static void runStepOne() {
        int result = (0xfffffffd | 5) & ~2;
        System.out.println("docsuyymsadxvfnuesuyerxkmeblujerznhcvunccuhmwkowkkx");
    }

    public static void runStepTwo() {
        int result = -7 - 3;
        int product = -3 * -2;
        System.out.println("dofeefdttxjdvfrvgiiwejinwcglbscjseugaseyxsdftkgunoj");
    }

    public static void runStepThree() {
        // 0xfffffffe ^ 7 is -7, and 4 % -7 stays 4 because the dividend is smaller in magnitude.
        int result = 4 % (0xfffffffe ^ 7);
        System.out.println("dogrhczsrbuzlrkkvodkylgctmwlxniabhanaikcyebb");
    }

    public static void runStepFour() {
        int result = (0xfffffffd | 0) & ~2;
        System.out.println("doiwamvqovwvhlfhltepjhczyqacgwoykwpeubpxrqjdosxouec");
    }

    public static void runStepFive() {
        // the divisor is zero, so this throws ArithmeticException
        int result = -6 % (4 ^ 4);
        System.out.println("dojjyklsjrhxklvbmjdgysyykftmictfywegvkdfmzhrwqilstr");
    }

    public static void runStepSix() {
        // 0xfffffffd ^ 4 is -7, and -6 % -7 is -6, keeping the sign of the dividend.
        int result = -6 % (0xfffffffd ^ 4);
        System.out.println("dolkysrykgybznhpfcfytzlgctxhuokabehevkmloooaturuednpogzqne");
    }

    public static void runStepSeven() {
        // The two masks differ only in bit 1, so the divisor is 2 and -6 % 2 is 0.
        int result = -6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("domsfqwmsjwmyiylzjervjjkncpfbjmvadskqcoxgqcyqjmgxzknezalnb");
    }

}
