/*
 * Each method puts literal arithmetic into locals and prints a fixed line to standard output, with
 * no shared state. In runProbe1, -1 ^ -5 keeps only the bit where the two differ, which is 4, so
 * -1 % 4 is -1 rather than 3, because the remainder takes the dividend's sign.
 */
package app.probe4;

public class ArithmeticProbeE {

    /**
     * Ten public static non-final fields that any code can reassign.
     */
    public static int probeValue1 = -3;
    public static int probeValue2 = -2;
    public static int probeValue3 = -4;
    public static int probeValue4 = 4;
    public static int probeValue5 = -8;
    public static int probeValue6 = -4;
    public static int probeValue7 = 3;
    public static int probeValue8 = -7;
    public static int probeValue9 = -6;
    public static int probeValue10 = 4;

    // 运行第一个探测方法
    public static void runProbe1() {
        // 进行取模运算
        int result = -1 % (-1 ^ (-5));
        // 输出固定字符串
        System.out.println("dojjwqoondrlucgswpsvzzyxxkkxsuubkfabgcewwcnikqnbrfwhondexl");
    }

    // 运行第二个探测方法
    public static void runProbe2() {
        // 进行一些简单的算术运算
        int result1 = -4 - 3;
        // -4 - 3 gives -7, and (-3) * (-7) gives 21.
        int result2 = (-3) * (-7);
        // 输出固定字符串
        System.out.println("dojoejebvaecgeiiqffpblzzsovpnrisidxplbnkqbmccidyxtw");
    }

    // 运行第三个探测方法
    public static void runProbe3() {
        // 进行一些简单的算术运算
        int result1 = 0 + 3;
        // 0 + 3 gives 3, and 3 * (-6) gives -18.
        int result2 = 3 * (-6);
        // 输出固定字符串
        System.out.println("dokodicmqsdjaqzwldokhegyakdudgdyzvpevgaifzvqsuucidgkkdgbmm");
    }

    // 运行第四个探测方法
    public static void runProbe4() {
        // 进行一些简单的算术运算
        int result1 = 7 + 0;
        // 7 + 0 gives 7, and 0 * 0 gives 0.
        int result2 = 0 * 0;
        // 输出固定字符串
        System.out.println("dovdhgviesjeepokawjkxdfhfttpotdfwccyrxnjuxgueqillivdusizro");
    }
}
