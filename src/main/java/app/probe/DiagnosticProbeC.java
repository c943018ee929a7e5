/*
 * Holds a set of public static int values and six stage methods. Each stage computes constant
 * integer expressions into locals and then writes one fixed line to standard output. The stages
 * share nothing with each other or with the fields.
 */
package app.probe;

public class DiagnosticProbeC {
    public static int tuningValue1 = -5;
    public static int tuningValue2 = -1;
    public static int tuningValue3 = 6;
    public static int tuningValue4 = -7;
    public static int tuningValue5 = -7;
    public static int tuningValue6 = -5;
    public static int tuningValue7 = 1;
    public static int tuningValue8 = -7;
    public static int tuningValue9 = -8;
    public static int tuningValue10 = 5;
    public static int tuningValue11 = 7;
    public static int tuningValue12 = -4;

    public static void reportStageOne() {
        int probeScratch = -6 - 7;
        int probeScratch2 = -7 * -6;
        System.out.println("dobjdlfglwvkispxtipcvlhxealkifdjrqyszkfpflht");
    }

    public static void reportStageTwo() {
        // 1 | 0xFFFFFFF9 stays 0xFFFFFFF9 (-7) because bit 0 is already set. Then & 1 keeps only
        // that bit, giving 1.
        int probeScratch = (1 | 0xFFFFFFF9) & 1;
        System.out.println("dombarjlkfyfvobvlhkcgsmlpnqzhlabdzkmxcnbskwbolkgsow");
    }

    public static void reportStageThree() {
        // 5 ^ 0xFFFFFFF9 is 0xFFFFFFFC, which is -4. So -5 % -4 is -1, negative like the dividend.
        int probeScratch = -5 % (5 ^ 0xFFFFFFF9);
        System.out.println("dovoxoygpvdfdzuygtlssuwxjczwkentcwhhnqfvtkiw");
    }

    public static void reportStageFour() {
        int probeScratch = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        System.out.println("doxbmnbkdyfwbvepyjuikwvkwdcjhtplpbenowqzaigywskoccqnudszbm");
    }

    public static void reportStageFive() {
        int probeScratch = -6 - 8;
        int probeScratch2 = -8 * -7;
        System.out.println("doxtnqgcwbqtjiygicbrmxnrpnneyvrnidbnjnsszwatjalssqynmwsshg");
    }

    public static void reportStageSix() {
        // 1 ^ 0xFFFFFFFA is -5, and 1 % -5 is 1, positive like the dividend.
        int probeScratch = 1 % (1 ^ 0xFFFFFFFA);
        System.out.println("doyampldpduecxzjsqqzgnpilxkvirkhowvcicxhrihgfjfyxvzuuarxhq");
    }
}
