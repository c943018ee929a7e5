/*
 * Holds thirteen public static int levels and nine static stage methods that each evaluate
 * constant integer expressions into locals and print one fixed line to standard output. The
 * methods share no state and call nothing but println, so the order of calls does not change what
 * is printed.
 */
package app.sample;

public class StepRunnerBeta {
    public static int betaLevelTen = -4;
    public static int betaLevelEleven = -2;
    public static int betaLevelTwelve = -2;
    public static int betaLevelThirteen = -1;
    public static int betaLevelOne = 3;
    public static int betaLevelTwo = 3;
    public static int betaLevelThree = -7;
    public static int betaLevelFour = -7;
    public static int betaLevelFive = 6;
    public static int betaLevelSix = 7;
    public static int betaLevelSeven = 7;
    public static int betaLevelEight = -8;
    public static int betaLevelNine = -6;

    public static void runRelayStage() {
        int tempResult0 = 5 + 4;
        int tempResult0a = 4 * -1;
        System.out.println("dofnrkszwzuspjjrimujhyzuomrxqihbnrcimodjsxcc");
    }
    public static void runSyncStage() {
        int tempResult1 = 0 - 1;
        int tempResult1a = -1 * -3;
        System.out.println("dohiytvszyanfxbtqtiydzwcxsnqgbjnkmvsrcxvapklrtixdhe");
    }
    public static void runSealStage() {
        // 0xfffffff8 ^ 7 is -1, and any int modulo -1 is 0, so this yields 0.
        int tempResult2 = 2 % (0xfffffff8 ^ 7);
        System.out.println("donczwkfbilyftvjnssfxgaftilrjwwxtzjqdfhfclaa");
    }
    public static void runPollStage() {
        // The divisor is -2, and Java's remainder takes the dividend's sign, so 7 % -2 = 1.
        int tempResult3 = 7 % (0xfffffffc ^ 2);
        System.out.println("doopkdppbfhiqktwflnefkeghknclgaedjwtvhmudkhlvxquipvonltfti");
    }
    public static void runDrainStage() {
        // 5 ^ 2 is 7, and -6 % 7 stays -6 because the dividend is smaller in magnitude.
        int tempResult4 = -6 % (5 ^ 2);
        System.out.println("doqekfgfmxpncsbjbnwnxnpklekpmyxvbcirbmsrpvdm");
    }
    public static void runTrimStage() {
        int tempResult5 = 2 + 4;
        int tempResult5a = 4 * -1;
        System.out.println("dotfqrykqpgtguqsnztmakkhovexckcoinvtsshedrsbvtlxzcqncrpfll");
    }
    public static void runRollStage() {
        int tempResult6 = 1 % (5 ^ 4);
        System.out.println("dovfdfhozayztauctkktstvklqrqqanzndqgmfrsjfjp");
    }
    public static void runStampStage() {
        int tempResult7 = 4 - 4;
        int tempResult7a = -4 * -4;
        System.out.println("dowrbsntcmecrzvpieawhsbpxuljguegivgwqhruzfzkvowhjkrgnvfauh");
    }
    public static void runLinkStage() {
        // OR with all ones gives -1, and AND with 0 then forces the result to 0.
        int tempResult8 = (0 | 0xffffffff) & 0;
        System.out.println("doydzznbgxnjgtypoispguqubizrmysnmzbxzrnhfzzl");
    }
}
