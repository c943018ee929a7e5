/*
 * Declares fourteen initialized public static int fields and four static methods that compute
 * literal bitwise, sum, product and remainder values into locals, then print a fixed string; no
 * shared state links them.
 */
package app.probe21;

public class ArithmeticProbeF {
    // Mild arithmetic and bitwise operations.
    public static int probeValue1 = 2;
    public static int probeValue2 = -7;
    public static int probeValue3 = 4;
    public static int probeValue4 = -8;
    public static int probeValue5 = 1;
    public static int probeValue6 = 2;
    public static int probeValue7 = 4;
    public static int probeValue8 = -3;
    public static int probeValue9 = 1;
    public static int probeValue10 = 4;
    public static int probeValue11 = -5;
    public static int probeValue12 = 2;
    public static int probeValue13 = 4;
    public static int probeValue14 = -4;

    public static void printAfterNegativeOrAndNot(){
        // -8 | -7 is -7, and & ~7 clears the low three bits, giving -8.
        int localProbeValue1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dojowmchbjvpqidxfmuwahsmkrjszcebivefbqahbmnydxmxcpn");
    }

    public static void printAfterOrAndNot(){
        // -7 | 4 is -3; masking with ~6, which is -7, gives -7.
        int localProbeValue1 = (0xfffffff9 | 4) & ~6;
        System.out.println("dolgjhkxhgndhyqyggklgqqwfoljmjlxfudxfzqaqvls");
    }

    public static void printAfterAddMultiply(){
        int localProbeValue1 = 2 + 7;
        int localProbeValue2 = 7 * 4;
        System.out.println("donwhrzikkoavvalxvpymvssgqjvlexueuohyndggmtn");
    }

    public static void printAfterXorRemainder(){
        // 0 ^ -8 is -8, and 2 % -8 is 2.
        int localProbeValue1 = 2 % (0 ^ 0xfffffff8);
        System.out.println("doxwefckhzethvdyvplnunttjmemqkodffbhiemvereoujpruetypiiged");
    }
}
