/*
 * Declares public static int fields and static no-argument methods. Each method folds literal
 * constants into local ints and prints a fixed string to standard output, with no link to the
 * fields.
 */
package app.probe2;

public class ConstantBankSix {
    public static int slot1 = -7;
    public static int slot2 = -5;
    public static int slot3 = -8;
    public static int slot4 = -1;
    public static int slot5 = 5;
    public static int slot6 = -8;
    public static int slot7 = -6;
    public static int slot8 = -5;
    public static int slot9 = -2;
    public static int slot10 = 3;
    public static int slot11 = 5;

    public static void step1() {
        int sum = -8 + 2;
        int product = 2 * 7;
        System.out.println("dohqaybyykcqnltfanmdnbeopkzuqefklsdsdvnuszqcvixkppwpzdckst");
    }

    public static void step2() {
        int difference = 4 - 2;
        int product = -2 * 4;
        System.out.println("dorinlrsvluwpbfeutjlkjrohwrvpadskotziluxibryomrvcrs");
    }

    public static void step3() {
        // 2 | 0xfffffffc is -2; & 2 keeps bit 1, so masked is 2.
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("doufreviacfarlnlbsgnpfahpliptzjuwvlqvxddbbon");
    }

    public static void step4() {
        int sum = -2 + 3;
        int product = 3 * 4;
        System.out.println("dowviuzrsjgefkwdflytunrgryvhqkvdlupivcapiyvhsaethit");
    }

    public static void step5() {
        // ~4 is -5, so -5 % -5 is 0.
        int remainder = -5 % ~4;
        System.out.println("doyraudjbhmqgvfpbsldvaxqepdlnqnqaeqauhiztmjiihxhwmn");
    }

    public static void step6() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7, and 0 % -7 is 0.
        int remainder = 0 % (1 ^ 0xfffffff8);
        System.out.println("dozdbqtwcuhblbifwjzlcistzvfwsxijhqnrzfkdemyw");
    }

}
