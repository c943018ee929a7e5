/*
 * Ten public static int fields with fixed start values sit beside seven static methods that each
 * compute an int from constants into a local and then print their own name as one line on standard
 * output. No method touches the fields or calls another, so the order of calls does not change
 * what is printed.
 */
package com.google;

public class dtywglmchm951 {

    public static int f1_xdvmzkjbzhcfcljjtvlskznytxof = -7;
    public static int f2_derlyeakfqopefswcmsculwojsyp = 3;
    public static int f3_tcwehvcktegjzoewdftubqlvcysi = 6;
    public static int f4_bggkmlnslwjplihltuxrrgmeuvdr = -7;
    public static int f5_bjduhryazncqdsjjfqhdkjevqlvt = -8;
    public static int f6_priwsjngudrjkthuanncupfvnpse = -7;
    public static int f7_ewveyjvtuljwdkmquzpxapxirham = -3;
    public static int f8_idqiyqhvemklbgcegresftpdhhoy = -1;
    public static int f9_nrjjglhsnftfvpnflzjudkpvthon = 0;
    public static int f10_aqcihrubbuuvltmknkebxviedjcb = 0;


    public static void doczgnnebcyauneesfaqpwttzeudjjkniorennmajhcd() {

        // 0xfffffffa ^ 0xfffffffc cancels the high bits and leaves 6, so this is 4 % 6, which is
        // 4.
        int check1Object1 = 4 % (0xfffffffa ^ 0xfffffffc);


        System.out.println("doczgnnebcyauneesfaqpwttzeudjjkniorennmajhcd");
    }

    public static void dojbnhqhhtrpiaqzkrymkgrpbcdvtehbgculbsktpypa() {

        int check2Object1 = 7 - 5;
        int check2Object2 = -5 * 7;


        System.out.println("dojbnhqhhtrpiaqzkrymkgrpbcdvtehbgculbsktpypa");
    }

    public static void dokmoiwscypaqahpbtcfghbisbuhecdpzhobbdcixlturksvulbhemtiuc() {

        int check3Object1 = -1 % (4 ^ 0);


        System.out.println("dokmoiwscypaqahpbtcfghbisbuhecdpzhobbdcixlturksvulbhemtiuc");
    }

    public static void domsyfebrktakduodlqjffexrhewlqrquevsgljwbbcb() {

        // The XOR gives 0xfffffffb, which is -5 as an int; Java's % takes the sign of the
        // dividend, so 3 % -5 is 3.
        int check4Object1 = 3 % (0xfffffffc ^ 7);


        System.out.println("domsyfebrktakduodlqjffexrhewlqrquevsgljwbbcb");
    }

    public static void douyyonufzooaazwugyyzozvyebjpmtoxlegdvbevpfo() {

        // 0xfffffffd ^ 2 is all ones, or -1, and 1 % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int check5Object1 = 1 % (0xfffffffd ^ 2);


        System.out.println("douyyonufzooaazwugyyzozvyebjpmtoxlegdvbevpfo");
    }

    public static void dozuzbilgoxquiuogqhiyntbvlnoghzjpuixtasjjknxdrkeyun() {

        // The XOR leaves 5, and -1 % 5 is -1 because the remainder keeps the dividend's sign.
        int check6Object1 = -1 % (0xffffffff ^ 0xfffffffa);


        System.out.println("dozuzbilgoxquiuogqhiyntbvlnoghzjpuixtasjjknxdrkeyun");
    }

    public static void dozxtfmorwnxtekfozsrdlgxjmpehxexosnluxbfgxtqwhitldp() {

        // ORing with 0xffffffff yields all ones, so the result is just ~5, which is -6.
        int check7Object1 = (0xfffffffa | 0xffffffff) & ~5;


        System.out.println("dozxtfmorwnxtekfozsrdlgxjmpehxexosnluxbfgxtqwhitldp");
    }
}
