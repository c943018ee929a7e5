/*
 * Holds eleven public static int fields and six static no-argument methods. Each method derives
 * local ints from literals and then prints its own name to standard output. The methods touch none
 * of the fields, so nothing is shared and they can run in any order.
 */
package com.google;

public class mstizxrdj984 {

    public static int f1_diargfhkkbaqjfdodxppqmihbeis = 2;
    public static int f2_nrenxboohdehpcldxvyckiearara = -5;
    public static int f3_pcwoewjwdmdpzwtkhajwedijqven = 3;
    public static int f4_vxkowrbhslfcgujunkmlpjzhenlt = -6;
    /**
     * Left uninitialized, so it holds the int default 0.
     */
    public static int f5_yiswshptaderdppeuyjzpclsbnlx;
    public static int f6_kifiuucnfomubmhhtmujdjpctxvx = -7;
    public static int f7_uewrqqvzjiumrojxfnpekhbqnzas = -8;
    public static int f8_owyfmljqckvlhjdzxmvffnkfspmd = -7;
    public static int f9_drqcwvlwgecagdcuscyxqqmemyam = -5;
    public static int f10_mwygkztejlosdqhsfykhlanofome = 3;
    public static int f11_pyuzdthetwdjpirjfnaelgaqehmj = -1;

    public static void doiyhlmlhfabxdlnssyqnbeefapdjvmmcleobyfatnxzwefowjmtraasne() {
        // i = -1 and i1 = -20.
        int i = 3 - 4;
        int i1 = -4 * 5;
        System.out.println("doiyhlmlhfabxdlnssyqnbeefapdjvmmcleobyfatnxzwefowjmtraasne");
    }

    public static void dokltxrhdcuwbsxpfkvngjbldhlfzxbtyygkxnmfzffxgdsiwel() {
        // (1 | 0) is 1, and 1 & 1 keeps it at 1.
        int i = (1 | 0) & 1;
        System.out.println("dokltxrhdcuwbsxpfkvngjbldhlfzxbtyygkxnmfzffxgdsiwel");
    }

    public static void domtozmzwltmywzefiavbgajsubkmbxfydllkfhfspax() {
        // i = -1 and i1 = -12.
        int i = 3 - 4;
        int i1 = -4 * 3;
        System.out.println("domtozmzwltmywzefiavbgajsubkmbxfydllkfhfspax");
    }

    public static void dopmfsvmwpukrcsdawzasxepzfttbmdbmzuobfzxiuhyfdrmjzazuatuqz() {
        // i = -9 and i1 = -56.
        int i = -1 - 8;
        int i1 = -8 * 7;
        System.out.println("dopmfsvmwpukrcsdawzasxepzfttbmdbmzuobfzxiuhyfdrmjzazuatuqz");
    }

    public static void dowmpstntsawaombgywrwfabmzbiyeuwhxusaqtxpdpm() {
        // OR with 0xffffffff sets every bit, and ~0 is also all ones, so i is -1.
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dowmpstntsawaombgywrwfabmzbiyeuwhxusaqtxpdpm");
    }

    public static void doyjgkuneauapqkppydocttbpeycspnoiueozuolmkqsfqdgeoaojpbdbw() {
        // 4 | -1 is -1, and -1 & 4 keeps just bit 2, giving 4.
        int i = (4 | 0xffffffff) & 4;
        System.out.println("doyjgkuneauapqkppydocttbpeycspnoiueozuolmkqsfqdgeoaojpbdbw");
    }
}
