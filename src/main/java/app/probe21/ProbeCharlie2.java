/*
 * Holds ten public static int fields that callers may reassign, and six static methods that each
 * fold literal arithmetic into a local before printing one fixed line to standard output. The
 * methods read no fields and do not depend on one another.
 */
package app.probe21;

public class ProbeCharlie2 {
    public static int probeConstant1 = -7;
    public static int probeConstant2 = -6;
    public static int probeConstant3 = -3;
    public static int probeConstant4 = -1;
    public static int probeConstant5 = 6;
    public static int probeConstant6 = -7;
    public static int probeConstant7 = -5;
    public static int probeConstant8 = -3;
    public static int probeConstant9 = -3;
    public static int probeConstant10 = -5;
    public static void printProbe1() {
        int probeARound12a = 4 % (~0 ^ 4);
        System.out.println("dohvcmtfobckfdwklvcicmiqjhsjcpngklrqmnzckrrqwvwcayuxwdzlmr");
    }
    public static void printProbe2() {
        // ~6 is -7, and 7 | -7 sets every bit to give -1, so masking with 7 yields 7.
        int probeARound12b = (7 | ~6) & 7;
        System.out.println("doihttieuxsmarappjyhmvgfxnpltjbpdxfszfcfxjgs");
    }
    public static void printProbe3() {
        // 5 ^ ~0 is ~5 = -6, then -6 ^ 7 is -3, and -1 % -3 is -1.
        int probeARound12c = -1 % (5 ^ ~0 ^ 7);
        System.out.println("dokszphmwjnbrvnmmrlhgwxerolseikhftvgdxvtrrikrzmzmgp");
    }
    public static void printProbe4() {
        int probeARound12d = 5 + 7;
        int probeProduct = 7 * -2;
        System.out.println("doquxxjdayeynthgcewrqxvcqutiaoeyolbyojxeufarodmcujs");
    }
    public static void printProbe5() {
        int probeARound12e = -3 % (~0 ^ 3);
        System.out.println("dosoecebdmufkbrjrsgsxlxenmhqoqviyeeufaeuztcn");
    }
    public static void printProbe6() {
        int probeARound12f = 5 - 7;
        int probeProduct = -7 * 6;
        System.out.println("doyowzumfyyvzylusuolqjeupjgmfdubeiapsbzvcqvz");
    }
}
