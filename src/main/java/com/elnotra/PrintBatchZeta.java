/*
 * Six static methods each compute one or two int locals from constant operands and print one fixed
 * line to standard output. They share no state, and no method here reads or writes the zeta level
 * fields, so calls may come in any order.
 */
package com.elnotra;

@SuppressWarnings("unused")
public class PrintBatchZeta {

    public static int zetaLevel1 = -2;

    public static int zetaLevel2 = -4;

    public static int zetaLevel3 = 1;

    public static int zetaLevel4 = -2;

    public static int zetaLevel5 = -6;

    public static int zetaLevel6 = -7;

    public static int zetaLevel7 = -4;

    public static int zetaLevel8 = -6;

    public static int zetaLevel9 = 4;

    public static int zetaLevel10 = 2;

    public static int zetaLevel11 = -7;

    public static int zetaLevel12 = 1;

    public static int zetaLevel13 = -6;

    public static void runZetaStep1() {
        int zeta_level_1_1;
        zeta_level_1_1 = (3 | 0xfffffffe) & 3;
        System.out.println("dofkeriqjbyukmhvacevbcyvrmhlgsudiutrakepejmmqcfgkttmbfqitj");
    }

    public static void runZetaStep2() {
        int zeta_level_2_1;
        // 0xfffffffc ^ 0xfffffffb sets just the low three bits, giving 7, and -5 % 7 is -5.
        zeta_level_2_1 = -5 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dolzpamlplnobhulbuxqyfugwsmvomigshcyozaoxwfflzekmmm");
    }

    public static void runZetaStep3() {
        int zeta_level_3_1;
        // The XOR gives 3, and -6 is a multiple of 3, so the remainder is 0.
        zeta_level_3_1 = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doqedworxcdgvuevxbuisbapvxncibabbmqwijwdagyc");
    }

    public static void runZetaStep4() {
        int zeta_level_4_1;
        zeta_level_4_1 = (0xfffffffc | 2) & ~3;
        System.out.println("dorpknxmofajfimivcbfjdinneqimcynrtdwrlpodzcq");
    }

    public static void runZetaStep5() {
        int zeta_level_5_1;
        zeta_level_5_1 = -3 + 3;
        int zeta_level_5_2;
        zeta_level_5_2 = 3 * -3;
        System.out.println("doxczayuhwdcfwoalhnrmfpqknnbjasgmovtpzymtzvaojjrpzr");
    }

    public static void runZetaStep6() {
        int zeta_level_6_1;
        // 0xfffffffb ^ 3 is 0xfffffff8, or -8, so -8 % -8 is 0.
        zeta_level_6_1 = -8 % (0xfffffffb ^ 3);
        System.out.println("dozgsmmwlhdxqrbvklibymkocadwmjjjmdjfuihmzwoowqtspto");
    }
}
