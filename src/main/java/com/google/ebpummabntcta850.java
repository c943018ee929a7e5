/*
 * Eleven public static int fields with fixed values and four static methods, each of which
 * computes one constant int into a local and prints its own name; the methods share no state and
 * call nothing but println.
 */
package com.google;

public class ebpummabntcta850 {

    public static int f1_ipsisdeeewtdpyelkkpiisljttva = 0;
    public static int f2_kfnrdvfvurhxoteqibvsiyrwbgqe = 5;
    public static int f3_oyhdiurfmldzqqshltygtlrainmn = -3;
    public static int f4_pxfbmfsatgznkwqrtshypqmrxpdh = 2;
    public static int f5_vuhdpwoyxdlzhrmztiobioveobzk = -4;
    public static int f6_ewbluylrkuzbtwowzhyardhpgxgz = 0;
    public static int f7_oowdjthjontaijnpzpsgiptbkwap = -7;
    public static int f8_fwsmovgcyjdhmkufzjutagiosvyv = -1;
    public static int f9_snsrxjqbounhmafpzvfyvlnfwlyn = 5;
    public static int f10_utxlhgwkppbdelphlogdytztwzha = -6;
    public static int f11_vlkcxubqvfujekfdurzyxkxskfbt = 0;


    public static void dohyvxtdrbhrnrqiluuitqbihcplnssrthmgxwnhqbmtkikgtog() {

        int check1Object1 = (2 | 3) & 2;


        System.out.println("dohyvxtdrbhrnrqiluuitqbihcplnssrthmgxwnhqbmtkikgtog");
    }

    public static void dojfbrayqrnhixxfqnjmmjgqxcpoihutriaapnwotbrt() {

        // ~7 is -8, and -7 % -8 is -7 because 7 is smaller than 8 and the sign follows the
        // dividend.
        int check2Object1 = -7 % ~7;


        System.out.println("dojfbrayqrnhixxfqnjmmjgqxcpoihutriaapnwotbrt");
    }

    public static void donzqthiqyjpyfejlpgmsrdhxzsjrylbgaiztyfuzilnkukebkd() {

        int check3Object1 = (2 | 7) & 2;


        System.out.println("donzqthiqyjpyfejlpgmsrdhxzsjrylbgaiztyfuzilnkukebkd");
    }

    public static void dovtqixlqbtiybmpjwuqawwpcqutlrmquqchnneluwkz() {

        // 5 ^ 6 is 3, so -5 % 3 is -2; the result is negative because the dividend is.
        int check4Object1 = -5 % (5 ^ 6);


        System.out.println("dovtqixlqbtiybmpjwuqawwpcqutlrmquqchnneluwkz");
    }
}
