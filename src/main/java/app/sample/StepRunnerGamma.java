/*
 * Holds twelve public static int levels and six static stage methods that each compute integer
 * expressions from literals and print one fixed line; none of them reads or changes the fields.
 */
package app.sample;

public class StepRunnerGamma {
    public static int gammaLevelTen = 3;
    public static int gammaLevelEleven = 4;
    public static int gammaLevelTwelve = -5;
    public static int gammaLevelOne = -8;
    public static int gammaLevelTwo = 6;
    public static int gammaLevelThree = -5;
    public static int gammaLevelFour = 2;
    public static int gammaLevelFive = -7;
    public static int gammaLevelSix = 7;
    public static int gammaLevelSeven = 2;
    public static int gammaLevelEight = 1;
    public static int gammaLevelNine = -3;

    public static void runCheckStage() {
        // 2 ^ 0xfffffff8 is -6, so 1 % -6 = 1.
        int tempResult0 = 1 % (2 ^ 0xfffffff8);
        System.out.println("dociynlaffropwfyzytdxwajyohyaribcruurkfejgfeyxocxcg");
    }
    public static void runCopyStage() {
        // 0xfffffffe ^ 1 is -1, and anything modulo -1 is 0.
        int tempResult1 = -5 % (0xfffffffe ^ 1);
        System.out.println("docluhxxnbzezrimszwkwlkeizgxcgmvooraasgmivcx");
    }
    public static void runCommitStage() {
        int tempResult2 = 2 + 7;
        int tempResult2a = 7 * -8;
        System.out.println("domtkjfnaoxqmybkgpsptqrwkbafaxlqlbciiyawywgrhhkqanv");
    }
    public static void runCompactStage() {
        // 0xfffffff9 | 3 is -5, and ~6 clears bits 1 and 2, leaving -7.
        int tempResult3 = (0xfffffff9 | 3) & ~6;
        System.out.println("douqiijzmccgflvsbiowrwjzodqjemcurlueorqrmykeobczuilmccikpv");
    }
    public static void runVerifyStage() {
        int tempResult4 = -5 - 4;
        int tempResult4a = -4 * -6;
        System.out.println("doxfzngcfxxdubauhoeplahlzsjbbjmubktdeamihlmddpmliauigqemml");
    }
    public static void runIndexStage() {
        // 0xfffffffd ^ 7 is -6, so 2 % -6 = 2.
        int tempResult5 = 2 % (0xfffffffd ^ 7);
        System.out.println("dozziotrrekswkslekmaqpwaqrpcjpspkzmekfgniicebugsqykkpebkyy");
    }
}
