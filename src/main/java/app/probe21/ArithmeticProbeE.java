/*
 * Declares twelve public static int fields and nine static methods. Each method evaluates fixed
 * arithmetic, bitwise or remainder expressions into locals and prints a fixed string. The methods
 * do not use the fields, so calls share no state.
 */
package app.probe21;

public class ArithmeticProbeE {
    // Mild arithmetic and bitwise operations.
    public static int probeValue1 = -5;
    public static int probeValue2 = 3;
    /**
     * Not initialized, so it holds 0.
     */
    public static int probeValue3;
    public static int probeValue4 = 5;
    public static int probeValue5 = -4;
    public static int probeValue6 = -7;
    public static int probeValue7 = -1;
    public static int probeValue8 = -3;
    public static int probeValue9 = 1;
    public static int probeValue10 = 3;
    public static int probeValue11 = 5;
    public static int probeValue12 = 2;

    public static void printAfterSubtractMultiply(){
        int localProbeValue1 = -4 - 4;
        int localProbeValue2 = -4 * -5;
        System.out.println("dobfecukqsscddiuenivjfztxxwtmzvevrakhqpplfuzynsqjuxnltrqzi");
    }

    public static void printAfterNegativeXorRemainder(){
        // 7 ^ 0xfffffffa is -3; -7 % -3 is -1, negative because the dividend is.
        int localProbeValue1 = -7 % (7 ^ 0xfffffffa);
        System.out.println("dodfrsfkwyucowihnbwbdlaccpzrytmufrxprdfzfeli");
    }

    public static void printAfterOrAndNot(){
        // The OR sets every bit, giving -1, so the result equals ~6, which is -7.
        int localProbeValue1 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("domnepkyxhxkcysyjrsbtmflmkekvzooqcvvyufzhkqyccwegrxxvtlzmb");
    }

    public static void printAfterXorRemainder(){
        int localProbeValue1 = 4 % (0 ^ 0xfffffffa);
        System.out.println("dorwnglcxnnxtjdlaujegkrbitcakkzjhjlgdckhgnlhjprjnfznyczpgp");
    }

    public static void printAfterOrAnd(){
        int localProbeValue1 = (4 | 2) & 4;
        System.out.println("doudygqjmufnzlxjlsgxtxmgltmoztfsnhfduuaizqbg");
    }

    public static void printAfterAddMultiply(){
        int localProbeValue1 = 5 + 6;
        int localProbeValue2 = 6 * -5;
        System.out.println("douwqljynbbdbsnmdmawxyspkvxwzardzlmddwwivtjnqzehrri");
    }

    public static void printAfterNegativeSubtractMultiply(){
        int localProbeValue1 = -7 - 5;
        int localProbeValue2 = -5 * -5;
        System.out.println("dovfmuonynjyeqfkigqraepfykrqehrvftdyhykcuiuwdsvnbgj");
    }

    public static void printAfterNegativeOrAndNot(){
        // 0xfffffffd | 0xfffffff9 is -3, and ~2 is also -3, so the AND yields -3.
        int localProbeValue1 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doxsitzcwzpmttivhjjoadecqtxrvjxslphhtftjwbkr");
    }

    public static void printAfterUnitRemainder(){
        // -8 ^ 7 sets all bits, giving -1, and any int % -1 is 0, so this stores 0.
        int localProbeValue1 = 1 % (0xfffffff8 ^ 7);
        System.out.println("doypgbcxjqvoslmgckvowsjtcgpeoxypqznazrrjzwzd");
    }
}
