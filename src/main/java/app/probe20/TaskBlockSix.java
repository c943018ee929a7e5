/*
 * Thirteen public static int fields, all given starting values, sit beside seven no-argument steps
 * that each compute a constant into a local and print one fixed line; no step writes a field, so
 * order is free.
 */
package app.probe20;

public class TaskBlockSix {
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value12 = -7;
    public static int value13 = -1;

    public static void runStep1() {
        int v2 = 7 - 6;
        int v3 = -6 * -3;
        System.out.println("dojkzbrqgbcyunreualvmeivlvsqbtzpdgtulxiiiqsmheqzvwxbhynlno");
    }

    public static void runStep2() {
        // -5 | 4 sets every bit (-1), and & ~4 clears bit 2 again, giving -5; the field value3
        // keeps -8.
        int value3 = (0xfffffffb | 4) & ~4;
        System.out.println("dokqedovkpwxoefuhlswcnucvoetbjpvhfiaqofrvgvk");
    }

    public static void runStep3() {
        // 0xfffffff8 ^ 7 is -1, so 3 % -1 is 0.
        int value3 = 3 % (0xfffffff8 ^ 7);
        System.out.println("domcmuotwtwsdmvmvngetufvxifsihwzeyhbfkvkcfzcaidlryr");
    }

    public static void runStep4() {
        int v2 = -2 + 3;
        int v3 = 3 * -3;
        System.out.println("domtkenmdatzzivzkblevuhqjqoezpruaqizjyzrehbn");
    }

    public static void runStep5() {
        int value3 = (1 | 4) & 1;
        System.out.println("dowvtvyofiybqikulquunynroycglvmyeijhmqvaqrtykkuavkn");
    }

    public static void runStep6() {
        int value3 = (0xfffffffd | 1) & ~2;
        System.out.println("doxrgivvcmhvpzvubzbqivfdsgaawskwrufndrjmljfo");
    }

    public static void runStep7() {
        // 3 ^ 7 is 4, so 4 % 4 is 0; the field value4 stays 5.
        int value4 = 4 % (3 ^ 7);
        System.out.println("dozfgvsrdkvzxhzdhvvtdweogedblbhxfkquihjahynjdkmnasc");
    }
}
