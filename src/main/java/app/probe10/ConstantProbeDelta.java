/*
 * Thirteen public static int fields plus six static methods that each write one fixed line to
 * standard output. The methods neither read nor write the fields and keep no state, so each call
 * prints the same line regardless of order.
 */
package app.probe10;

/**
 * The constant-probe family Delta.
 */
public class ConstantProbeDelta {
    public static int value1 = 1;
    public static int value2 = 7;
    public static int value3 = 5;
    public static int value4 = 0;
    public static int value5 = -6;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = 0;
    public static int value10 = -1;
    public static int value11 = 4;
    public static int value12 = -5;
    public static int value13 = -1;

    public static void reportStepOne() {
        @SuppressWarnings("unused")
        int marker = (7 | 0xffffffff) & 7;
        System.out.println("dohlxmzegulyvosdjxtuouxmilccqqrjjyzkcpdsgxdm");
    }

    public static void reportStepTwo() {
        // 0 ^ 0xfffffff9 is -7, and -4 % -7 is -4 because the dividend is smaller in magnitude.
        @SuppressWarnings("unused")
        int marker = -4 % (0 ^ 0xfffffff9);
        System.out.println("dojthmmblwacurqocthbtchdbrpkdbuibgwdplazggyn");
    }

    public static void reportStepThree() {
        // The first value, 6, is overwritten by 0 * 5, so the local ends as 0.
        @SuppressWarnings("unused")
        int marker = 6 + 0;
        marker = 0 * 5;
        System.out.println("donfcybvqaupuozbbacgvwyyettokrctyqjbeiqpououhyyhejq");
    }

    public static void reportStepFour() {
        // 0xfffffffc | 5 is 0xfffffffd, and & 5 gives 5.
        @SuppressWarnings("unused")
        int marker = (5 | 0xfffffffc) & 5;
        System.out.println("doqpbiemkzyaqdfxxsjnsaheqgumjbbfgcjhkohhkbkp");
    }

    public static void reportStepFive() {
        @SuppressWarnings("unused")
        int marker = (1 | 0xfffffff9) & 1;
        System.out.println("doxpntpaadroxqspsqwlbtarmpsujzjbtirrnsnppfvbntwekrx");
    }

    public static void reportStepSix() {
        // Both operands already have bits 0 and 1 clear, so the result is 0xfffffffc, or -4.
        @SuppressWarnings("unused")
        int marker = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doybrbnsaeudlkwopccowoibttbnrrknrzjkspahwfzfhlshkjnjwcpfjx");
    }

}
