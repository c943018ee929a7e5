/*
 * Seven static routines each pair a nested block of discarded integer arithmetic with a println of
 * one fixed string to standard output. They share no state, take no arguments and never read the
 * fourteen public fields, so they may be called in any order.
 */
package app.filler;

/**
 * Filler class: each method computes values that are never used and prints a fixed string.
 */
public class PaddingStub4 {

    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -8;
    /**
     * This field has no initializer, so it starts at Java's default of 0, as constant9 does.
     */
    public static int constant6;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = -8;
    public static int constant13 = -4;
    public static int constant14 = 1;

    public static void runRoutine1() {
        {
            // The braces confine both temporaries to this block. The sum is 9 and the product is
            // -30.
            int innerValue =  4 + 5 + 0 + 0;
            int innerProduct = 5 * -6;
        }
        String stubStr = "doapqdiiclmrmjocptaqpzadldohwzjuntmyerxzhpek";
        System.out.println(stubStr);
    }

    public static void runRoutine2() {
        {
            // + binds tighter than | and &, giving (5 | -6) & ~5. The OR is -1, and AND ~5 yields
            // -6.
            int innerValue =  (5 | -6 + 0 + 0 + 0 + 0) & ~5 + 0 + 0 + 0 + 0;
        }
        String stubStr = "dombayreirsriiadbeeitbucwaffstxyykqtszijlkvkwwlvxzw";
        System.out.println(stubStr);
    }

    public static void runRoutine3() {
        {
            // 7 ^ 0xfffffffc is -5, so this is 6 % -5 = 1, since % keeps the dividend's sign.
            int innerValue =  6 % ((7 ^ 0xfffffffc) + 0 + 0 + 0 + 0);
        }
        String stubStr = "donavllyenmhisazobgfropbkykyvttflircjuumwimcoypeaei";
        System.out.println(stubStr);
    }

    public static void runRoutine4() {
        {
            int innerValue =  0 % ((0xfffffffa ^ 0xfffffffa) + 0 + 0 + 0 + 0);
        }
        String stubStr = "dorsskyvhvhuxowjrenyefcrxhzzquizlfnxuqyhhqpagyxbexb";
        System.out.println(stubStr);
    }

    public static void runRoutine5() {
        {
            int innerValue =  (0xfffffffe | 3 + 0 + 0 + 0 + 0) & ~1 + 0 + 0 + 0 + 0;
        }
        String stubStr = "dosszpqhvidgnfwkztcvcgrfbnfbfgocqxgwgnqoofhi";
        System.out.println(stubStr);
    }

    public static void runRoutine6() {
        {
            // 0xfffffffb ^ 0xfffffffe is 5, so this is -6 % 5 = -1.
            int innerValue =  -6 % ((0xfffffffb ^ 0xfffffffe) + 0 + 0 + 0 + 0);
        }
        String stubStr = "doukeztllputsxrhlbwvwjfkfapkitwuecqvyhuipzygqdendqouhyakpk";
        System.out.println(stubStr);
    }

    public static void runRoutine7() {
        {
            int innerValue =  (7 | 0 + 0 + 0 + 0 + 0) & 7 + 0 + 0 + 0 + 0;
        }
        String stubStr = "dovlqwandltgvaaypugtjjbnmlifxqktiewrgxdyljfaihdpecontdydyi";
        System.out.println(stubStr);
    }
}
