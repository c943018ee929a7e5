/*
 * Holds nine static methods that each compute int locals from literal sums, products, masks or
 * remainders and then print one fixed line via System.out.println. No method reads the gamma level
 * fields or calls another, so each call stands on its own.
 */
package com.elnotra;

@SuppressWarnings("unused")
public class PrintBatchGamma {

    public static int gammaLevel1 = -2;

    public static int gammaLevel2 = 6;

    public static int gammaLevel3 = 3;

    public static int gammaLevel4 = -4;

    public static int gammaLevel5 = 6;

    public static int gammaLevel6 = 1;

    public static int gammaLevel7 = -1;

    public static int gammaLevel8 = 7;

    public static int gammaLevel9 = 1;

    public static int gammaLevel10 = 6;

    public static int gammaLevel11 = 3;

    public static int gammaLevel12 = -4;

    public static int gammaLevel13 = 7;

    public static void runGammaStep1() {
        int gamma_level_1_1;
        // Any value ORed into -1 stays -1, and & ~0 keeps every bit, so the result is -1.
        gamma_level_1_1 = (0xffffffff | 6) & ~0;
        System.out.println("doaehkjsaqtcuukbvkvqxivosymlwpvaocxzxenzhiehwbikhfxkalvnbl");
    }

    public static void runGammaStep2() {
        int gamma_level_2_1;
        // 0xfffffffd ^ 0xfffffffe keeps only bits 0 and 1, giving 3, so 3 % 3 is 0.
        gamma_level_2_1 = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dokusnrwlerwvioensqpceqslzchjxmrecjmundnrnvbfofdgjnsvtvtfs");
    }

    public static void runGammaStep3() {
        int gamma_level_3_1;
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6; 2 % -6 is 2, since the divisor's sign does not
        // affect the result.
        gamma_level_3_1 = 2 % (2 ^ 0xfffffff8);
        System.out.println("dolexchmiviwdarnbegbhvxbvpfpafpwrmryocmcnaui");
    }

    public static void runGammaStep4() {
        int gamma_level_4_1;
        // 0xffffffff ^ 1 is -2, and -8 divides evenly by it, so the remainder is 0.
        gamma_level_4_1 = -8 % (0xffffffff ^ 1);
        System.out.println("doordemjgktkvvwkovzduifegcpxwheuenysrjlfsdhbomgbkjosfpjwpk");
    }

    public static void runGammaStep5() {
        int gamma_level_5_1;
        // 0xfffffffb ^ 7 is 0xfffffffc, or -4, so -1 % -4 gives -1.
        gamma_level_5_1 = -1 % (0xfffffffb ^ 7);
        System.out.println("doorzsszckaodyoiomwuzbajtwkgqgbekchahkfvmddznerugkr");
    }

    public static void runGammaStep6() {
        int gamma_level_6_1;
        gamma_level_6_1 = (5 | 3) & 5;
        System.out.println("doptpngzeefhynsewbqddjqwrvtwxiukqbexpdderhtu");
    }

    public static void runGammaStep7() {
        int gamma_level_7_1;
        gamma_level_7_1 = -6 + 4;
        int gamma_level_7_2;
        gamma_level_7_2 = 4 * -6;
        System.out.println("dosjnzkrpkkiixsldfmerjszyrdogbpkenomhwcwhucn");
    }

    public static void runGammaStep8() {
        int gamma_level_8_1;
        gamma_level_8_1 = -1 % (0xfffffff8 ^ 5);
        System.out.println("doudrscmjrkvcxjtviblhqxandlcieldwoefxtryhxzbjrkpeaj");
    }

    public static void runGammaStep9() {
        int gamma_level_9_1;
        gamma_level_9_1 = 4 + 2;
        int gamma_level_9_2;
        gamma_level_9_2 = 2 * -6;
        System.out.println("dozfzfiwdsejtlqadquvnmntmpodcchxlqcqiwogyfgqjilesvm");
    }
}
