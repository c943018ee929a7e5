/*
 * Ten public static int fields keep fixed start values, while eight static methods each compute
 * constant integer expressions into locals and print their own name on standard output. Nothing
 * here reads the fields or links one method to another, so every method works alone and in any
 * order.
 */
package com.google;

public class eahguwfq896 {

    public static int f1_vfwdvjksniueafwmimesxuljitpe = 0;
    public static int f2_iwgyobxdlhrnhodcqdehloovjqat = -6;
    public static int f3_vbtgofmogmeyjxfnepgihrplwsth = -1;
    public static int f4_oxaeqqfxhsirokrzjcrjifaulfdm = -2;
    public static int f5_jwmedrodushapwxxqtgxlnqcycjw = -4;
    public static int f6_tlmspywwmktcwojkisidwumxowvg = -4;
    public static int f7_gbhrwbhuhzybadinupzgspjbtkyy = -3;
    public static int f8_dtdpngillznbpbtkcwqdktgvzrqs = 1;
    public static int f9_ymcigdfulnxabjpledopqrnivejm = -4;
    public static int f10_qvqpemmltixnpqjtdijrkvoccphy = -4;


    public static void doalcrzdedyodjcltthzqmdvfetcayxusjehcclyoewhnccetzu() {

        int check1Object1 = -2 - 3;

        int check1Object2 = -3 * 0;


        System.out.println("doalcrzdedyodjcltthzqmdvfetcayxusjehcclyoewhnccetzu");
    }

    public static void dobsrtngmimorwwjofnybbetisirgnxsfkifkqxiqbywzmtaetmedzhbmi() {

        // Both operands are 0xfffffffe, so the OR is -2, and ~1 clears only bit 0, which is
        // already clear, leaving -2.
        int check2Object1 = (0xfffffffe | 0xfffffffe) & ~1;


        System.out.println("dobsrtngmimorwwjofnybbetisirgnxsfkifkqxiqbywzmtaetmedzhbmi");
    }

    public static void doctsnvrhkwxdaluqcbaepsvavxuhnnofnqfgducvrmsmmnjjtl() {

        // The OR is 0xfffffffc; ~7 is 0xfffffff8, and their AND is 0xfffffff8, or -8.
        int check3Object1 = (0xfffffff8 | 0xfffffffc) & ~7;


        System.out.println("doctsnvrhkwxdaluqcbaepsvavxuhnnofnqfgducvrmsmmnjjtl");
    }

    public static void doefztpbhcvygpbpvrkhtvyuocjmkfjdesjogictlwmjpbeilfmblwbdbj() {

        int check4Object1 = 2 + 6;

        int check4Object2 = 6 * -3;


        System.out.println("doefztpbhcvygpbpvrkhtvyuocjmkfjdesjogictlwmjpbeilfmblwbdbj");
    }

    public static void dohnzxnqejthzvohhxnxnoivliykmbkeeptcnnqnhakmqgowkne() {

        // 1 ^ 4 is 5, and -1 % 5 stays -1 since Java's remainder takes the sign of the dividend.
        int check5Object1 = -1 % (1 ^ 4);


        System.out.println("dohnzxnqejthzvohhxnxnoivliykmbkeeptcnnqnhakmqgowkne");
    }

    public static void dovhtxpajtxirpjfomhzfnczjnholobmaytlkzkxmuhs() {

        int check6Object1 = (5 | 4) & 5;


        System.out.println("dovhtxpajtxirpjfomhzfnczjnholobmaytlkzkxmuhs");
    }

    public static void doxeooacioytfddfzvqjhnyewpslvaqlvrovjonsyvln() {

        int check7Object1 = (7 | 7) & 7;


        System.out.println("doxeooacioytfddfzvqjhnyewpslvaqlvrovjonsyvln");
    }

    public static void dozlujgnryxhfhzditvyinmaspgchscgyxubylecmmmv() {

        // 1 | 6 is 7, so masking with 1 keeps only bit 0 and gives 1.
        int check8Object1 = (1 | 6) & 1;


        System.out.println("dozlujgnryxhfhzditvyinmaspgchscgyxubylecmmmv");
    }
}
