/*
 * Pairs public static int fields with seven standalone static methods. Each method computes int
 * locals from literal operands and prints a single fixed string to standard output. These methods
 * never touch the fields, and no call order matters.
 */
package app.filler;

public class ArithmeticProbeB2 {

    public static int value10 = -8;
    public static int value11 = -3;
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = 0;
    public static int value8 = 1;
    public static int value9 = 3;

    public static void runProbe1() {
        int value = 4 + 4;
        int value2 = 4 * -6;
        String str = "dofihkvbfilimjtdqnejbxxauquejnmpaiavhlzjxxap";
        System.out.println(str);
    }

    public static void runProbe2() {
        // -3 already has bit 2 set, so the OR stays -3 and masking with 4 leaves 4.
        int value = (4 | -3) & 4;
        String str = "dogoxxdtkufdcuqkuycadwhyhmcbncjxqtbnthutzfygdqrxsap";
        System.out.println(str);
    }

    public static void runProbe3() {
        int value = 7 - 1;
        int value2 = -1 * 2;
        String str = "donoxmoyjmywzpydlnhkbepjwdmnjljylpgjpfevnzsmqcrgyls";
        System.out.println(str);
    }

    public static void runProbe4() {
        int value = 7 - 3;
        int value2 = -3 * 5;
        String str = "dopesosxxadsxrkqqtccfhgbhulymcvzpdazvrrczjaiuusjkkt";
        System.out.println(str);
    }

    public static void runProbe5() {
        // -6 lacks bit 2, so OR with 4 gives -2, and masking with 4 again keeps 4.
        int value = (4 | -6) & 4;
        String str = "doqjtvsgfppnzfoywujjyovrmtftducicxbzozrwwodl";
        System.out.println(str);
    }

    public static void runProbe6() {
        // Both operands have bit 0 clear, so the OR is -2. Since ~1 also equals -2, the result is
        // -2.
        int value = (-2 | -4) & ~1;
        String str = "dovertaboxdalkjpofilwblcttmfpytkltnloknkumlvjqrgxjxmqauajs";
        System.out.println(str);
    }

    public static void runProbe7() {
        int value = (5 | 5) & 5;
        String str = "doywwpvermqekvkktotfvdgfaxtxwbcxjspfuebuzhejkrouibjpdezmls";
        System.out.println(str);
    }

}
