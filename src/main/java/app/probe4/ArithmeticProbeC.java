/*
 * Each method puts one literal expression into a local and prints a fixed line to standard output,
 * with no shared state between calls. The remainders take the dividend's sign. In runProbe1, -3 ^
 * 4 is -7, so -3 % -7 is -3. In runProbe6, 2 ^ -4 is -2, so -7 % -2 is -1. In runProbe5, 0 ^ 6 is
 * 6, so 0 % 6 is 0. Every divisor is nonzero.
 */
package app.probe4;

public class ArithmeticProbeC {

    /**
     * Fourteen public static non-final fields; any code can reassign them.
     */
    public static int probeValue1 = 0;
    public static int probeValue2 = 2;
    public static int probeValue3 = 7;
    public static int probeValue4 = 4;
    public static int probeValue5 = -7;
    public static int probeValue6 = 5;
    public static int probeValue7 = 7;
    public static int probeValue8 = -1;
    public static int probeValue9 = 2;
    public static int probeValue10 = -3;
    public static int probeValue11 = -6;
    public static int probeValue12 = -8;
    public static int probeValue13 = 0;
    public static int probeValue14 = 3;

    // 运行第一个探测方法
    public static void runProbe1() {
        // 进行取模运算
        int result = -3 % (-3 ^ 4);
        // 输出固定字符串
        System.out.println("dogxvlklwozgcakolnuqnwjlfsiammnlmbgsmukngtbp");
    }

    // 运行第二个探测方法
    public static void runProbe2() {
        // 位运算操作
        int result = (-3 | 5) & (~2);
        // 输出固定字符串
        System.out.println("dohokhsogswtvcljyyjqvanxikvukhpkroujqerqwhhs");
    }

    // 运行第三个探测方法
    public static void runProbe3() {
        // 进行一些简单的算术运算
        int result1 = -2 - 5;
        // -2 - 5 above gives -7, and (-5) * (-1) gives 5. In runProbe2, -3 | 5 stays -3 and ~2 is
        // also -3, so the AND gives -3. runProbe4 ANDs with 0, so its result is 0 whatever the
        // other operand is.
        int result2 = (-5) * (-1);
        // 输出固定字符串
        System.out.println("dorrmeqekflarevyqrwxahsahgroycrbtypoguxavoytbypwnlfiqxeehq");
    }

    // 运行第四个探测方法
    public static void runProbe4() {
        // 位运算操作
        int result = (0 | -4) & 0;
        // 输出固定字符串
        System.out.println("dovisaprarkfalydzdmchictthsuntuoupabpzxjbwtrfzrfydipwmonpb");
    }

    // 运行第五个探测方法
    public static void runProbe5() {
        // 进行取模运算
        int result = 0 % (0 ^ 6);
        // 输出固定字符串
        System.out.println("dovqptqsskwolmjaebswegmkdbxatlvkowwoyeejffemstnejhdwzgbdkl");
    }

    // 运行第六个探测方法
    public static void runProbe6() {
        // 进行取模运算
        int result = -7 % (2 ^ (-4));
        // 输出固定字符串
        System.out.println("doyeottuyuvrddjykaotatscqdhktutdvywxohzrthhx");
    }
}
