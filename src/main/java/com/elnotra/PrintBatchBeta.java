/*
 * Groups eight static methods, each of which computes one or two int locals from literal operands
 * and then prints a fixed line with System.out.println. None of them reads the beta level fields
 * or another method's result, so the calls are independent of each other and of their order.
 */
package com.elnotra;

@SuppressWarnings("unused")
public class PrintBatchBeta {

    public static int betaLevel1 = 3;

    public static int betaLevel2 = 6;

    public static int betaLevel3 = 7;

    public static int betaLevel4 = 3;

    public static int betaLevel5 = -6;

    public static int betaLevel6 = -3;

    public static int betaLevel7 = 6;

    public static int betaLevel8 = 2;

    public static int betaLevel9 = 7;

    public static int betaLevel10 = -4;

    public static int betaLevel11 = 5;

    public static int betaLevel12 = 7;

    public static int betaLevel13 = -3;

    public static int betaLevel14 = 1;

    public static void runBetaStep1() {
        int beta_level_1_1;
        beta_level_1_1 = 1 + 7;
        int beta_level_1_2;
        beta_level_1_2 = 7 * 3;
        System.out.println("doalrzjmzlsycksnxndnekusbxuzrqsctzltkplasartazbluga");
    }

    public static void runBetaStep2() {
        int beta_level_2_1;
        // 0xfffffff9 ^ 4 gives 0xfffffffd, which is -3; 5 % -3 keeps the dividend's sign and
        // yields 2.
        beta_level_2_1 = 5 % (0xfffffff9 ^ 4);
        System.out.println("doedrrpwrhiqceqsynksbkbvnqsumzmlhiteynldhaokbrmhfzf");
    }

    public static void runBetaStep3() {
        int beta_level_3_1;
        beta_level_3_1 = -8 - 1;
        int beta_level_3_2;
        beta_level_3_2 = -1 * -3;
        System.out.println("doeijwkgpxsvtuqntiqszkevjtroqyscxdbkrocaouhm");
    }

    public static void runBetaStep4() {
        int beta_level_4_1;
        // Bit 0 is already set in 0xfffffffd, so the OR leaves it unchanged, and the final mask
        // with 1 gives 1.
        beta_level_4_1 = (1 | 0xfffffffd) & 1;
        System.out.println("dojjqayvksuxjulltlcgkbwqtvdkomujomvmvpwkelqw");
    }

    public static void runBetaStep5() {
        int beta_level_5_1;
        beta_level_5_1 = (0xfffffff8 | 4) & ~7;
        System.out.println("dophktfjvjspfdyydhcdvdtbsbvjfkpedauiecfrvifi");
    }

    public static void runBetaStep6() {
        int beta_level_6_1;
        // The two operands differ only in bit 2, so the XOR is 4, and -5 % 4 gives -1.
        beta_level_6_1 = -5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dotguapjllspvxngxyliwyyqdorbzlzbpmlovfziydkbcabnresyevmuxc");
    }

    public static void runBetaStep7() {
        int beta_level_7_1;
        // 0 ^ 0xfffffff8 is -8; because |-1| is less than 8, the remainder is the dividend itself,
        // -1.
        beta_level_7_1 = -1 % (0 ^ 0xfffffff8);
        System.out.println("dovcsmwxbjopjyvdktolfjquackhmylaghyxkiwrhdszqnwtzfu");
    }

    public static void runBetaStep8() {
        int beta_level_8_1;
        beta_level_8_1 = (0xfffffffc | 0) & ~3;
        System.out.println("dozwxfawkajzqewpqfpyqsfvffpeedrtwlodrcvxwgrkiomvseq");
    }
}
