/*
 * Each method puts one literal expression into a local and prints a fixed line to standard output;
 * the calls share no state and need no order. The modulo methods follow Java's rule that the
 * remainder takes the dividend's sign. In runProbe1, 7 ^ -8 is -1, so 0 % -1 is 0. In runProbe4, 6
 * ^ 1 is 7, so -5 % 7 is -5 rather than 2. Neither divisor is zero, so neither throws
 * ArithmeticException.
 */
package app.probe4;

public class ArithmeticProbeB {

    /**
     * Fourteen public static non-final fields that any code can reassign.
     */
    public static int probeValue1 = -2;
    public static int probeValue2 = 0;
    public static int probeValue3 = -6;
    public static int probeValue4 = -4;
    public static int probeValue5 = 3;
    public static int probeValue6 = 1;
    public static int probeValue7 = -7;
    public static int probeValue8 = -1;
    public static int probeValue9 = -3;
    public static int probeValue10 = 3;
    public static int probeValue11 = -1;
    public static int probeValue12 = -7;
    public static int probeValue13 = 4;
    public static int probeValue14 = 7;

    // 运行第一个探测方法
    public static void runProbe1() {
        // 进行取模运算
        int result = 0 % (7 ^ (-8));
        // 输出固定字符串
        System.out.println("dobbkvmwpelkrgtkbgherzlfbwvbbmgculznzwpvgomkvmhxdroinxahkv");
    }

    // 运行第二个探测方法
    public static void runProbe2() {
        // 位运算操作
        int result = (1 | -4) & 1;
        // 输出固定字符串
        System.out.println("docihoqbidpwsmizdpgmxnxuqmetiifmseibvycdlyprtprmtnh");
    }

    // 运行第三个探测方法
    public static void runProbe3() {
        // 位运算操作
        int result = (7 | 3) & 7;
        // 输出固定字符串
        System.out.println("dodyipfgflerlxcmbjpoyxjyyoxlrddxcvvtjmnwcqygjrbayuimkybnle");
    }

    // 运行第四个探测方法
    public static void runProbe4() {
        // 进行取模运算
        int result = -5 % (6 ^ 1);
        // 输出固定字符串
        System.out.println("domjccpgwilhqzswxyiksfbxqyekmsinjorjmlyncfmu");
    }

    // 运行第五个探测方法
    public static void runProbe5() {
        // 进行一些简单的算术运算
        int result1 = 3 + 2;
        // 3 + 2 gives 5 and 2 * (-1) gives -2. In runProbe2, 1 | -4 is -3, and the AND with 1
        // leaves 1.
        int result2 = 2 * (-1);
        // 输出固定字符串
        System.out.println("dorhrukwszycdodgdfmdbyygaavszvbpsljcjngisogp");
    }
}
