/*
 * Holds twelve public static int values and five independent no-argument methods. Each method
 * evaluates a small constant integer expression into a local, then writes a fixed string literal
 * and a line break to standard output. No method reads the fields or calls another, so calls may
 * come in any order.
 */
package app.constants3;

public class ProbeStubA {
    public static int probeValue1 = 2;
    public static int probeValue2 = 0;
    public static int probeValue3 = -3;
    public static int probeValue4 = 4;
    public static int probeValue5 = 6;
    public static int probeValue6 = 4;
    public static int probeValue7 = 5;
    public static int probeValue8 = -6;
    public static int probeValue9 = 3;
    public static int probeValue10 = 5;
    public static int probeValue11 = -6;
    public static int probeValue12 = -2;

    public static void runStep1() {
        // Yields -7, then the next line replaces it with -10.
        int extracted = -5 - 2;
        extracted = -2 * 5;
        String tag = "dodwlgaxwbkznjndlblsfxhvtevypbrkjvcsnlslivjxujxiohv";
        System.out.println(tag);
    }

    public static void runStep2() {
        int extracted = 0 + 4;
        extracted = 4 * 3;
        String tag = "doiidgkbhvjaprhvqaiajjnkbkgmkifmantwjehmahno";
        System.out.println(tag);
    }

    public static void runStep3() {
        int extracted = 5 + 0;
        extracted = 0 * -4;
        String tag = "domypegwdxatbxeyqxpqwutgcbxdgabpnaahxgxcgiqherjsgyeiksbkgg";
        System.out.println(tag);
    }

    public static void runStep4() {
        int extracted = -8 - 3;
        extracted = -3 * 7;
        String tag = "dorpadljvkwcbpylnlondvgqvzfhkenhmfuffkkqkxvf";
        System.out.println(tag);
    }

    public static void runStep5() {
        // 3 | 7 is 7, and 7 & 3 keeps only the low two bits, giving 3.
        int extracted = (3 | 7) & 3;
        String tag = "dowaekmafwzertmywjgjiinvijkmwohzafjqnzhfujwakuwgrpxlavyyla";
        System.out.println(tag);
    }
}
