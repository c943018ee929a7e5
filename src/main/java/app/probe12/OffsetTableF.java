/*
 * Fourteen public static int fields and six static methods. Each method computes constant local
 * values with bitwise or arithmetic operators and prints one fixed line. No method reads the
 * fields or relies on another's output, so calls may happen in any order.
 */
package app.probe12;

public class OffsetTableF {
    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = 3;
    public static int value13 = 5;
    public static int value14 = -8;

    public static void step1() {
        // Absorption makes (~4 | 5) & ~4 equal ~4, i.e. -5; the method at 307 repeats this exact
        // expression.
        int a = (((~4 | 5) & ~4));
        System.out.println("doeubyttwmrebsbwbegpwsvxnscxlqehvbywieiwusicytkwjykfgrdcvg");
    }

    public static void step2() {
        // ANDing with 0 forces a = 0 regardless of the OR.
        int a = (((0 | 5) & 0));
        System.out.println("dofikizteowvjvdjszuifnmgybeywbcyzaxkcuokkdfk");
    }

    public static void step3() {
        // ~0 is -1 (all bits set), so the OR stays -1 and the AND leaves -1.
        int a = (((~0 | 7) & ~0));
        System.out.println("dokhckpjaoacjxknldqihcotdbsomykunmfppxlolvmj");
    }

    public static void step4() {
        int a = ((-4 + 4));
        // -4 + 4 is 0, while b = 4 * -7 = -28.
        int b = ((4 * -7));
        System.out.println("dorgqgmnpratudujdbzyfsaqavdgrrmqfgqdoqfskanpyctdraavhsrdxb");
    }

    public static void step5() {
        int a = (((~4 | 5) & ~4));
        System.out.println("dowqxowqaxywtuipwkktaviwwclbgxvzxochzwogmjdw");
    }

    public static void step6() {
        int a = (((1 | ~7) & 1));
        System.out.println("doxfkoonrumvgneekrxcaoqrqimpmgnkkqeeqjooepafnzafmymkiscrff");
    }

}
