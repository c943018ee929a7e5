/*
 * Eleven public static int fields hold fixed start values, and six static methods each fold
 * constant operands into one or two int locals before printing a string equal to the method's own
 * name. The methods take no arguments, share no state and call nothing but println, so they can
 * run in any order.
 */
package com.google;

public class dypfaorltaqlga998 {

    public static int f1_nxqabdjluusplnpfcorzzqqjguer = -6;
    public static int f2_ppfzremzbgebociezldytuflidxg = -8;
    public static int f3_uhyrkfenquidgbinyloiegiashuk = -4;
    public static int f4_qnhfshyfjdwerjrvvntxykrjycny = 3;
    public static int f5_zckutagbxntjioirenxrfwuanvfw = 6;
    public static int f6_hptahkbmjxiktyzanpvjruoqgsci = 6;
    public static int f7_hyujdqyzjbegfuqogmyvazfkmgma = -2;
    public static int f8_tohsccyobpibaeoqcmzybzgdnjht = -6;
    public static int f9_wxdxwpmwndrrzfwquavqtktmcbui = -2;
    public static int f10_fsveeeseddpctojhhbtknsjldpme = -6;
    public static int f11_uuudsikwnvbdlqwgnzvjfvzaypmj = 2;


    public static void doaabilnzvypknyjxzuewjpvlradxalihkknaajspbpltepxyyb() {

        // 0xfffffffe already has bit 2 set, so the OR leaves it unchanged and masking with 4 gives
        // 4.
        int check1Object1 = (4 | 0xfffffffe) & 4;


        System.out.println("doaabilnzvypknyjxzuewjpvlradxalihkknaajspbpltepxyyb");
    }

    public static void doaluaclvtszcgoykkhxhlkknhiauphsztnyxhgqzzweknkiwfyqzmphmq() {

        int check2Object1 = 7 + 0;

        int check2Object2 = 0 * 3;


        System.out.println("doaluaclvtszcgoykkhxhlkknhiauphsztnyxhgqzzweknkiwfyqzmphmq");
    }

    public static void dofttltzaznpnukykvflywnerlafaebxezwaakbaoogstakwizs() {

        // 3 ^ 4 is 7, a nonzero divisor, so the remainder is 1.
        int check3Object1 = 1 % (3 ^ 4);


        System.out.println("dofttltzaznpnukykvflywnerlafaebxezwaakbaoogstakwizs");
    }

    public static void dogmzajtqbcerxipgaawzeorrtmdflhjsyxhqsknbpgevmiohrgpyrsxdo() {

        int check4Object1 = 4 - 5;

        int check4Object2 = -5 * 0;


        System.out.println("dogmzajtqbcerxipgaawzeorrtmdflhjsyxhqsknbpgevmiohrgpyrsxdo");
    }

    public static void doornojiuybgzltgsgccmfpprvlzvufcvbnlgjpwholo() {

        // 7 fills the one bit 0xfffffffe lacks, giving all ones, and & 7 then leaves 7.
        int check5Object1 = (7 | 0xfffffffe) & 7;


        System.out.println("doornojiuybgzltgsgccmfpprvlzvufcvbnlgjpwholo");
    }

    public static void doshsnkxelyasdjnztylyyhaiqgvytbrclrycmmpkeia() {

        // 0xfffffffc | 6 is 0xfffffffe; clearing the two low bits with ~3 gives 0xfffffffc, which
        // is -4.
        int check6Object1 = (0xfffffffc | 6) & ~3;


        System.out.println("doshsnkxelyasdjnztylyyhaiqgvytbrclrycmmpkeia");
    }
}
