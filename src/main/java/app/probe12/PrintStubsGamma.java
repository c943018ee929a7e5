/*
 * Keeps ten public static int values and eight methods without parameters. Each method prints one
 * fixed line to standard output per call. No method depends on another or on the fields, so the
 * methods can run in any sequence.
 */
package app.probe12;

public class PrintStubsGamma {
    public static int constant10 = -3;
    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = -7;

    public static void stub1() {
        // 1 | -5 = -5. Masking with 1 keeps only the low bit, which is set, so the result is 1.
        int stub_i = (1 | 0xfffffffb) & 1;
        System.out.println("dodskbywnqkefttfgrgycxcvcvweyyyfmmcawdzvmqiablqjffkahjepph");
    }

    public static void stub2() {
        // 0 ^ -4 = -4, so -4 % -4 = 0.
        int stub_i = -4 % (0 ^ 0xfffffffc);
        System.out.println("doezzilecbdiotuisradipqtutpszwjxkmvrmqwdzkrs");
    }

    public static void stub3() {
        int stub_i = -3 + 1;
        int stub_j = 1 * 3;
        System.out.println("dofgkinnwmhjwccjfnlvdwybkmghsggllwclisizdahr");
    }

    public static void stub4() {
        // -7 ^ -5 = 2 because the high bits cancel, so 7 % 2 = 1.
        int stub_i = 7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dofzclkptwbgkdhxeqdosfwrvlvabpcvnrfzkrcfeiul");
    }

    public static void stub5() {
        int stub_i = 4 + 1;
        int stub_j = 1 * -8;
        System.out.println("doiupjvuuwtyyiulvfqbfpnwaoyywlrnockpebsybcyd");
    }

    public static void stub6() {
        int stub_i = 2 - 3;
        int stub_j = -3 * -1;
        System.out.println("dokkwegkwqltakxyiefkvxegtnracrjblnwalbujhsozshroeepzpegete");
    }

    public static void stub7() {
        // -7 - 8 = -15 and -8 * -5 = 40, both far inside the int range.
        int stub_i = -7 - 8;
        int stub_j = -8 * -5;
        System.out.println("doppqdnsokoerpjndugttyimnoykkklpvflhmzmrzzqpvmlpuurqvgmllc");
    }

    public static void stub8() {
        // 4 ^ 1 = 5. -4 % 5 = -4, with the sign following the dividend.
        int stub_i = -4 % (4 ^ 1);
        System.out.println("dopsfstrsjdslmmpbuqfmysnxxchnkonjqsrtivswsnwhhwxszonzksvfb");
    }
}
