/*
 * Holds twelve public static int fields, two of them at the default 0, and four static methods
 * that each evaluate small constant arithmetic into locals and print a fixed line to standard
 * output. The results are neither printed nor stored.
 */
package app.probe17;

public class ArithmeticProbeThree {
    public static int probeValue1 = 1;
    public static int probeValue2 = -7;
    public static int probeValue3;
    public static int probeValue4 = -6;
    public static int probeValue5 = -4;
    public static int probeValue6 = 7;
    public static int probeValue7 = -1;
    public static int probeValue8 = -3;
    public static int probeValue9;
    public static int probeValue10 = 5;
    public static int probeValue11 = 7;
    public static int probeValue12 = -7;

    public static void runNoOpStep1() {
        int t = 6 - 1;
        // t = 5 and u = -1 * -7 = 7.
        int u =  -1 * -7;
        java.lang.System.out.println("doivotdnptaffnalfacmaxstchhxjplyssgkatvxnmjylfuoqcx");
    }

    public static void runNoOpStep2() {
        int t = -7 + 2;
        int u =  2 * -2;
        java.lang.System.out.println("dokefrqsrnkjdfglkgcepswxbjuwygthjgvaxcxohxijqezxojw");
    }

    public static void runNoOpStep3() {
        int t = 1 + 0;
        int u =  0 * -6;
        java.lang.System.out.println("doomcwxuuktczwkfnhiowsjnhxjxipkrqzyrmlzbqndy");
    }

    public static void runNoOpStep4() {
        // 0x3 | 0x6 is 7, and masking with 0x3 keeps the low two bits, so t = 3.
        int t = (0x3 | 0x6) & 0x3;
        java.lang.System.out.println("dourpilfplfhwqtrjicfssypmxrtncaweqkhhdgypawbndduugi");
    }
}
