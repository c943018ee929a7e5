/*
 * Six static methods each compute one or two int locals from literal operands before printing one
 * fixed line. They share no state with each other or with the eta level fields, so calls may come
 * in any order.
 */
package com.elnotra;

@SuppressWarnings("unused")
public class PrintBatchEta {

    public static int etaLevel1 = 3;

    public static int etaLevel2 = -4;

    public static int etaLevel3 = -1;

    public static int etaLevel4 = -3;

    public static int etaLevel5 = -6;

    public static int etaLevel6 = -6;

    public static int etaLevel7 = -1;

    public static int etaLevel8 = 1;

    public static int etaLevel9 = 2;

    public static int etaLevel10 = 4;

    public static int etaLevel11 = 1;

    public static int etaLevel12 = -5;

    public static int etaLevel13 = 0;

    public static void runEtaStep1() {
        int eta_level_1_1;
        eta_level_1_1 = 6 - 1;
        int eta_level_1_2;
        eta_level_1_2 = -1 * -1;
        System.out.println("doexgriijdkljyhzgcugzwsjfwfeqdaspdgamokzhgioichjrke");
    }

    public static void runEtaStep2() {
        int eta_level_2_1;
        // ~4 clears only bit 2, which 0xfffffffb already has clear, so the result stays
        // 0xfffffffb, that is -5.
        eta_level_2_1 = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doitsaypsumwpokbtnneanbyiibqqlrrqprrsnrizjka");
    }

    public static void runEtaStep3() {
        int eta_level_3_1;
        // 0xfffffffc ^ 0xfffffff9 leaves only bits 0 and 2, giving 5, so 5 % 5 is 0.
        eta_level_3_1 = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("donfubvdvixypmlheqgggttxgxkfvfdfpnxhzvajjlybhcaaymc");
    }

    public static void runEtaStep4() {
        int eta_level_4_1;
        eta_level_4_1 = -7 - 4;
        int eta_level_4_2;
        eta_level_4_2 = -4 * 3;
        System.out.println("donhzlshifwwrhuelslvndchmxpomahxgevnavlfotjebpnktgx");
    }

    public static void runEtaStep5() {
        int eta_level_5_1;
        // The OR of 0xfffffffb and 0xfffffffd is -1, and & ~4 clears bit 2, giving -5.
        eta_level_5_1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doscojnayrvkpnvfjzocgcbxwbzqvqxdkrxdlxdyowahjixzcuroujagru");
    }

    public static void runEtaStep6() {
        int eta_level_6_1;
        eta_level_6_1 = (4 | 5) & 4;
        System.out.println("doyvskmdsgcrvgrhnssuytodbcovnfydgdyjcrvandoclqhbskxlfrolju");
    }
}
