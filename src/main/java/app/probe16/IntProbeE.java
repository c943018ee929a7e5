/*
 * Eight static methods each work out int locals from literal sums, products, remainders or bit
 * masks and then print one fixed line. The public static fields are not read by these methods and
 * no state carries between calls, so the tracks can run in any order.
 */
package app.probe16;

public class IntProbeE {
    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = 2;
    public static int constant11 = 5;

    public static void runTrackA() {
        int local1 = 0 + 0;
        int local2 = 0 * 0;
        System.out.println("docnwhgkgxbsjvblenadiiwcgrtszpskdgtdnkxfxxldhzlhexd");
    }

    public static void runTrackB() {
        int local3 = 7 - 7;
        // Two negatives multiply to a positive, so -7 * -6 is 42.
        int local4 = -7 * -6;
        System.out.println("doeswatfqptynmtxhusgflidstwnrehpsuicyutasdjbqkcwrhfuuulkia");
    }

    public static void runTrackC() {
        // 1 ^ -8 is -7, and 3 % -7 is 3 because the divisor's sign does not affect a Java
        // remainder.
        int local5 = 3 % (1 ^ 0xfffffff8);
        System.out.println("dojeauzycgkqxdwxbvewyggbdgehmbxgevojdrxvkjdb");
    }

    public static void runTrackD() {
        int local6 = -5 + 7;
        int local7 = 7 * 6;
        System.out.println("domageookqfrpcbxxuqufkwtuhglnbmewpdzqmdtrjnvyqkifhajxshrxt");
    }

    public static void runTrackE() {
        int local8 = 0 + 2;
        int local9 = 2 * -2;
        System.out.println("domidfteqynarobchnirawkymvyjxtxurwmqxtmeisaisucfjib");
    }

    public static void runTrackF() {
        // OR with -1 stays -1, and ~0 is also -1, so the result is -1.
        int local10 = (0xffffffff | 2) & ~0;
        System.out.println("dosgfrbhmvrzpnzuktsplamajeywrwctldtcmqbmjzrjiqikemp");
    }

    public static void runTrackG() {
        // The literal 2 sets bit 1, which is the only bit the mask keeps, giving 2.
        int local11 = (2 | 0xfffffffc) & 2;
        System.out.println("dotwybczwuhaupsmajdlbontjxjlocfmkgqvtfyfbwsowqcfsxc");
    }

    public static void runTrackH() {
        // -7 and -5 differ only in bit 1, so their XOR is 2, and 4 % 2 is 0.
        int local12 = 4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doyzmasrktpvqozwtvlykewyxsvdtranaegqxtsxnkmyzaaogwdggmwuca");
    }
}
