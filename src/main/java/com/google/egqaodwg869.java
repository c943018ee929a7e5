/*
 * Twelve public static int fields with fixed values and five static methods that each compute
 * constant ints into locals and print their own name; the methods share no state, so they can be
 * called in any order.
 */
package com.google;

public class egqaodwg869 {

    public static int f1_mjhuzgozluvbxydufrhwlasxypwx = 5;
    public static int f2_fhfxcmlfkzuaeeqghzenxantsllr = -1;
    public static int f3_vjkrngnpdumspvrnvgvbrrqskoet = -3;
    public static int f4_frauwoqjjrydqeeruievfweppret = -1;
    public static int f5_gzbtcyclyshbdmpxyanlapgzxhin = 3;
    public static int f6_eekxrcswjogbgwpxubkorqrrhrqs = -1;
    public static int f7_vvppztoxeljxapmhjttqcdfyyton = -7;
    public static int f8_pamzunsqmgcbaqpbrrbekxxwczsp = 3;
    public static int f9_qffaeolxxgbtqxnrocnpwgcmiirc = 2;
    public static int f10_wuvczwaxbvbdetkaktakfnxfaujd = 1;
    public static int f11_rvwjhalfrqbmtngllsmsmyorsjix = 3;
    public static int f12_cemxejaeuwszutdzxlaruocxkgtg = 1;


    public static void doglywmminnhfnmwhzbfevnwfvevcinblkmzeuzuqxvt() {

        // 6 lies in the low bits that 0xfffffff8 lacks, so the OR is 0xfffffffe and & 6 gives 6.
        int check1Object1 = (6 | 0xfffffff8) & 6;


        System.out.println("doglywmminnhfnmwhzbfevnwfvevcinblkmzeuzuqxvt");
    }

    public static void dojaijewsmkgcrqjzamvuanrnzgogauzgukitheshotmtoxdzow() {

        int check2Object1 = 3 - 2;

        int check2Object2 = -2 * -7;


        System.out.println("dojaijewsmkgcrqjzamvuanrnzgogauzgukitheshotmtoxdzow");
    }

    public static void doxzjhuajzcqolhoxsinauhlbmvirvlvkbzlgyrdjehkgghzfii() {

        // The XOR keeps only the differing bits, which make 6, so -3 % 6 is -3.
        int check3Object1 = -3 % (0xfffffffe ^ 0xfffffff8);


        System.out.println("doxzjhuajzcqolhoxsinauhlbmvirvlvkbzlgyrdjehkgghzfii");
    }

    public static void doysoqomoppefgrvttrelruyigvocpmyptzdyakeerkiwwlnwgd() {

        int check4Object1 = (2 | 1) & 2;


        System.out.println("doysoqomoppefgrvttrelruyigvocpmyptzdyakeerkiwwlnwgd");
    }

    public static void dozrnicppsslzhghprvuoghbyyccpsdbpdorjcuvpsybtippwryewqozmx() {

        // 0xfffffffb already has bits 0 and 1 set, so the OR leaves it unchanged and & 3 gives 3.
        int check5Object1 = (3 | 0xfffffffb) & 3;


        System.out.println("dozrnicppsslzhghprvuoghbyyccpsdbpdorjcuvpsybtippwryewqozmx");
    }
}
