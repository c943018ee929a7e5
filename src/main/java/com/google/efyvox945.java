/*
 * Fourteen public static int fields hold fixed start values next to five static methods that each
 * reduce constant operands to an int local and print their own name as a single line. The methods
 * neither read the fields nor depend on one another, so any call order gives the same output.
 */
package com.google;

public class efyvox945 {

    public static int f1_enmwjarzftlkwktzegvqilzcizil = 0;
    public static int f2_awgvuoqjjxesjhqirxeedbhxffsn = 3;
    public static int f3_okrggfxepbvdqviqyzejtqbdhpyo = -2;
    public static int f4_ppwcyunnmcbsecvjbmgyghgneryi = -3;
    public static int f5_yqgiuzlzasavdlwdqpnfugdsqcij = 0;
    public static int f6_ygwfzolujjdkkatfddwjknblctrn = -3;
    public static int f7_srqcqcleqdxkigfjvkgjnnzlzxke = 0;
    public static int f8_dgwygrrmhtxiamzzycgwbgildafs = -2;
    public static int f9_ctsgunxamcpnworjbmaambvdijwx = -5;
    public static int f10_vfmzhfzebgzcymzriesrccnfssby = -2;
    public static int f11_ykqzpqwcopireagaxnovlaeegjtr = 1;
    public static int f12_hpebpdvjcjvcoupjzxbheuemcdxg = -4;
    public static int f13_tfxfvgzeqowlquetswfpvglrkcnl = -1;
    public static int f14_ymfpxjdyxtnpejifwozatkgsrqmt = 3;


    public static void doaugeamydwavyccbwddhprflpxvwtvuehmklsledfnk() {

        // 0xfffffff8 ^ 7 sets the three low bits, giving -1, and 1 % -1 is 0; the divisor is
        // nonzero, so no ArithmeticException arises.
        int check1Object1 = 1 % (0xfffffff8 ^ 7);


        System.out.println("doaugeamydwavyccbwddhprflpxvwtvuehmklsledfnk");
    }

    public static void doeyloqdtdxzydwyosalazbngggsxuuqwepijbjzjuvzcscmuvtmesmdvr() {

        // 3 fills the two low bits missing from 0xfffffffc, making all ones, so & 3 gives 3.
        int check2Object1 = (3 | 0xfffffffc) & 3;


        System.out.println("doeyloqdtdxzydwyosalazbngggsxuuqwepijbjzjuvzcscmuvtmesmdvr");
    }

    public static void dottomrcrwslavvdszqwcmoookyofnxhxjrczuassgnavozxpdzraqruhf() {

        int check3Object1 = -6 - 6;

        int check3Object2 = -6 * 0;


        System.out.println("dottomrcrwslavvdszqwcmoookyofnxhxjrczuassgnavozxpdzraqruhf");
    }

    public static void dowdjdzwbpujrgfqfibwomrqjlyzbbgevpgpaplrfkkv() {

        int check4Object1 = (2 | 4) & 2;


        System.out.println("dowdjdzwbpujrgfqfibwomrqjlyzbbgevpgpaplrfkkv");
    }

    public static void doyjhctoopmiabgdbkneuybbildrmmsjesmoxqvpiyfg() {

        // The OR is 0xfffffffe; ~3 clears the two low bits, leaving 0xfffffffc, which is -4.
        int check5Object1 = (0xfffffffc | 0xfffffffa) & ~3;


        System.out.println("doyjhctoopmiabgdbkneuybbildrmmsjesmoxqvpiyfg");
    }
}
