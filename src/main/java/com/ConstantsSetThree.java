/*
 * Holds twelve public static int fields and seven static methods that each evaluate constant
 * integer expressions into locals and print one fixed line to standard output, with no state
 * shared between the methods.
 */
package com;

public class ConstantsSetThree {

    public static int constantTen = 5;
    public static int constantOne = 0;
    public static int constantTwo = 6;
    public static int constantThree = 4;
    public static int constantFour = 0;
    public static int constantFive = -1;
    public static int constantSix = -7;
    public static int constantSeven = 4;
    public static int constantEight = -1;
    public static int constantNine = -6;
    public static int constantEleven = 0;
    public static int constantTwelve = 0;

    public static void printStepOne() {
        int i = 5 - 6;
        int i1 = -6 * 1;
        System.out.println("doakjmwykfokusnsxufllqauogwtxfolcdplbgfdwsugtjrllycnkmsxyg");

    }

    public static void printStepTwo() {
        int i = 7 + 5;
        int i1 = 5 * -1;
        System.out.println("docegqofubcqcqfkowfmouaffkenbxrqbrtlpjounizqnynkvyvlgmudzx");
    }

    public static void printStepThree() {
        // Any value ORed with -1 is -1, and ~0 is -1, so the result stays -1.
        int i = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dofrdhqccqqobosvuafokhzcaaqlsnulcnusppqbajjh");
    }

    public static void printStepFour() {
        // ~7 is -8, which already has its low three bits clear, so -8 comes through unchanged.
        int i = (0xfffffff8 | 0) & ~7;
        System.out.println("dohpeszsibuebzohhcupbkbtdqwugpzmboahivnssqedhbzjofu");
    }

    public static void printStepFive() {
        int i = 7 % (0xfffffff8 ^ 7);
        System.out.println("donomnvflsbhcmzgzlpcwkgylbrnfbuyrnvwtujzwnfm");
    }

    public static void printStepSix() {
        // 1 ^ 0xfffffffa is -5, and 6 % -5 is 1 because the sign follows the dividend.
        int i = 6 % (1 ^ 0xfffffffa);
        System.out.println("dopkbwyvpjvecvnciratpgwbahekcrpptrfmitlezrai");
    }

    public static void printStepSeven() {
        // 1 ^ 5 is 4, and -6 % 4 is -2, not 2.
        int i = -6 % (1 ^ 5);
        System.out.println("doxklolxtvfhkyfvjsgwtsccfkowqlsksjnecgbjcmcd");
    }
}
