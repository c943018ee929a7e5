/*
 * Carries fourteen public static int fields and seven static no-argument methods. Each method
 * computes one local int from literal bit masks or a remainder, then prints its own name to
 * standard output. None of the methods reads or writes the fields, so there is no shared state and
 * no required call order.
 */
package com.google;

public class mxuafbobhuigvu1004 {

    public static int f1_vhbumikaomnuxcgtbhdawlfntmtq = -2;
    public static int f2_pcasokudqifdhdjhzkjkbhebyojb = 1;
    /**
     * This field and f10 both lack an initializer and start at 0.
     */
    public static int f3_bapukyjmbjsmqlzyxoiwgtckgniy;
    public static int f4_uaatppipjwfauxbqylvfdazbfhhx = 7;
    public static int f5_nxqlngjrsawqiorcvmvaticmswta = -5;
    public static int f6_oihlkvzoogqszfkzpumhyjulwleu = 7;
    public static int f7_srmirdsofxsrohffitcsndbhsbfn = -6;
    public static int f8_ozqflvpdjicrkkwtqkbpgnrcbqpp = 5;
    public static int f9_qpyesqybmdlqbzlaacsencrdypah = -5;
    public static int f10_dufzytsemstxrdhqzfogbboxlrnx;
    public static int f11_gcqrniifqcgswojzgvyknzklamcf = 4;
    public static int f12_ogfujgpdgeuykiciofnexewonggs = -3;
    public static int f13_qagcxcwaxmhuwardmdrhdmhpalkk = -6;
    public static int f14_hdzwypdovnffhqtfkbdekadpkaet = 2;

    public static void doffjszsqzzgmecnxlhxztjegrhrntjoqndbvxbjaejj() {
        // The OR is all ones (-1) and ~2 is -3, so the AND yields -3.
        int i = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doffjszsqzzgmecnxlhxztjegrhrntjoqndbvxbjaejj");
    }

    public static void dokghyufkotfbmabplnqcrxtxbazewyezesowjedaiwqnowxxrjahgqvyq() {
        // 0xfffffffd | 6 fills the low nibble to get -1, and ANDing with ~2 clears bit 1, giving
        // -3.
        int i = (0xfffffffd | 6) & ~2;
        System.out.println("dokghyufkotfbmabplnqcrxtxbazewyezesowjedaiwqnowxxrjahgqvyq");
    }

    public static void domejejehlclhdiixlzadswpxiyuelceonlwngctbfpiydmusba() {
        // 0xfffffff8 ^ 2 is -6, and -5 % -6 = -5 because the dividend is smaller in magnitude than
        // the divisor.
        int i = -5 % (0xfffffff8 ^ 2);
        System.out.println("domejejehlclhdiixlzadswpxiyuelceonlwngctbfpiydmusba");
    }

    public static void domrmjpjhxxlnpqqlbwvojqjgfggaklykkxtbotxbkyn() {
        // 0xfffffffa already has bit 1 set, so the OR stays -6; ~5 is also -6, so i is -6.
        int i = (0xfffffffa | 2) & ~5;
        System.out.println("domrmjpjhxxlnpqqlbwvojqjgfggaklykkxtbotxbkyn");
    }

    public static void dooqpfxtlffhjptvhfiedbmmxxtnxqfbxgfhiayizdmm() {
        // The XOR gives 0xfffffffc, which is -4, and 3 % -4 = 3.
        int i = 3 % (0xfffffffa ^ 6);
        System.out.println("dooqpfxtlffhjptvhfiedbmmxxtnxqfbxgfhiayizdmm");
    }

    public static void dooxhafpawixwtsmvrjfzxdoquwdbdkbzwziipzbnlet() {
        // 7 | 0xfffffffb is -1, and the AND with 7 leaves 7.
        int i = (7 | 0xfffffffb) & 7;
        System.out.println("dooxhafpawixwtsmvrjfzxdoquwdbdkbzwziipzbnlet");
    }

    public static void doxhiscgytbzrkhexplqzbbrzkxxvkzwxfkgplbvohehuyjyszm() {
        // 4 ^ 3 is 7, so 5 % 7 = 5.
        int i = 5 % (4 ^ 3);
        System.out.println("doxhiscgytbzrkhexplqzbbrzkxxvkzwxfkgplbvohehuyjyszm");
    }
}
