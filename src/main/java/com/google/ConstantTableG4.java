/*
 * Declares ten non-final public static int fields, which any class can reassign, and eight static
 * methods. f1 and f8 have no initializer, so they start at 0. Each method computes local ints from
 * literal arithmetic and then prints one fixed string literal to standard output. The methods
 * share no state, so any call order works.
 */
package com.google;

public class ConstantTableG4 {
    public static int f1;
    public static int f2 = 7;
    public static int f3 = -3;
    public static int f4 = 7;
    public static int f5 = 1;
    public static int f6 = 6;
    public static int f7 = -1;
    public static int f8;
    public static int f9 = -3;
    public static int f10 = 7;

    public static void runProbe1() {
        int noise1 = -4 + 2;
        int noise2 = 2 * 7;
        System.out.println("docebjkvmcjrqrmrznmmhntlgieupcjyxvyqfzjagqohtnbxemi");
    }

    public static void runProbe2() {
        int noise1 = -5 - 4;
        int noise2 = -4 * -7;
        System.out.println("dodvjqekwtafuapsvficgtczizcbwjwzcfoffuiyrvbu");
    }

    public static void runProbe3() {
        int noise1 = -6 - 1;
        int noise2 = -1 * -3;
        System.out.println("dokzvvnadywdtocpkbtltjebiedbidkjqmajdesprehv");
    }

    public static void runProbe4() {
        // 6 ^ -5 is ...11111101, which is -3, so -5 % -3 is -2.
        int noise1 = -5 % (6 ^ -5);
        System.out.println("domxeugkvyemjndonwbcpmjmaxjllsisayxsjlsfvushaiylogn");
    }

    public static void runProbe5() {
        int noise1 = -1 + 0;
        int noise2 = 0 * 2;
        System.out.println("doplzldrggwdccjdgbuvygtypntacrcgfhfifyegvesg");
    }

    public static void runProbe6() {
        // -7 ^ 2 is -5, and since |-3| < |-5|, the remainder is the dividend itself, -3.
        int noise1 = -3 % (-7 ^ 2);
        System.out.println("dorgzelybdqrdvblxxymqrgwwizachclwcgjqspwfxohnwfyetk");
    }

    public static void runProbe7() {
        // -3 | -5 is -1, and ~2 equals -3, so the result is -3.
        int noise1 = (-3 | -5) & ~2;
        System.out.println("dorrysfqgktktvswmadlgrzlrthgpctbhythyobrvpkdojtgeia");
    }

    public static void runProbe8() {
        // -7 already has bit 0 set, so the OR stays -7, and ~6 is also -7, giving -7.
        int noise1 = (-7 | 1) & ~6;
        System.out.println("doxcsbawmiqvlsdppdpyuxbxhwoatnmmbwpoeokeektzodtnrpd");
    }

}
