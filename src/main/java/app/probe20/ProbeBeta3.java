/*
 * Holds thirteen public static int fields and five static methods. Each method computes a constant
 * int in a local and prints one fixed line, touching no field and no shared state, so call order
 * does not matter.
 */
package app.probe20;

public class ProbeBeta3 {

    public static int probeLevel1 = 7;
    public static int probeLevel2 = 0;
    public static int probeLevel3 = 4;
    public static int probeLevel4 = -7;
    public static int probeLevel5 = 1;
    public static int probeLevel6 = 4;
    public static int probeLevel7 = 6;
    public static int probeLevel8 = 1;
    public static int probeLevel9 = -7;
    public static int probeLevel10 = -3;
    public static int probeLevel11 = 2;
    public static int probeLevel12 = -2;
    public static int probeLevel13 = -2;

    public static void tracePulseOne() {
        int operation = -1 + 0;
        int secondOperation = 0 * 2;
        System.out.println("dohqldzdzckxcnrswcohxmezuluytajyodypiqowyehp");
    }

    public static void tracePulseTwo() {
        int operation = -8 + 5;
        int secondOperation = 5 * 4;
        System.out.println("dojhegyaqsospfrphhceeeoqikzemxwrpccdcumkiedixieivhm");
    }

    public static void tracePulseThree() {
        // The upper bits of the two masks cancel and 0xfb ^ 0xfc leaves 7, so this is 2 % 7 = 2.
        int operation = 2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doncnvohddofftwvffkbcfgdekhxphazyhgrvluqdjfw");
    }

    public static void tracePulseFour() {
        // 6 | -6 is -2, whose low bits 110 survive the mask, giving 6.
        int operation = (6 | 0xfffffffa) & 6;
        System.out.println("dorjtqjjxdhwajbjysmjzpcjfnsiseoogurmbrqheubmbuonwui");
    }

    public static void tracePulseFive() {
        // 7 | 0xfffffffa sets every bit (-1), so the mask returns 7.
        int operation = (7 | 0xfffffffa) & 7;
        System.out.println("doytytgtotvxdndomnvrvzbfsagqjekvwvcoejvtdpqknafrehv");
    }
}
