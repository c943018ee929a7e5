/*
 * Keeps public static int settings and static no-argument methods that compute local integers from
 * literal constants and then print one fixed line each to standard output. None of the methods
 * touches the fields, so they share no state and may be called in any order.
 */
package com;

public class ProbeSetFour {
    public static int biasTen = -3;
    public static int biasOne = -7;
    public static int biasTwo = -6;
    public static int biasThree = 5;
    public static int biasFour = 5;
    public static int biasFive = 7;
    public static int biasSix = -7;
    public static int biasSeven = 4;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int biasEight;
    public static int biasNine = -7;

    public static void runTango() {
        int idx = -4 - 3;
        int scale = -3 * 5;
        System.out.println("dobnvghlmezkablfrfibjqdchdohpaigppoicuaigdth");
    }

    public static void runUniform() {
        // 0xFFFFFFFA | 0xFFFFFFFB is -5, and masking with ~5 clears bits 0 and 2, which gives -6.
        int idx = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("dofwfxorahxhqbpykaawcsrjkvascukkkvcnfgjrgeaz");
    }

    public static void runVictor() {
        int idx = (7 | 1) & 7;
        System.out.println("dogseryugxydcemhntkrdfmeroszmxsortdjjysvjaanwuemduc");
    }

    public static void runWhiskey() {
        // 0xFFFFFFFD ^ 7 is 0xFFFFFFFA, or -6, so 6 % -6 is 0.
        int idx = 6 % (0xFFFFFFFD ^ 7);
        System.out.println("dokxtdgudqolqkinpoqytylnrwpotvthvovkdpouwbhbdwvwmyk");
    }

    public static void runXray() {
        int idx = (0xFFFFFFFE | 7) & ~1;
        System.out.println("donokiaxtqvmkwvpfwmxvzctdqiqxrsfopglogacjxjw");
    }

    public static void runYankee() {
        int idx = 7 + 4;
        int scale = 4 * 4;
        System.out.println("doovcrzkueuktzkacypyvpjbzvknypfjksneiwpoofmhtvhcyxh");
    }

    public static void runZulu() {
        // Xor with 0 leaves -2, and 1 % -2 keeps the dividend's sign, giving 1.
        int idx = 1 % (0xFFFFFFFE ^ 0);
        System.out.println("dosfbptlmbzgsszwlwsvkmdcwfaugxvuxihqwuhrvecgdoiqghh");
    }

    public static void runAmber() {
        int idx = 0 + 6;
        int scale = 6 * -5;
        System.out.println("dowbaqzyiifkmjacxoapidfzixjfvruttbanmiycvksrimhvlax");
    }

}
