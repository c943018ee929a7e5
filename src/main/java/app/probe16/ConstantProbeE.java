/*
 * Twelve public static int fields sit beside six static methods. Each method evaluates literal
 * integer expressions into locals and prints one fixed line to standard output, with no state
 * shared between calls.
 */
package app.probe16;

public class ConstantProbeE {
    public static int probeValue1 = 2;
    public static int probeValue2;
    public static int probeValue3 = 1;
    public static int probeValue4 = -1;
    public static int probeValue5 = 4;
    public static int probeValue6 = 6;
    public static int probeValue7 = -2;
    public static int probeValue8 = 2;
    public static int probeValue9 = -2;
    public static int probeValue10 = 1;
    public static int probeValue11 = 1;
    public static int probeValue12 = 7;

    public static void probeStep1() {
        int i = -2 - 1;
        int j = -1 * 6;
        System.out.println("dohguwxaozxjdfmaskgwzlositqwzfwkrrunyumsgujiviianqm");
    }

    public static void probeStep2() {
        // 4 ^ -4 is -8; because |4| < |-8|, the remainder is the dividend itself, so i = 4.
        int i = 4 % (4 ^ 0xfffffffc);
        System.out.println("dompuaxkthzsuqzrcwbnogtrvztkwmafwxqkremyhbgahpduyhtrlgarfu");
    }

    public static void probeStep3() {
        // -3 | 3 sets every bit, giving -1; masking with ~2, which is -3, gives i = -3.
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("dooponyhcztrxqqrtqqpybtkrclcllcapknbuseyzmhtutzvvna");
    }

    public static void probeStep4() {
        int i = -1 + 1;
        int j = 1 * -6;
        System.out.println("dotasxccxlhvqmkceeshgyubunraffcbriqozelrbezqepfvsqn");
    }

    public static void probeStep5() {
        int i = (0 | 1) & 0;
        System.out.println("dotsfffbwsigehwwdztagbydxfhvhospmnieugyflzihhxlxzvn");
    }

    public static void probeStep6() {
        // OR with 2 changes nothing because -5 already has that bit, so i = -5 & ~4 = -5.
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("dozoxbgabjcnrllybyxoqecfxakpiismxtksokwlmfta");
    }
}
