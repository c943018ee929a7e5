/*
 * Declares ten mutable public static int fields and eight static methods that share no state and
 * can be called in any order. Each method computes a local int from literal operands and then
 * writes one fixed line to standard output.
 */
package com;

public class ConstantTableEight {

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constant1;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = 7;

    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = 6;

    public static int constant9 = -4;
    public static int constant10 = -2;


    public static void printStep1() {
        // The OR keeps 0xfffffffd because its bit 2 is already set, and masking with 4 leaves 4.
        int value = (4 | 0xfffffffd) & 4;
        System.out.println("doaaptsilffonzrrpcgkdwulevtscxszarfvlvmoezyjtqobqgy");
    }

    public static void printStep2() {
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("dofkhgushvlbzwixmtjimccpdykydysctbdtqluyivexgvwgxlngazcpwq");
    }

    public static void printStep3() {
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dojcjiytphazlaqyeiicebrklbtynxzdlcmguuxnymhemhpylrr");
    }

    public static void printStep4() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, so this is 3 % -3, which is 0.
        int value = 3 % (5 ^ 0xfffffff8);
        System.out.println("dojnpskxvcifuwelepilfjljxvablqwurvfmwbixijpzecbhynx");
    }

    public static void printStep5() {
        int value = 4 + 5;
        int product = 5 * -4;
        System.out.println("dojoovuahoitydbjnodknkgwtsnpbreardggkwhtirahrmgtbkhotxaxsn");
    }

    public static void printStep6() {
        int value = (0xfffffffe | 0) & ~1;
        System.out.println("dokcuzefpxcpsativplaovhavnemxtmbpvrwwbfcomtrwwcgjza");
    }

    public static void printStep7() {
        int value = 6 - 3;
        int product = -3 * 0;
        System.out.println("dooowuzafnmfnvtvgtqsfdxlrngsbwzxksumhxzroeukwodshvafexctvd");
    }

    public static void printStep8() {
        // The OR gives 0xfffffffc, and clearing the low three bits leaves 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("doyzqhozgshxoinkdjlvdstmxemunwfseelriveqyzgpxpsglbniwedzbl");
    }



}
