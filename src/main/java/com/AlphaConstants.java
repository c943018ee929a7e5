/*
 * Holds thirteen public static ints, set once by the static initializer, and eight static step
 * methods that do not depend on each other. Each step evaluates a fixed integer expression into
 * locals and then prints one literal line to standard output. No step reads the fields or uses
 * another step's result, so the steps can run in any order and always print the same line.
 */
package com;

public class AlphaConstants {
    public static int alphaValue1;
    public static int alphaValue2;
    public static int alphaValue3;
    public static int alphaValue4;
    public static int alphaValue5;
    public static int alphaValue6;
    public static int alphaValue7;
    public static int alphaValue8;
    public static int alphaValue9;
    public static int alphaValue10;
    public static int alphaValue11;
    public static int alphaValue12;
    public static int alphaValue13;
    static {
        alphaValue1 = -7;
        alphaValue2 = 1;
        alphaValue3 = -4;
        alphaValue4 = -1;
        alphaValue5 = -2;
        alphaValue6 = 7;
        alphaValue7 = -8;
        alphaValue8 = -5;
        alphaValue9 = 2;
        alphaValue10 = 4;
        alphaValue11 = -5;
        alphaValue12 = -8;
        alphaValue13 = 6;
    }

    public static void runAlphaStep1() {
        // 0xfffffffa is -6, and OR with 1 gives 0xfffffffb. Masking with 1 keeps only the low bit,
        // so result is 1.
        int result = (1 | 0xfffffffa) & 1;
        System.out.println("doalhzjargrkmzvpxtgrnufjwiwsgdqpcmlfjjvsqmzonnqeaxynzdaytr");
    }

    public static void runAlphaStep2() {
        // ~4 is also 0xfffffffb, so the mask leaves the value unchanged and result is -5.
        int result = (0xfffffffb | 0) & ~4;
        System.out.println("dofszyurenhmeazsxyrbmzntkaotzyvwaeejvdranruexcewnwh");
    }

    public static void runAlphaStep3() {
        int result = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dompsgniqeigmqnzvdpbbgytdraqablrdehlhwaycvpabsnowjvbagelas");
    }

    public static void runAlphaStep4() {
        // The XOR gives 2, and Java's remainder takes the dividend's sign, so -1 % 2 is -1.
        int result = -1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doopchaoqgoxoabvqvisrsjfcpzlnmrtwoyslykgppjrjqkczccvhhlzki");
    }

    public static void runAlphaStep5() {
        int result = 6 + 7;
        int product = 7 * -2;
        System.out.println("doosrdhjbszcqygqxsleltqfjqwavlpkzsenahjpffur");
    }

    public static void runAlphaStep6() {
        int result = (1 | 0xfffffffb) & 1;
        System.out.println("dosklntktqsxqxuiwurglcdcrfzktphlkzkumteqefejzzfjjre");
    }


    public static void runAlphaStep7() {
        int result = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dovczbwueriibggnqcocxttqqjvyfyzjkgocajqjcyavryijyreoiwmoee");
    }

    public static void runAlphaStep8() {
        int result = 7 - 1;
        int product = -1 * -6;
        System.out.println("dozmviekidutjenbkvecbeuobhotrrlwdlkfeqexqyarxvhdabk");
    }
}
