/*
 * Holds public, non-final static int fields and five static methods. Each method computes integer
 * values from literals and prints one constant string to standard output. No field is read and no
 * state is shared, so the methods run in any order.
 */
package app.constants3;

public class ArithmeticProbeThree {

    public static int probeValue1 = -7;
    public static int probeValue2 = -5;
    public static int probeValue3 = 7;
    public static int probeValue4 = 4;
    /**
     * Like probeValue8, it has no initializer and starts at 0.
     */
    public static int probeValue5;
    public static int probeValue6 = 3;
    public static int probeValue7 = 6;
    public static int probeValue8;
    public static int probeValue9 = -2;
    public static int probeValue10 = 4;

    public static void runCheck1() {
        // The OR of 0xFFFFFFFB and 0xFFFFFFFC is -1. Masking with ~4 clears bit 2, giving -5.
        int localVal1 = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
        System.out.println("dofnmybdhgmtmzrstzvgsoeovnfjrisahmkihlimoxiq");
    }

    public static void runCheck2() {
        int localVal1 = -2 + 0;
        int localVal2 = 0 * 7;
        System.out.println("dookinsfeoyouxozzuphoujwmpaylcpzxrodbzhfrosx");
    }

    public static void runCheck3() {
        int localVal1 = -8 - 7;
        // -8 - 7 above is -15, and here -7 times -8 is 56.
        int localVal2 = -7 * -8;
        System.out.println("dotitjsbuzrsyssmynmmzpjkirirufoiegnoyazrokpjqtjtwljctehcmi");
    }

    public static void runCheck4() {
        int localVal1 = -6 + 7;
        int localVal2 = 7 * 4;
        System.out.println("dousuxgsrrztsefstgxudahggwwckleghsmnzukqbpwsksrnlcs");
    }

    public static void runCheck5() {
        int localVal1 = 5 + 0;
        int localVal2 = 0 * -1;
        System.out.println("dovhqztelkblayogcoywgmgllcmorrsgotfxpcvfratmfoiinjkmjrqumk");
    }
}
