/*
 * Eleven public static int fields hold preset values, and five static methods each compute an int
 * local from literals and print a fixed string; the methods do not touch the fields and no call
 * depends on another.
 */
package app.sample;

public class ArithmeticProbeThree2 {
    public static int probeValue1 = 4;
    public static int probeValue2 = -6;
    public static int probeValue3 = 6;
    public static int probeValue4 = -4;
    public static int probeValue5 = 2;
    public static int probeValue6 = 5;
    public static int probeValue7 = 5;
    public static int probeValue8 = -2;
    public static int probeValue9 = -5;
    public static int probeValue10 = 5;
    public static int probeValue11 = -8;

    public static void runCheckA() {
        // 5 | 0xfffffffb is -1, so AND with 5 yields 5.
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("dobbijsjexvtlleuaacicjbungedexezryvmvyyurqhtmgupvqu");
    }

    public static void runCheckB() {
        // 0xfffffffa | 7 is -1, and ~5 clears bits 0 and 2, giving -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("dodjiaueepuovzwyyajfcsahftbvscnlfdpsadgxuyxzgdkzlrhafazlvw");
    }

    public static void runCheckC() {
        // 3 ^ 4 is 7, so 4 % 7 is 4.
        int remainder = 4 % (3 ^ 4);
        System.out.println("dokhocepfgsvcnprzcchrlchhglphnciylagcokvqclabqehzdr");
    }

    public static void runCheckD() {
        int masked = (6 | 5) & 6;
        System.out.println("dokkxigmaevuvtvwqqvpbqvhfoxojyppjaaweibgwsap");
    }

    public static void runCheckE() {
        int difference = -4 - 8;
        // Multiplying by 0 makes product 0 regardless of the other factor.
        int product = -8 * 0;
        System.out.println("domdzhqpirekxrmjpksgrpabgrbepdvjodwptyoceattwrtmuqo");
    }
}
