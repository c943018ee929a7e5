/*
 * Declares public, non-final static int fields, some derived from others. Its static methods each
 * compute a bitwise or arithmetic result from literals into locals, then print a fixed line.
 */
package com;

public class ConstantFoldProbeB {
    public static int constant1 = 4 - 4;
    public static int constant2 = -1;
    public static int constant10 = -2 * -1;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = 3;
    public static int constant11 = 5 - 6;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constant12;
    /**
     * Reads constant10, which is already 2 because static initializers run in textual order, so
     * this gives -2; declared above constant10, it would read 0 and give 0.
     */
    public static int constant13 = 0 - constant10;

    public static void reportModulo() {
        // 6 ^ 0xfffffffa is 0xfffffffc, i.e. -4, so x is 1 % -4 = 1.
        int x = 1 % (6 ^ 0xfffffffa);
        System.out.println("docdkicofucsozqejuwtxodogwelmrgvwopdeecosbkrqluhubuthaggon");
    }

    public static void reportSumProduct() {
        int x = -1 + 3;
        int x_ = 3 * -4;
        System.out.println("donjvwmylowdoffyecpkrzxvfbyypardjyzfqngbfeon");
    }

    public static void reportBitwiseOr() {
        int x = (1 | 0xfffffff8) & 1;
        System.out.println("donohvajmzerhbvemyubwrlwmnwhiprgnlbzwdiptyhb");
    }

    public static void reportBitwiseAndMask() {
        int x = (1 | 5) & 1;
        System.out.println("dotgokxhihreuynjkwsuqgzhqwoemljjmuqdvudsmqrxzjlcrvdquypbvm");
    }

    public static void reportBitwiseNotMask() {
        // Both OR operands are 0xfffffffa, and ~5 is that same value, so x is 0xfffffffa, i.e. -6.
        int x = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dowxirahknptziapcigklmritonephjflwtvuzqslvhinwvqpmsdihkgdo");
    }
}
