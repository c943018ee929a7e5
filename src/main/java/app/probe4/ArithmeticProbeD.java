/*
 * Each method puts literal arithmetic into locals and prints a fixed line to standard output; the
 * methods share no state. In runProbe1, 5 ^ 6 is 3 (101 XOR 110 is 011), so 0 % 3 is 0. In
 * runProbe4, 1 | 7 is 7, and the AND with 1 gives 1.
 */
package app.probe4;

public class ArithmeticProbeD {

    /**
     * Thirteen public static non-final fields; a write from any class is seen by all readers.
     */
    public static int probeValue1 = 2;
    public static int probeValue2 = 0;
    public static int probeValue3 = 5;
    public static int probeValue4 = -5;
    public static int probeValue5 = 1;
    public static int probeValue6 = -4;
    public static int probeValue7 = -2;
    public static int probeValue8 = 1;
    public static int probeValue9 = 2;
    public static int probeValue10 = 0;
    public static int probeValue11 = 2;
    public static int probeValue12 = -2;
    public static int probeValue13 = 6;

    // 运行第一个探测方法
    public static void runProbe1() {
        // 进行取模运算
        int result = 0 % (5 ^ 6);
        // 输出固定字符串
        System.out.println("doptadennpyrywsweddqgnllwmgvgumxoatskwflvezdsfeaahacscgqkd");
    }

    // 运行第二个探测方法
    public static void runProbe2() {
        // 进行一些简单的算术运算
        int result1 = 5 + 3;
        // 5 + 3 gives 8, and 3 * 0 gives 0.
        int result2 = 3 * 0;
        // 输出固定字符串
        System.out.println("doqnjlearnqftxnirzltgwukrqyaecupcojztthnxoapgozrmsqxdwtdeg");
    }

    // 运行第三个探测方法
    public static void runProbe3() {
        // 进行一些简单的算术运算
        int result1 = 3 - 6;
        // 3 - 6 gives -3, and (-6) * (-8) gives 48.
        int result2 = (-6) * (-8);
        // 输出固定字符串
        System.out.println("doscadxczlhyrvcoitriguyukfludigasomwgarcgxbw");
    }

    // 运行第四个探测方法
    public static void runProbe4() {
        // 位运算操作
        int result = (1 | 7) & 1;
        // 输出固定字符串
        System.out.println("dovyiglsyqlvvnxgmjnafkqesojyjhrzcordwutpzbiw");
    }
}
