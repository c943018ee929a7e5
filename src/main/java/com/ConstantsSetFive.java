/*
 * Holds fourteen public static int fields and nine static methods that each compute a constant
 * integer expression into locals and then print one fixed line to standard output. The methods
 * touch neither the fields nor each other, so they can be called in any order and any number of
 * times.
 */
package com;

public class ConstantsSetFive {
	
    /**
     * These fields are not final, so any class may reassign them, and every later reader in the
     * same class loader sees the change.
     */
    public static int constantTen = -8;
    public static int constantOne = 4;
    public static int constantTwo = -1;
    public static int constantThree = 6;
    public static int constantFour = 0;
    public static int constantFive = 6;
    public static int constantSix = -3;
    public static int constantSeven = -7;
    public static int constantEight = 1;
    public static int constantNine = 2;
    public static int constantEleven = -2;
    public static int constantTwelve = -2;
    public static int constantThirteen = 0;
    public static int constantFourteen = 3;

    public static void printStepOne() {
        // 0xfffffff9 is -7 as an int, so this is 0 % -7 = 0; each divisor in these methods is a
        // nonzero constant, so no ArithmeticException can occur.
        int i = 0 % (0xfffffff9 ^ 0);
        System.out.println("doeaousaremxajgqulosvgjvfycjqthbxbalodluugmq");
    }

    public static void printStepTwo() {
        int i = (6 | 0xfffffffc) & 6;
        System.out.println("dogjtiklfdwdmmfomvtqitfmordkrxnnpddwdmvhkfqw");
    }

    public static void printStepThree() {
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("dojxmnaeobuvcezuhqinijilzzlfdcjpqjiohzazpzouirtdkkifokzmox");
    }

    public static void printStepFour() {
        // 0xfffffff8 ^ 5 gives -3, and 0 % -3 is 0.
        int i = 0 % (0xfffffff8 ^ 5);
        System.out.println("dokdgtsdxoivnnnepheavdgtcsxerzjpymaomgehrwuvjrsizljxelxstr");
    }

    public static void printStepFive() {
        int i = 1 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dolsfftvlnhqiyjundigiusudafjwajcnxuydccmzhzx");
    }

    public static void printStepSix() {
        int i = (4 | 0xffffffff) & 4;
        System.out.println("doraupgtziroezjzldfckdlrlawgbvvtovttezpngeupmnxmpho");
    }

    public static void printStepSeven() {
        // The two operands OR to -5, and ~4 is also -5, so the mask leaves -5.
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dovotrooflxvcmfbvgreeegtsspfnwixieqmtfzacwirtkbiojr");
    }

    public static void printStepEight() {
        int i = -4 + 2;
        int i1 = 2 * 0;
        System.out.println("doyftxbmyridwjyiljkaoffpllmphvvfrkekwpqurvatbuhcykh");
    }

    public static void printStepNine() {
        int i = -5 - 3;
        int i1 = -3 * 5;
        System.out.println("dozmcfdqozjvpsjkyxlayiucrztxptssqlncqgevulmm");
    }

}
