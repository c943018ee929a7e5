/*
 * Holds twelve public static ints, set once by the static initializer, and six independent static
 * steps. Each step computes a fixed integer expression into locals and prints one literal line.
 * The steps read neither the fields nor each other's results, so call order does not change what
 * they print.
 */
package com;

public class BetaConstants {
    public static int betaValue1;
    public static int betaValue2;
    public static int betaValue3;
    public static int betaValue4;
    public static int betaValue5;
    public static int betaValue6;
    public static int betaValue7;
    public static int betaValue8;
    public static int betaValue9;
    public static int betaValue10;
    public static int betaValue11;
    public static int betaValue12;
    static {
        betaValue1 = -4;
        betaValue2 = 7;
        betaValue3 = -7;
        betaValue4 = -5;
        betaValue5 = -7;
        betaValue6 = 5;
        betaValue7 = 4;
        betaValue8 = 6;
        betaValue9 = 6;
        betaValue10 = 6;
        betaValue11 = -2;
        betaValue12 =  7;
    }

    public static void runBetaStep1() {
        int result = -7 + 2;
        int product = 2 * -7;
        System.out.println("dobogohcdvxnibuzhulsfuqunsvbptlepukrahultdmatugjyzk");
    }

    public static void runBetaStep2() {
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd. ~7 then clears the low three bits, leaving
        // 0xfffffff8, so result is -8.
        int result = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("docxlivbdultlkmlvhguokifjdhacvazbfqwqioktyrw");
    }

    public static void runBetaStep3() {
        int result = -7 % (4 ^ 2);
        System.out.println("dofwhplfbhzjofzrxxpvpfnudweztfatoaurmnuhvnkn");
    }

    public static void runBetaStep4() {
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("doopedkgmvhbtiegukrwnsbreihoyjsukympbyqkmzbomzwlfppfdsvsrx");
    }

    public static void runBetaStep5() {
        int result = (2 | 5) & 2;
        System.out.println("dosgbnsgmkjtynqdzaazychpbsmmcqjjnmriytfgtnqc");
    }

    public static void runBetaStep6() {
        // 4 XOR 0xfffffffd is 0xfffffff9 (-7). The remainder keeps the dividend's sign, so 1 % -7
        // is 1.
        int result = 1 % (4 ^ 0xfffffffd);
        System.out.println("douajbqeaudfiagdwbafmwiffutgllfybxuthpzhwiqnuoxfnjtbpujvkp");
    }

}
