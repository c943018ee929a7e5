/*
 * Six static methods without parameters each transform a local int through fixed steps, then print
 * a literal matching their own name. The methods hold no shared state and leave the ten public
 * static int fields untouched. As a result, call order is irrelevant and every call prints exactly
 * one line.
 */
package com.google;

// Static methods that each compute an unused local value and then print a fixed string.
public class imuvmuxjppto920 {

    public static void doanwovnodvvuvocxjylslhqdjmvlvghmwzeejwomfxjfaspxdxnwgiyqj() {
        int dumpVar1_0 = 0xFFFFFFFE;
        // 0xFFFFFFFE | 0xFFFFFFF9 gives 0xFFFFFFFF. The AND with ~1 clears bit 0, leaving
        // 0xFFFFFFFE, which is -2.
        dumpVar1_0 = dumpVar1_0 | 0xFFFFFFF9;
        dumpVar1_0 = dumpVar1_0 & ~0x00000001;
        String dumpVar1_1 = "doanwovnodvvuvocxjylslhqdjmvlvghmwzeejwomfxjfaspxdxnwgiyqj";
        System.out.println(dumpVar1_1);
    }

    public static void doksyhwfbuwfbdkuwcpeymkkmsmwclbnraytrvwrmhlihgqnjzqduwnuka() {
        int dumpVar2_0 = 0xFFFFFFFB;
        // 0xFFFFFFFB | 4 sets bit 2, giving 0xFFFFFFFF. The AND with ~4 clears that bit again,
        // returning to 0xFFFFFFFB, which is -5.
        dumpVar2_0 = dumpVar2_0 | 0x00000004;
        dumpVar2_0 = dumpVar2_0 & ~0x00000004;
        String dumpVar2_1 = "doksyhwfbuwfbdkuwcpeymkkmsmwclbnraytrvwrmhlihgqnjzqduwnuka";
        System.out.println(dumpVar2_1);
    }

    public static void dopsinbfqdbgxrrbbcfbzmcvytvndjqopwnevpytphsw() {
        int dumpVar3_0 = 0;
        // 0 + 5 = 5, and the multiply on the next line gives 25.
        dumpVar3_0 = dumpVar3_0 + 5;
        dumpVar3_0 = dumpVar3_0 * 5;
        String dumpVar3_1 = "dopsinbfqdbgxrrbbcfbzmcvytvndjqopwnevpytphsw";
        System.out.println(dumpVar3_1);
    }

    public static void dostmssbxrgtyfadhdquklmiwgvboiwezaswhlpdqzdn() {
        int dumpVar4_0 = -6;
        // -6 + 2 = -4, and the product on the next line is 2 * -7 = -14.
        dumpVar4_0 = dumpVar4_0 + 2;
        int dumpVar4_2 = 2 * -7;
        String dumpVar4_1 = "dostmssbxrgtyfadhdquklmiwgvboiwezaswhlpdqzdn";
        System.out.println(dumpVar4_1);
    }

    public static void dotixaevmzuuprochmmqbdmfmdmmrughbwprkatolaaebvjbafljbgvbjn() {
        int dumpVar5_0 = 5;
        // OR with 0 keeps 5, and AND with 5 also keeps 5.
        dumpVar5_0 = dumpVar5_0 | 0x00000000;
        dumpVar5_0 = dumpVar5_0 & 0x00000005;
        String dumpVar5_1 = "dotixaevmzuuprochmmqbdmfmdmmrughbwprkatolaaebvjbafljbgvbjn";
        System.out.println(dumpVar5_1);
    }

    public static void dotxnjyvkxonkznoykdqwyhxslfobnvyjmmdelsquumf() {
        int dumpVar6_0 = -3;
        // -3 - 8 = -11, and the product on the next line is -8 * -1 = 8.
        dumpVar6_0 = dumpVar6_0 - 8;
        int dumpVar6_2 = -8 * -1;
        String dumpVar6_1 = "dotxnjyvkxonkznoykdqwyhxslfobnvyjmmdelsquumf";
        System.out.println(dumpVar6_1);
    }

    // Static values that nothing in this class reads.

    public static int f1_gyfeuyxacsahxyfyltngbemdmthy = -8;

    /**
     * All the fields are public and non-final, so their initial values, set once during class
     * initialization, can be replaced by any class.
     */
    public static int f2_cbprnrnagkncoxkhxndayafluybm = -1;

    public static int f3_sbqzoarkqjgsyfjadngcwogdxnbw = -7;

    public static int f4_wopbynjwcawtwgdwiauvkqlujfdu = -6;

    public static int f5_cayugturqzraeanjiaicgpmhatgd = 0;

    public static int f6_rtkoiazxypmjfrbdvgpykbeurgno = 4;

    public static int f7_tmnrwzghlvanmjkwtbxldenqekqo = 2;

    public static int f8_xcnkgedysjsuwklpkyruyxfpcopz = 1;

    public static int f9_mmisrnsmdfehxbreqhubbtlyurzw = 5;

    public static int f10_hspdcfxjcexschsmmawnllguxusa = 6;

}
