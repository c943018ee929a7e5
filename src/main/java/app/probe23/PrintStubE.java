/*
 * Declares thirteen public static int fields and seven static methods that each compute a local
 * int and print a fixed string; two of them divide by an XOR that is always zero and so never
 * print.
 */
package app.probe23;

public class PrintStubE {
    public static int slot1 = 3;
    public static int slot2 = -3;
    public static int slot3 = 2;
    public static int slot4 = -2;
    public static int slot5 = 0;
    public static int slot6 = 0;
    public static int slot7 = 7;
    public static int slot8 = 1;
    public static int slot9 = -1;
    public static int slot10 = -3;
    public static int slot11 = -7;
    public static int slot12 = -8;
    public static int slot13 = 4;

    /**
     * 6 ^ 6 is 0, so control leaves by exception before the println runs.
     */
    public static void printAfterOneModZero() {
        // The divisor is zero, so this throws ArithmeticException.
        int value = 1 % (6 ^ 6);
        System.out.println("docomdlhivgubpziyryovcilqvgbsurpcvixcmcnclduyyqxucstnhrkkr");
    }

    public static void printAfterMinusFourModXor() {
        // -8 ^ 5 is -3, and -4 % -3 is -1, the sign following the dividend.
        int value = -4 % (-8 ^ 5);
        System.out.println("dolqywlukewkvsubkmonsbydqvyeecpavvooezaoquiw");
    }

    public static void printAfterMinusFiveModXor() {
        // -6 ^ -2 is 4 because their bits differ only in bit 2, so value is -5 % 4 = -1.
        int value = -5 % (-6 ^ -2);
        System.out.println("dooersggcglplljznmrfjhpbxbvdxnlomqswoqgfjqrwhecvilw");
    }

    public static void printAfterMinusEightModZero() {
        // The divisor is zero, so this throws ArithmeticException.
        int value = -8 % (6 ^ 6);
        System.out.println("doucjmokabhzcxhphpvoaegwklawxtcdjajyjafoglnm");
    }

    public static void printAfterTwoMinusTwoAndMultiply() {
        int value = 2 - 2;
        value = -2 * 6;
        System.out.println("dowbyyupvngsmqxhwynobsdoioocoknqksqwzksjnmhb");
    }

    public static void printAfterMinusEightMinusSevenAndMultiply() {
        // value is -15 here, then 49 once -7 * -7 is assigned.
        int value = -8 - 7;
        value = -7 * -7;
        System.out.println("doykcpvzpzhtkjralzphuzaimgdaplcxxroqqzkbpsbxrqhzwmv");
    }

    public static void printAfterMinusSevenMinusTwoAndMultiply() {
        int value = -7 - 2;
        value = -2 * -8;
        System.out.println("dozmgpwcipuwcusmkxflvsptutyzvlqhibcoxcjrjghb");
    }

}
