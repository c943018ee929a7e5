/*
 * Groups twelve public static int fields with nine static banner methods that take no arguments
 * and return nothing. The methods read none of the fields and keep no state, so they can be called
 * in any order. Most of them evaluate local int expressions from literals and then print one fixed
 * string literal with System.out.println. The fields get their values once, when the class is
 * initialized.
 */
package com;

public class CacheBanners {
    /**
     * The fields are public, static and not final, so any class can overwrite them at any time; (4
     * + 1) gives valueGamma 5 and (-7 + 1) gives valueZeta -6.
     */
    public static int valueKappa = 2;
    public static int valueLambda = 6;
    public static int valueMu = 5;
    public static int valueAlpha = -6;
    public static int valueBeta = 0;
    public static int valueGamma = (4 + 1);
    public static int valueDelta = 5;
    public static int valueEpsilon = 5;
    public static int valueZeta = (-7 + 1);
    public static int valueEta = -3;
    public static int valueTheta = -5;
    public static int valueIota = 0;

    public static void printBannerAlpha() {
        int first = 5 - 4;
        int second = (-4) * (-1);
        System.out.println("dodhlftzkeyjajuzecjkdltwlespmzbzmuikklzajmwsjyftwsftybkmdh");
    }
    public static void printBannerBeta() {
        int first = (-1) + 2;
        int second = 2 * (-3);
        System.out.println("dofbjdmbfgxczatdmjsnvwvvxamohqfpogcvoekpanyg");
    }
    public static void printBannerGamma() {
        int first = (-7) + 1;
        int second = 1 * 7;
        System.out.println("dogdifjjxhksfdxhqzxwvaxowezfnjfttuwfkfsqvuoijpmiszn");
    }
    public static void printBannerDelta() {
        // 0xFFFFFFFF is -1 as a Java int, and OR or AND with all ones leaves all ones, so first is
        // -1.
        int first = (0xFFFFFFFF | 5) & (0xFFFFFFFF ^ 0x00000000);
        System.out.println("doifqedloqhwyoxyatbzmnifxlvtnhgoquqqiavedmqtislqgeb");
    }
    public static void printBannerEpsilon() {
        // 4 ^ 0xFFFFFFFC sets bit 2 to give 0xFFFFFFF8, which is -8, and Java's % takes the
        // dividend's sign, so first is -2.
        int first = (-2) % (4 ^ 0xFFFFFFFC);
        System.out.println("doldyxfbjotdibrpbmmzzsuuhbkjvhdpsoezlolbzrmdlqqztxc");
    }
    public static void printBannerZeta() {
        int first = 7 % ~-1;
        System.out.println("donrgdfdvocqzlhrwkghbbmofgrrnovdeutyrtzpksyagsqbaacdvhxzlz");
    }
    public static void printBannerEta() {
        int first = 1 + 4;
        int second = 4 * 7;
        System.out.println("dosrvxmvfckeluwsdmbkahgqirkkqyfifkbtgttnodmkthewcat");
    }
    public static void printBannerTheta() {
        int first = (6 | 0xFFFFFFFE) & 6;
        System.out.println("dotjeedpgflgkttumvaxqjmlmgpfqgljgxfkppkedcbg");
    }
    public static void printBannerIota() {
        // Both operands reduce to 0xFFFFFFFB, so the AND leaves -5.
        int first = (0xFFFFFFFB | 0xFFFFFFF9) & (0xFFFFFFFF ^ 0x00000004);
        System.out.println("dozojwgdlkjeirytobintxxohzdmiyojgsilicvsicrl");
    }

}
