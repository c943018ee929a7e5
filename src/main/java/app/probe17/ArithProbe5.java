/*
 * Six static passes compute constant int results with masks and remainders, and each then prints
 * one fixed line. No pass reads the eleven public fields or another pass's value, so the order of
 * calls does not matter.
 */
package app.probe17;

public class ArithProbe5 {
    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static void runPass1() {
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("dobxoxbtkjttjhmauvlrbwgjskbjnebkcotefhrsnsnwmthmwczzgkzxnr");
    }
    public static void runPass2() {
        // ~-8 is 7, and -7 % 7 is 0.
        int remainder = -7 % ~-8;
        System.out.println("dodgmsvpxcstxcififbdnxgtdvfiqjofnnuuxdmdnswy");
    }
    public static void runPass3() {
        int sum = -1 + 4;
        int product = 4 * 0;
        System.out.println("doghjquohvneteijkxzcpmkebdspvrnbmwvmgoddmyoh");
    }
    public static void runPass4() {
        // -7 ^ 7 flips the low three bits of ...11111001, giving -2, and -8 % -2 is 0.
        int remainder = -8 % (7 ^ 0xfffffff9);
        System.out.println("doocufbgfvbgfxftqilswivcvtwprydsgqmygosvkqqqfixfhfy");
    }
    public static void runPass5() {
        // 1 | -6 is -5, and & 1 keeps only bit 0, which is set, giving 1.
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("doumhajmpgrjzplgmbpphgsexmwrhlaerdzoduhrmyajzvjitbswjlvjep");
    }
    public static void runPass6() {
        // -8 has its low three bits clear, so 3 | -8 is -5, and & 3 returns 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("dowxyvlgzbbfoumpebwsqywceonygefpomxffmruicuv");
    }
}
