/*
 * Thirteen public static int fields start at fixed values, and nine static methods each evaluate
 * constant arithmetic or bitwise expressions into locals and then print a line matching the
 * method's name. No method uses the fields or another method, so calls are independent and may
 * come in any order.
 */
package com.google;

public class efwlkkupf983 {

    public static int f1_axhkvydpmllqkecevguuclsyyxfe = 7;
    public static int f2_nvmetjnkvaworownudblsjyrywof = -2;
    public static int f3_mytzeypzlqvouagyflwvldtdssdx = -3;
    public static int f4_fxuicjccpmpgnjngxyjrstlrkwif = 4;
    public static int f5_gmvsegtagsrewpyhoxufwuttfcll = 2;
    public static int f6_yfawliauojdtfrgsnvemkvzoztls = -7;
    public static int f7_mcuhxhmqhkgymzormqdnbsghzscg = -8;
    public static int f8_xrwhtbgilhjtbflxoyvkxncifzuv = -1;
    public static int f9_iffgektjrtyiiajuuamvjlugvpko = 0;
    public static int f10_ctgkvdcdmwvsowfxbomtnlziadxk = 0;
    public static int f11_kpaevozrxnxgqhdqdvopjtaxuaru = 7;
    public static int f12_krgsebhvnsiffebpnxdwrxiivpro = 6;
    public static int f13_juxftmvqnlfvvpcgjdpzhhdnxgni = -7;


    public static void doasztsfjodxuwahcteunvyvlctjzfsmzfiyvqsecdyd() {

        // 0xffffffff ^ 2 is ~2, which is -3; 7 % -3 is 1, positive like the dividend.
        int check1Object1 = 7 % (0xffffffff ^ 2);


        System.out.println("doasztsfjodxuwahcteunvyvlctjzfsmzfiyvqsecdyd");
    }

    public static void dohwtzqmuvzfpsqbeghazeudknkzfgmdkeugabezavoviyybngbnjpkgcd() {

        // The XOR gives -2, so -5 % -2 is -1.
        int check2Object1 = -5 % (0xffffffff ^ 1);


        System.out.println("dohwtzqmuvzfpsqbeghazeudknkzfgmdkeugabezavoviyybngbnjpkgcd");
    }

    public static void doimgwegrlgzhhaashhpeeuujzkthfipubsagvfctyklldnikob() {

        int check3Object1 = 6 - 5;

        int check3Object2 = -5 * -6;


        System.out.println("doimgwegrlgzhhaashhpeeuujzkthfipubsagvfctyklldnikob");
    }

    public static void domikeijghegwzifdwqxoocllaaskxvjmmkhmwiirwbq() {

        int check4Object1 = 2 - 2;

        int check4Object2 = -2 * 5;


        System.out.println("domikeijghegwzifdwqxoocllaaskxvjmmkhmwiirwbq");
    }

    public static void doojvvkxjadbhzeqyvlpilzezuutnewpykjozmndnedg() {

        // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, and -1 % -2 is -1.
        int check5Object1 = -1 % (7 ^ 0xfffffff9);


        System.out.println("doojvvkxjadbhzeqyvlpilzezuutnewpykjozmndnedg");
    }

    public static void dopkssexkalsfyzlyawhfcllbpvcrkhmzmtqwvdckevjrxuihspwkfduld() {

        int check6Object1 = -3 - 7;

        int check6Object2 = -7 * 6;


        System.out.println("dopkssexkalsfyzlyawhfcllbpvcrkhmzmtqwvdckevjrxuihspwkfduld");
    }

    public static void dopodglkyldrefpztwcfvfuijflciteljqtdlssyrizyitzitlu() {

        int check7Object1 = -6 + 4;

        int check7Object2 = 4 * -8;


        System.out.println("dopodglkyldrefpztwcfvfuijflciteljqtdlssyrizyitzitlu");
    }

    public static void dougfyujcfhrinlmoaednmgvapgdixyzrijrientehgu() {

        // 2 ^ 0xfffffffe is 0xfffffffc, or -4, so 2 % -4 leaves 2 untouched.
        int check8Object1 = 2 % (2 ^ 0xfffffffe);


        System.out.println("dougfyujcfhrinlmoaednmgvapgdixyzrijrientehgu");
    }

    public static void doxuhvabuzbxjdpyjmvtkpatgoigsmmvbewymcnomkpilzyebxsdvqlote() {

        // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int check9Object1 = (0 | 0xffffffff) & 0;


        System.out.println("doxuhvabuzbxjdpyjmvtkpatgoigsmmvbewymcnomkpilzyebxsdvqlote");
    }
}
