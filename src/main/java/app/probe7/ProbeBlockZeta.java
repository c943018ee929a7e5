/*
 * Fourteen public static int fields accompany five independent methods, each reducing constant
 * masks and remainders to a local int and then printing a fixed line.
 */
package app.probe7;

public class ProbeBlockZeta {
    public static int zetaSlot1 = 3;
    public static int zetaSlot2 = 6;
    public static int zetaSlot3 = 2;
    public static int zetaSlot4 = -7;
    public static int zetaSlot5 = 4;
    public static int zetaSlot6 = 1;
    public static int zetaSlot7 = 6;
    public static int zetaSlot8 = 3;
    public static int zetaSlot9 = -4;
    public static int zetaSlot10 = 3;
    public static int zetaSlot11 = 3;
    public static int zetaSlot12 = 6;
    public static int zetaSlot13 = 1;
    /**
     * Without an initializer it holds 0.
     */
    public static int zetaSlot14;

    public static void runZetaStep1() {
        // The masks differ in bits 0 and 1, giving 3, so x is 3 % 3 = 0.
        int x = 3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doblfovsuwheywunixszscbglbieysxnywlcnmqcplms");
    }

    public static void runZetaStep2() {
        // ~6 clears bits 1 and 2, which are already clear in the OR result 0xfffffff9, so x is -7.
        int x = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("docmblmjojsovrqkttzyrrjtcedvifbernpgdpwytctn");
    }

    public static void runZetaStep3() {
        // 4 XOR 0xfffffff8 is -4, so x is -5 % -4 = -1.
        int x = -5 % (4 ^ 0xfffffff8);
        System.out.println("dooivyzcftjjwiqaiiowickhewbfpxvqkdgouxgfskkn");
    }

    public static void runZetaStep4() {
        int x = (6 | 4) & 6;
        System.out.println("dovcdeswauddeyqvrjddagoiarsiiqbphmifbyjfmixugwoxzco");
    }

    public static void runZetaStep5() {
        int x = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dowbpbghnavzdgqubzufclravgqjhqjtsuzgbqhlrpxbrmnvyrkssnfxgw");
    }

}
