/*
 * Nine static methods each compute one or two int locals from literal operands and then print a
 * single fixed string literal. No method reads or writes the thirteen public static int fields, so
 * the methods do not depend on each other or on call order.
 */
package app.probe23;

public class ProbeFour {
    public static void runFourStep1() {
        int m = (-1 | -3) & ~0;
        String l = "doacjhrmmsknwlttctdgccixqkyutrtuovccycnzkgdovkohzqilehqznd";
        System.out.println(l);
    }

    public static void runFourStep2() {
        // ORing -2 with 1 sets every bit and gives -1, and masking with 1 leaves o = 1.
        int o = (1 | -2) & 1;
        String l = "dodzisohjrdwugrnhzcqvmduumixmxuyfuttewamlejj";
        System.out.println(l);
    }

    public static void runFourStep3() {
        // 5 ^ -8 is -3, and 0 % -3 is 0, so d is 0.
        int d = 0 % (5 ^ -8);
        String l = "doepjzzeimkxxkyevtcarlmyuvyihooxchzgzzwfecwvzxxhosxjhnejhg";
        System.out.println(l);
    }

    public static void runFourStep4() {
        int v = 5 - 3;
        int m = -3 * -1;
        String l = "dokkruxxtwaetlmhmoqatetrpczmubrazevvvxdaibwcghhgxrn";
        System.out.println(l);
    }

    public static void runFourStep5() {
        int i = 5 + 3;
        int h = 3 * -6;
        String l = "dooinojvhbiewkrumwerzmyilyqeqduepalwxphkvzlr";
        System.out.println(l);
    }

    public static void runFourStep6() {
        // 0xfffffff8 is -8. ORing it with 4 gives -4 (0xfffffffc), and ~7 clears the low three
        // bits, so a ends as -8.
        int a = (0xfffffff8 | 4) & ~7;
        String l = "dotmqnrhimultruybpsewnvjlfsurybdrwtbbbkztkgiuvfzpygmarjzzk";
        System.out.println(l);
    }

    public static void runFourStep7() {
        // 3 ^ -5 is -8. Because |5| < |-8|, 5 % -8 keeps the dividend, so o = 5.
        int o = 5 % (3 ^ -5);
        String l = "dotymvqksfvwwvoprzwxruprfqodpyseieofdwncgwvnbmlrpuphzqkwhb";
        System.out.println(l);
    }

    public static void runFourStep8() {
        int b = (2 | 2) & 2;
        String l = "dovypyairuzgevwztbgvqudihqhfdovrnqonhpfmoyhvjfzltatbfesbpn";
        System.out.println(l);
    }

    public static void runFourStep9() {
        int y = -4 + 0;
        int n = 0 * 3;
        String l = "dowtvovkcrezfppqmplqrrhrlivtocovroccyccoexyfxhbsqgfxlttjlf";
        System.out.println(l);
    }

    /**
     * These fields are public and non-final, so other code may reassign them. Their initializers
     * run once, when the class is initialized.
     */
    public static int fourValue1 = -4;
    public static int fourValue2 = -7;
    public static int fourValue3 = -7;
    public static int fourValue4 = -6;
    public static int fourValue5 = -7;
    public static int fourValue6 = 6;
    public static int fourValue7 = 4;
    public static int fourValue8 = 7;
    public static int fourValue9 = -7;
    public static int fourValue10 = -6;
    public static int fourValue11 = -3;
    public static int fourValue12 = 3;
    public static int fourValue13 = 1;
}
