/*
 * Declares public static int fields and static no-argument methods, and each method derives local
 * integers only from literal constants and then prints one fixed line to standard output. No
 * method uses the fields, so the methods can run in any order without affecting one another.
 */
package com;

public class ProbeSetThree {
    public static int gainTen = -1;
    public static int gainEleven = -1;
    public static int gainTwelve = 5;
    /**
     * Starts at 0 since it has no initializer.
     */
    public static int gainThirteen;
    public static int gainFourteen = 4;
    public static int gainOne = 6;
    public static int gainTwo = -5;
    public static int gainThree = -1;
    public static int gainFour = -3;
    public static int gainFive = -7;
    public static int gainSix = -5;
    public static int gainSeven = -8;
    public static int gainEight = 5;
    public static int gainNine = -2;

    public static void runMike() {
        int idx = -7 + 2;
        int scale = 2 * 1;
        System.out.println("doddrrgqtvokjesvzxfjtyxkvaivlkukeutkscxddxgqhflqciu");
    }

    public static void runNovember() {
        int idx = 6 - 4;
        int scale = -4 * 2;
        System.out.println("dohyjihsfaxemgrlxcloakgpbbrfufiqopfxzakojnogrjmxfiaavdcgns");
    }

    public static void runOscar() {
        // The or gives 0xFFFFFFFC, and & ~7 clears the low three bits, which leaves 0xFFFFFFF8, or
        // -8.
        int idx = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("dojfupzwxhlmzyyoqcaxmynwlxjbgcufynhtbpitycrc");
    }

    public static void runPapa() {
        // 5 ^ 0xFFFFFFF9 is 0xFFFFFFFC, or -4, and 6 % -4 is 2 because the result takes the
        // dividend's sign.
        int idx = 6 % (5 ^ 0xFFFFFFF9);
        System.out.println("domwriptkomuxfxpvmgnlremathykglvcqoeugcwjtwfovknamwpvuudta");
    }

    public static void runQuebec() {
        // The two masks differ only in bit 0, so the xor is 1, and -5 % 1 is 0.
        int idx = -5 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dorlcoygaxfacnbdqdthiwiqgwillbhhrgfopfbjazknfbtztnezblcska");
    }

    public static void runRomeo() {
        int idx = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("dozpyivhmokckgilulfdjsxwiffenepaudodlxgsxrgzuwrftgpozdxuyc");
    }

    public static void runSierra() {
        // The xor is 6, and -1 % 6 stays -1.
        int idx = -1 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dozrhqwatmxrxenwaxsoualfiuknykgccxipooksqwlvcixypknvftwbmu");
    }

}
