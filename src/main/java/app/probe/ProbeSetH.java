/*
 * Holds fourteen public static int fields and five static methods that reduce integer literals to
 * local ints and print a fixed string. The methods neither share state nor depend on each other,
 * so they can run in any order.
 */
package app.probe;

public class ProbeSetH {

    public static int probeValue1 = -5;
    public static int probeValue2 = -5;
    public static int probeValue3 = -8;
    public static int probeValue4 = 6;
    public static int probeValue5 = -4;
    public static int probeValue6 = 1;
    public static int probeValue7 = -6;
    public static int probeValue8 = -2;
    public static int probeValue9 = -4;
    public static int probeValue10 = 3;
    public static int probeValue11 = -5;
    public static int probeValue12 = -4;
    public static int probeValue13 = -7;
    public static int probeValue14 = 4;

    public static void runProbe1() {
        int observed1 = 0 + 7;
        int observed2 = 7 * 1;
        System.out.println("dochpnmgnquqixvjuczmxtvqyhyljfvvskrnvjycukxv");
    }

    public static void runProbe2() {
        int observed1 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("donsagohnkmiioaxiuzxxghnlewsnwzcyrrmvnvoecddjaqntnpbpbsbra");
    }

    public static void runProbe3() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so this yields 0.
        int observed1 = 5 % (0xffffffff ^ 0);
        System.out.println("dorkjkqxobuzktuceekojyzgynxzqvvgzfiiltzqaqflubeixymwwhaxul");
    }

    public static void runProbe4() {
        // The OR gives 0xfffffff9. & ~7 then clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int observed1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dosfoaekmrleuossomwiobsizjrelnahddiknffbaxkh");
    }

    public static void runProbe5() {
        int observed1 = -5 - 8;
        int observed2 = -8 * -5;
        System.out.println("douuutlncvvqsofoukxwoilrptoehzofdfhsyatpytyqoqgrkmiqyeuxmd");
    }
}
