/*
 * Keeps thirteen public static int fields alongside eight static no-argument methods. Each method
 * derives local ints from literal operands and then prints its own name to standard output. The
 * methods use none of the fields, so there is no shared state and no required order of calls.
 */
package com.google;

public class nhdjgymwvctry899 {

    /**
     * With no initializer this field is 0.
     */
    public static int f1_uaaekjbwasfgnjboxlhihpospxvk;
    public static int f2_rxqtyxoyamqyibsvevsstkbxjffm = 3;
    public static int f3_onoreiupnplnpxyqkyovwkccszgw = -4;
    public static int f4_jsscqlzbhesxfrggfdncgzhrqlek = 3;
    public static int f5_zebywdwtlylzpctvyrtvvmvtunkl = -1;
    public static int f6_lfhopiaqzjnjnuebcqxowstkpqmj = -8;
    public static int f7_ditlsztekztteyhgmisqsrwnwesl = -3;
    public static int f8_zzwqivbuxuulwsrdurtmdcittpmm = 6;
    public static int f9_oohhhkaxcwdgmooyevyejcnyztxr = -5;
    public static int f10_xsjoojfmepirgrvqgrotvounhvmb = -7;
    public static int f11_hnniufdtrxfilzfpndksitcixhix = -3;
    public static int f12_hsweewbvilmrxotiljpoyusciaol = 5;
    public static int f13_lmxfykfjdgceuerxakeialxsjxna = -6;

    public static void doaluoejorkzlfmcsvfctgbodqysxybgrfiquknlchdpqddhmjzjkxraum() {
        // 0xfffffffd ^ 1 is -4, so -6 % -4 = -2, signed like the dividend.
        int i = -6 % (0xfffffffd ^ 1);
        System.out.println("doaluoejorkzlfmcsvfctgbodqysxybgrfiquknlchdpqddhmjzjkxraum");
    }

    public static void doeiqrxzolyeozicmkepaeipkddzpewbwfphcunchsjolztadugytxzono() {
        // (6 | 0) is 6, and 6 & 6 stays 6.
        int i = (6 | 0) & 6;
        System.out.println("doeiqrxzolyeozicmkepaeipkddzpewbwfphcunchsjolztadugytxzono");
    }

    public static void dojpxhjkaarwbihvtdkjdwuyxizfauoxaojiazorkqcuobrortt() {
        // The two masks differ only in bit 2, so the XOR is 4 and -1 % 4 = -1.
        int i = -1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dojpxhjkaarwbihvtdkjdwuyxizfauoxaojiazorkqcuobrortt");
    }

    public static void dooiwebbrrkhgdtkemhnfaauqjhalkymynngubqosqfrmqwalur() {
        // 0xfffffffa | 5 sets every bit (-1), and ANDing with ~5 (-6) yields -6.
        int i = (0xfffffffa | 5) & ~5;
        System.out.println("dooiwebbrrkhgdtkemhnfaauqjhalkymynngubqosqfrmqwalur");
    }

    public static void dopkrpidjgmuvmyzutptymtzjwqkogackxejtpiyjhhw() {
        // i = 1 and i1 = -20.
        int i = -3 + 4;
        int i1 = 4 * -5;
        System.out.println("dopkrpidjgmuvmyzutptymtzjwqkogackxejtpiyjhhw");
    }

    public static void doppeigwwiihuzmdlxamrfozsvtnhwibjvquozmuxkqbqbqyfxi() {
        // 1 | 2 is 3, and 3 & 1 keeps only bit 0, so i = 1.
        int i = (1 | 2) & 1;
        System.out.println("doppeigwwiihuzmdlxamrfozsvtnhwibjvquozmuxkqbqbqyfxi");
    }

    public static void doszavtfxhqavzxpcgjjyipgflrjrfwqpqmuwhahqrhbcomzlse() {
        // i = 9 and i1 = -14.
        int i = 2 + 7;
        int i1 = 7 * -2;
        System.out.println("doszavtfxhqavzxpcgjjyipgflrjrfwqpqmuwhahqrhbcomzlse");
    }

    public static void doxqxipsozagyyjromkgpgpnirfviknstsxjxxcdfewq() {
        // The OR is 0xfffffff9 (-7), and ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doxqxipsozagyyjromkgpgpnirfviknstsxjxxcdfewq");
    }
}
