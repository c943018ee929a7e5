/*
 * Declares twelve public, writable static int fields and six static methods. The methods compute
 * int values from literal operands and print a fixed string literal to standard output. They
 * neither read the fields nor share state with each other, so their behaviour does not depend on
 * the order in which they are called.
 */
package app.probe23;

public class ProbeZeta2 {

    public static int valueSlot1 = -3;
    public static int valueSlot2 = -5;
    public static int valueSlot3 = 5;
    public static int valueSlot4 = 6;
    public static int valueSlot5 = 3;
    public static int valueSlot6 = 1;
    public static int valueSlot7 = 1;
    public static int valueSlot8 = 3;
    public static int valueSlot9 = 0;
    public static int valueSlot10 = 1;
    public static int valueSlot11 = -3;
    public static int valueSlot12 = -1;

    public static void reportName1() {
        // XOR with 0 leaves 0xfffffffa as -6, and -4 % -6 is -4.
        final int blendedFactor11 = -4 % (0xfffffffa ^ 0);
        final String identifierName1 = "doccttjsjvyfhgstafoyvdgoxlfttbtlfqynuitvrvmvhudvaxmqckmrro";
            System.out.println(identifierName1);
    }

    public static void reportName2() {
        final int blendedFactor76 = (-6 % (0xfffffffb ^ ~4));
        final String identifierName6 = "dokojhjuajebzwfwcwzzhyxdzezfvlkyzkittmjocqks";
            System.out.println(identifierName6);
    }

    public static void reportName3() {
        final int blendedFactor87 = -7 - 6;
        // Two negatives multiply to 48; the line above gives -7 - 6 = -13.
        final int blendedFactor34 = (-6 * (-8));
        final String identifierName7 = "dolrsmdglihofidypzgcpnmcqnlwqofwwxihktrlwdwkmxdgzrutzaqdli";
            System.out.println(identifierName7);
    }

    public static void reportName4() {
        // 2 | 0xfffffffc is -2 and ~-3 is 2; bit 1 is set in both, giving 2.
        final int blendedFactor69 = (2 | 0xfffffffc) & (~-3);
        final String identifierName9 = "dopviruwybpbvcxlaufaerlsezjzxvyvhlkoqcoytmxlmpaovrgakcsqmw";
            System.out.println(identifierName9);
    }

    public static void reportName5() {
        final int blendedFactor53 = (1 - 7);
        // -7 times 5 is -35; the preceding line gives 1 - 7 = -6.
        final int blendedFactor85 = ((-7) * 5);
        final String identifierName5 = "doqcrnxauamdulrxruomnyuvuasactlkirnfxwpoiwmcrvqtcgu";
            System.out.println(identifierName5);
    }

    public static void reportName6() {
        // 2 | 4 is 6, and masking with 2 keeps only bit 1, giving 2.
        final int blendedFactor4 = (2 | 4) & (2);
        final String identifierName8 = "dowdkshzwovhvglrbqsjexytlxvhfvcrmkpozgbfwgcdzleuemk";
            System.out.println(identifierName8);
    }

}
