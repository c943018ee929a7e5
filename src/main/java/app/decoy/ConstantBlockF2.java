/*
 * Defines eleven public static int fields, all set explicitly, and six static methods. Each method
 * computes a local int from constants and prints a fixed string. The methods never access the
 * fields, so they run independently.
 */
package app.decoy;

public class ConstantBlockF2 {
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = -6;
    public static int value11 = 6;

    public static void step1() {
        int value = 4 - 4;
        value = -4 * 5;
        System.out.println("dodvwexgyeoxzrdwypqfylfvldvfsmshhkbwdtukccjmzqnkiei");
    }

    public static void step2() {
        // 4 ^ 7 is 3, which divides -3 exactly, so the remainder is 0.
        int value = -3 % (4 ^ 7);
        System.out.println("dogumzvbbpnctzegnnuwapioadbltsulebgocochivareunuhdkikoizps");
    }

    public static void step3() {
        int value = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doihjsirnllhpopgsfvgcvctwvpkxoezzkccnvjbbkpxbsayvblcybtmwp");
    }

    public static void step4() {
        int value = -1 + 6;
        value = 6 * 5;
        System.out.println("doiubyssqeyknneorjfpgeqilbqshzjusiynswcwvcry");
    }

    public static void step5() {
        // 2 ^ 0xfffffff9 is -5, so 0 % -5 gives 0.
        int value = 0 % (2 ^ 0xfffffff9);
        System.out.println("dokyjntrfrajaizlruereprwugjuenrwnepowbagyrtv");
    }

    public static void step6() {
        // The XOR leaves 6, and -2 % 6 keeps the dividend's sign, giving -2.
        int value = -2 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doyhlhfmmswvtesgeseuqpvccaxqpgykvycqqqpkvmiiphexbgsxhtmjyw");
    }

}
