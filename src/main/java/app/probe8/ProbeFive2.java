/*
 * Declares fourteen public static int fields and seven static methods that work an int expression
 * over literals into a local, then print a fixed line to standard output. No method reads or
 * writes the fields, so the methods share no state and can be called in any order.
 */
package app.probe8;

public class ProbeFive2 {
    public static int slot1 = 7;
    public static int slot2 = 2;
    public static int slot3 = 2;
    public static int slot4 = -3;
    public static int slot5 = -1;
    public static int slot6 = -6;
    public static int slot7 = -5;
    public static int slot8 = -5;
    public static int slot9 = 7;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int slot10;
    public static int slot11 = -8;
    public static int slot12 = -4;
    public static int slot13 = -2;
    public static int slot14 = 1;

    public static void runStep1() {
        // Both operands are 6, so the OR and the AND leave 6.
        int tmp = ((6 | 6) & 6);
        System.out.println("doagjzpaubjvpljeeesfshmkrxnkhyelqzhulajqsmjtburqcpu");
    }

    public static void runStep2() {
        // The sum is -1 until the next line sets tmp to -6.
        int tmp = (5 - 6);
        tmp = (-6 * 1);
        System.out.println("dobqplmftvwxeqdotducmgxtixgxhregpscdtulxdnso");
    }

    public static void runStep3() {
        int tmp = (-7 % (1 ^ 1));
        System.out.println("dojpferpmxingkhvgepwbwgatptilhspindukpgbluyc");
    }

    public static void runStep4() {
        // tmp holds -3 here, then -24 after the product.
        int tmp = (-6 + 3);
        tmp = (3 * -8);
        System.out.println("dokiqssuzcxiaaxrtoozjlcxmppaxqmctyddhhmvqwehebydbju");
    }

    public static void runStep5() {
        // ~-3 is 2, so 7 % 2 gives 1.
        int tmp = (7 % ~-3);
        System.out.println("dollimackeflstfiickprjksciapmzwotzyfgktkotrqdniqdjbkydzbot");
    }

    public static void runStep6() {
        // 0xfffffffd is -3, and -3 ^ 2 sets bit 1 to give -1; 3 % -1 is 0.
        int tmp = (3 % (0xfffffffd ^ 2));
        System.out.println("donsxygumcxkckaedhdnlebcjlyejixmrjerwbwowcujzbkjskm");
    }

    public static void runStep7() {
        int tmp = (6 - 5);
        // tmp moves from 1 to -25.
        tmp = (-5 * 5);
        System.out.println("donwqdtlqghhsfoxcrqilnzvyrwyynjxeifktuncwhlxlntspqq");
    }

}
