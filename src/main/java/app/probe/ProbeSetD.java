/*
 * Holds eleven public static int fields and four static methods that evaluate literal integer
 * expressions into locals and then print a fixed string. runProbe1 stops with its exception before
 * it reaches its print, while the other three reach theirs.
 */
package app.probe;

public class ProbeSetD {

    public static int probeValue1 = 1;
    public static int probeValue2 = 0;
    public static int probeValue3 = -5;
    public static int probeValue4 = 6;
    public static int probeValue5 = -7;
    public static int probeValue6 = 5;
    public static int probeValue7 = 3;
    public static int probeValue8 = 2;
    public static int probeValue9 = -3;
    public static int probeValue10 = 1;
    public static int probeValue11 = -4;

    public static void runProbe1() {
        // the divisor is zero, so this throws ArithmeticException
        int observed1 = 6 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doctztvkmjtlfdtgnxvspoaqqbpjcobjueepkycoqcazkmngvzfmgkjjzl");
    }

    public static void runProbe2() {
        // OR with 7 sets the low three bits of 0xfffffff9, giving -1. & ~6 then clears bits 1 and
        // 2, leaving 0xfffffff9, which is -7.
        int observed1 = (0xfffffff9 | 7) & ~6;
        System.out.println("dokfibykwittutuvejifitgadfbbkuouzyjhlkxdbpmscimmnjdyskpgtk");
    }

    public static void runProbe3() {
        int observed1 = 0 + 7;
        int observed2 = 7 * 3;
        System.out.println("dovxfakvyepthhhdnytrvwskkghcbvarxcbyzssvuogpnxsoedeeyzemdl");
    }

    public static void runProbe4() {
        int observed1 = 2 % (2 ^ 0xfffffff8);
        System.out.println("doxikrbzdwovgbnnbgdoindiockuvqyvekeudqavlhsd");
    }
}
