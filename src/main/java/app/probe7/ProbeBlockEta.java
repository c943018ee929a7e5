/*
 * Twelve public static int fields shared with any caller accompany seven standalone methods that
 * compute local ints from constant operations and then print a fixed line, except one whose zero
 * divisor stops it first.
 */
package app.probe7;

public class ProbeBlockEta {
    public static int etaSlot1 = 4;
    public static int etaSlot2 = 6;
    public static int etaSlot3 = -3;
    public static int etaSlot4 = -7;
    public static int etaSlot5 = -4;
    public static int etaSlot6 = 2;
    public static int etaSlot7 = 1;
    public static int etaSlot8 = -6;
    public static int etaSlot9 = 5;
    public static int etaSlot10 = -5;
    public static int etaSlot11 = -7;
    public static int etaSlot12 = -3;

    public static void runEtaStep1() {
        // 0xfffffffd XOR 7 is -6, so x is -8 % -6 = -2, negative like the dividend.
        int x = -8 % (0xfffffffd ^ 7);
        System.out.println("doblfadvyothwhqwxjhdtsaxdeapdgikulklyufrsipbrorujumryebesd");
    }

    public static void runEtaStep2() {
        int x = (0xffffffff | 0) & ~0;
        System.out.println("doknfbjzlmhvmidbhstprnzliwjjnomlvpgxwfopdlzi");
    }

    public static void runEtaStep3() {
        // The OR fills every bit to -1, and clearing bit 2 gives x = -5.
        int x = (0xfffffffb | 4) & ~4;
        System.out.println("dolydsppxjkcqvwdtyyxgpizsdpuqjpdgieagkrvdnplwncaqka");
    }

    public static void runEtaStep4() {
        int x = (0 | 4) & 0;
        System.out.println("domcszxhugdxnhiamkdcyufywqqyviyhkfehsurnkkuuqahgkhv");
    }

    public static void runEtaStep5() {
        int x = 1 + 6;
        int y = 6 * 5;
        System.out.println("dorfjnlwexddplldyfongfjtqlqjgsuldreqxvibfxewjnispatxuntiiy");
    }

    public static void runEtaStep6() {
        // 4 ^ 4 is zero, so this throws ArithmeticException before printing
        int x = -5 % (4 ^ 4);
        System.out.println("doyrrdnbhqvxgdvyjbjeetoeherajaqqancsdiyaxjqurqvoxcr");
    }

    public static void runEtaStep7() {
        // The two masks differ only in bits 1 and 2, so the divisor is 6 and x is 3.
        int x = 3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doytjmmnrhzextbdvbcjgudtmriccgivlheeukymokrjvntcmuhqsvmnue");
    }

}
