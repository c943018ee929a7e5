/*
 * Twelve public static int fields hold preset values, and five static methods each evaluate an int
 * expression into a local and print a fixed string. The methods never read the fields, return
 * nothing and share no state, so each call stands on its own.
 */
package app.sample;

public class ArithmeticProbeOne2 {
    public static int probeValue1 = -4;
    public static int probeValue2 = -8;
    public static int probeValue3 = -3;
    /**
     * This field and probeValue9 below have no initializer and start at 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 4;
    public static int probeValue6 = 1;
    public static int probeValue7 = -1;
    public static int probeValue8 = -4;
    public static int probeValue9;
    public static int probeValue10 = 3;
    public static int probeValue11 = -1;
    public static int probeValue12 = -7;

    public static void runCheckA() {
        int difference = -1 - 1;
        int product = -1 * -2;
        System.out.println("doaxdzlwsarbieadhslxuzfhqxwiemezhijzgtnnblrn");
    }

    public static void runCheckB() {
        // The XOR cancels every bit but bit 1, giving a divisor of 2, so 3 % 2 is 1.
        int remainder = 3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dobtepvuxdcybbkyjykcisldqfezcxlaqxahrqnmhjnensivupt");
    }

    public static void runCheckC() {
        // 2 | 0xfffffffe is still -2, and AND with 2 keeps bit 1, giving 2.
        int masked = (2 | 0xfffffffe) & 2;
        System.out.println("dogiamboyuumwvytrcqynmltcoihvqfsifvbpqiwfuct");
    }

    public static void runCheckD() {
        // OR with 5 turns 0xfffffffa into -1, then ~5 clears bits 0 and 2, giving -6.
        int masked = (0xfffffffa | 5) & ~5;
        System.out.println("dogzvvdrtqmfldttiobeqzwebtttskscddkhprjxeocl");
    }

    public static void runCheckE() {
        // 4 | 0xfffffffa is -2, and AND with 4 leaves 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("doriabvnovtgfdcsfvstzubwnfxwjisuensnnedxmuvenmhkytlrusljtu");
    }
}
