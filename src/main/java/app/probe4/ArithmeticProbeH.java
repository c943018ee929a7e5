/*
 * Each method puts literal expressions into locals and prints a fixed line to standard output,
 * with no shared state. In runProbe3, -6 | 0 stays -6 and ~5 is also -6, so the AND gives -6.
 */
package app.probe4;

public class ArithmeticProbeH {

    /**
     * Thirteen public static non-final fields, so a write from anywhere is seen by every reader.
     */
    public static int probeValue1 = -2;
    public static int probeValue2 = 1;
    public static int probeValue3 = 1;
    public static int probeValue4 = 2;
    public static int probeValue5 = 6;
    public static int probeValue6 = 5;
    public static int probeValue7 = -6;
    public static int probeValue8 = -7;
    public static int probeValue9 = 1;
    public static int probeValue10 = 4;
    public static int probeValue11 = 6;
    public static int probeValue12 = -2;
    public static int probeValue13 = 2;

    // 运行第一个探测方法
    public static void runProbe1() {
        // 进行一些简单的算术运算
        int result1 = 3 - 2;
        // 3 - 2 gives 1, and (-2) * 0 gives 0.
        int result2 = (-2) * 0;
        // 输出固定字符串
        System.out.println("doctiytslkvjfiepgkbptqgwikgozgurrfazkignkymbocircof");
    }

    // 运行第二个探测方法
    public static void runProbe2() {
        // 进行一些简单的算术运算
        int result1 = -4 + 1;
        // -4 + 1 gives -3, and 1 * 5 gives 5.
        int result2 = 1 * 5;
        // 输出固定字符串
        System.out.println("dofgkxsfteperaheexeofvdehgcpmkbbhdcmtexiveeimkkijxk");
    }

    // 运行第三个探测方法
    public static void runProbe3() {
        // 位运算操作
        int result = (-6 | 0) & (~5);
        // 输出固定字符串
        System.out.println("dokbyevdsidownyvkzavsaqvrxvufoatmlvtcsftnsmw");
    }

    // 运行第四个探测方法
    public static void runProbe4() {
        // 进行一些简单的算术运算
        int result1 = -1 - 6;
        // -1 - 6 gives -7, and (-6) * 6 gives -36.
        int result2 = (-6) * 6;
        // 输出固定字符串
        System.out.println("domhfovdiyejmpchzntlosgtzgucsydvdelnbomerymklozgdld");
    }
}
