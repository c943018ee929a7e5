/*
 * Groups fourteen initialized public static int fields with static methods that each compute an
 * integer from literals into a local and then print a fixed line to standard output, independently
 * of one another.
 */
package app.probe20;

public class ArithProbeC {
    public static int constantC1 = -5;
    public static int constantC2 = -6;
    public static int constantC3 = 5;
    public static int constantC4 = 1;
    public static int constantC5 = 6;
    public static int constantC6 = -7;
    public static int constantC7 = -2;
    public static int constantC8 = 3;
    public static int constantC9 = -6;
    public static int constantC10 = -8;
    public static int constantC11 = 4;
    public static int constantC12 = -2;
    public static int constantC13 = -1;
    public static int constantC14 = -2;

    public static void printMarkerC1() {
        int ordinaryValue = -4 % (2 ^ 4);
        System.out.println("docljxbxjlewgoobjeaffxrsquhydvbmvphvbhalrrtwlyyhlaz");
    }

    public static void printMarkerC2() {
        int ordinaryValue = 0 % (7 ^ 6);
        System.out.println("dolxxjducmrfgkedzfxbmopyzimsaohjqyclahnmkxwzekrousoovtjbkn");
    }

    public static void printMarkerC3() {
        int ordinaryValue = (-1 | 2) & ~0;
        System.out.println("donfiohisdrrlrorpuoqyxhzsoxpabmizpydiuvwkgcpwwkbujutkxzomo");
    }

    public static void printMarkerC4() {
        int ordinaryValue = 4 % (7 ^ 2);
        System.out.println("dorqjsvtkjvysgrvsdvevvrgtybqjruhcfszlyneoija");
    }

    public static void printMarkerC5() {
        // -8 and -7 differ only in the low bit, so their XOR is 1 and -8 % 1 is 0.
        int ordinaryValue = -8 % (-8 ^ -7);
        System.out.println("dottkrpvwqkxlqfjsonwnoskuqqqnlqhygljqyjqmjvj");
    }

    public static void printMarkerC6() {
        // -6 | 4 is -2, and masking with ~5, which is -6, clears bit 2 again, giving -6.
        int ordinaryValue = (-6 | 4) & ~5;
        System.out.println("dowkupqdunjrargtaceonneugrvzmcwlfbepyrmkuoxfmtxgasawmsgwnb");
    }

    public static void printMarkerC7() {
        // -4 ^ 1 is -3; the remainder takes the dividend's sign, so 7 % -3 is 1.
        int ordinaryValue = 7 % (-4 ^ 1);
        System.out.println("doyqllyecojyuazhkzcyeewtuexjdsjjtochpufvabju");
    }
}
