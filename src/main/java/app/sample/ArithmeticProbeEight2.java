/*
 * Thirteen public static int fields hold preset values, and four static methods each evaluate an
 * integer expression into a local and then print a fixed string. No method reads or writes the
 * fields, and the printed text never depends on the computed value, so no method needs another to
 * run first.
 */
package app.sample;

public class ArithmeticProbeEight2 {
    public static int probeValue1 = 1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeValue2;
    public static int probeValue3 = -8;
    public static int probeValue4 = -2;
    public static int probeValue5 = 6;
    public static int probeValue6 = -3;
    public static int probeValue7 = -2;
    public static int probeValue8 = 1;
    public static int probeValue9 = -7;
    public static int probeValue10 = 1;
    public static int probeValue11 = -3;
    public static int probeValue12 = -1;
    public static int probeValue13 = 5;

    public static void runCheckA() {
        // 0xfffffffd is -3; OR with 2 gives -1, then ~2 clears bit 1 again, leaving -3.
        int masked = (0xfffffffd | 2) & ~2;
        System.out.println("doemigtcimnkyqvrqmtfcekukgooifpgfsesqdmkgvph");
    }

    public static void runCheckB() {
        // 0xfffffff9 is -7 and ~6 has the same bits, so masked is -7.
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("dohrlnqzhmtxnmvbfwwzxcihvlqpxfctkxfpvxumqiwq");
    }

    public static void runCheckC() {
        int difference = 3 - 6;
        int product = -6 * 2;
        System.out.println("domuhcumfikfzdeqrvxvtuqyjilyupvqaxyuwhpiglpb");
    }

    public static void runCheckD() {
        // The divisor 0xfffffffd ^ 2 works out to -1, so the remainder is 0; Java's int % throws
        // only for a zero divisor, not for -1.
        int remainder = -7 % (0xfffffffd ^ 2);
        System.out.println("dotyozyobwjbcrftdxgfgldbnaiygoclopwdogahhddvgbjsbbm");
    }
}
