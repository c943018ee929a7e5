/*
 * Carries fourteen public static non-final int fields and five static methods. Each method
 * evaluates a constant-operand expression into a local and then prints one fixed string. No method
 * uses the fields or another method, so the calls are independent.
 */
package app.probe5;

public class ConstantTableC2 {
    public static int tableValue10 = -2;
    public static int tableValue11 = 5;
    public static int tableValue12 = 3;
    public static int tableValue13 = -8;
    public static int tableValue14 = 7;
    public static int tableValue1 = 6;
    public static int tableValue2 = -5;
    public static int tableValue3 = 1;
    public static int tableValue4 = 0;
    public static int tableValue5 = -1;
    public static int tableValue6 = -7;
    public static int tableValue7 = 4;
    public static int tableValue8 = -7;
    public static int tableValue9 = -1;

    public static void runStep1() {
        // -5^-6 differ only in the lowest bit, giving 1, so -4%1 is 0.
        var local0 = -4%(-5^-6);
        System.out.println("dodewjizysyaraodkhuxxkbwzogvyulafnzeoboigblgmvwpfirnamunug");
    }

    public static void runStep2() {
        // 5|3 is 7, and masking with 5 gives back 5.
        var local0 = (5|3)&5;
        System.out.println("domixqsukazexjvyvqxxnuqrmmxuzhvcvokwfwpfxzrfkrpakylwnptlbu");
    }

    public static void runStep3() {
        var local0 = -1-1;
        // -1*(-4) is 4, while the line above gives -2.
        var local1 = -1*(-4);
        System.out.println("dorxytqzjnmtbkqzdtniwwbjzhavoiohwrpsemwqubgjwmjfwgm");
    }

    public static void runStep4() {
        var local0 = -2+7;
        var local1 = 7*4;
        System.out.println("dosfsqlvabuvrbbzqctkfwtavswdnfvxgufnltjvxfenhfjbdtxicbnjdr");
    }

    public static void runStep5() {
        // -8^-6 differ only in bit 1, giving 2, so 1%2 is 1.
        var local0 = 1%(-8^-6);
        System.out.println("dougwpwvnnxtymzsgtqiuztimvegwjujkbpxjglqmgqf");
    }


}
