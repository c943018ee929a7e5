/*
 * Defines six static methods that each store the results of constant arithmetic in locals and then
 * print a fixed line to standard output. The fourteen public epsilon level fields are initialized
 * here, but no method reads them, and no method depends on another.
 */
package com.elnotra;

@SuppressWarnings("unused")
public class PrintBatchEpsilon {

    public static int epsilonLevel1 = -2;

    public static int epsilonLevel2 = 5;

    public static int epsilonLevel3 = 2;

    public static int epsilonLevel4 = 5;

    public static int epsilonLevel5 = 7;

    public static int epsilonLevel6 = 0;

    public static int epsilonLevel7 = -5;

    public static int epsilonLevel8 = -3;

    public static int epsilonLevel9 = -7;

    public static int epsilonLevel10 = -6;

    public static int epsilonLevel11 = -6;

    public static int epsilonLevel12 = -4;

    public static int epsilonLevel13 = 3;

    public static int epsilonLevel14 = 6;

    public static void runEpsilonStep1() {
        int epsilon_level_1_1;
        // 5 ^ 0xfffffffc is 0xfffffff9, or -7; because |2| < 7, the remainder is just 2.
        epsilon_level_1_1 = 2 % (5 ^ 0xfffffffc);
        System.out.println("docqzkfktqygoiczcafzaxtkevpfkkkxicrcnguawmqk");
    }

    public static void runEpsilonStep2() {
        int epsilon_level_2_1;
        // Both expressions are constant: this one is 11 and the product below is 24.
        epsilon_level_2_1 = 7 + 4;
        int epsilon_level_2_2;
        epsilon_level_2_2 = 4 * 6;
        System.out.println("docyrrwmjxseeeerxojbxqjkwukcghgeqrwtfvrmwitp");
    }

    public static void runEpsilonStep3() {
        int epsilon_level_3_1;
        epsilon_level_3_1 = 5 + 4;
        int epsilon_level_3_2;
        epsilon_level_3_2 = 4 * 2;
        System.out.println("doduyiuuhirmdvazifbylramwgedngiomozygqmoniku");
    }

    public static void runEpsilonStep4() {
        int epsilon_level_4_1;
        epsilon_level_4_1 = 0 + 4;
        int epsilon_level_4_2;
        epsilon_level_4_2 = 4 * 4;
        System.out.println("dokilfhozurbwhugcqoonhklcwwepwtlcwjbvyvyjdwz");
    }

    public static void runEpsilonStep5() {
        int epsilon_level_5_1;
        // ~1 is -2, so -3 % -2 gives -1, taking the dividend's sign.
        epsilon_level_5_1 = -3 % ~1;
        System.out.println("domdjqbzrwnusswcvwqhinftyemxitietvcnrzcffcgz");
    }

    public static void runEpsilonStep6() {
        int epsilon_level_6_1;
        // Bit 2 is already set in 0xfffffffc, so the OR changes nothing, and & ~3 leaves -4.
        epsilon_level_6_1 = (0xfffffffc | 4) & ~3;
        System.out.println("dovusfidhfslzmfszrjsmgyhmoklavbjuxmnvmxqzpedlwhbxvbcfiaeun");
    }
}
