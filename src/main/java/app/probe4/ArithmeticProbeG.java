/*
 * Each method puts literal expressions into locals and prints a fixed line to standard output,
 * with no shared state. The remainders take the dividend's sign. In runProbe1, 0 ^ 3 is 3, so -8 %
 * 3 is -2. In runProbe3, 3 % 6 is 3. In runProbe4, 4 ^ -2 is -6, so 6 % -6 is 0. In runProbe5, 1 ^
 * -8 is -7, so 3 % -7 is 3. No divisor is zero.
 */
package app.probe4;

public class ArithmeticProbeG {

    /**
     * Fourteen public static non-final fields; any code can reassign them.
     */
    public static int probeValue1 = 6;
    public static int probeValue2 = -8;
    public static int probeValue3 = -3;
    public static int probeValue4 = -5;
    public static int probeValue5 = 3;
    public static int probeValue6 = 4;
    public static int probeValue7 = -3;
    public static int probeValue8 = -6;
    public static int probeValue9 = -6;
    public static int probeValue10 = 5;
    public static int probeValue11 = 3;
    public static int probeValue12 = -5;
    public static int probeValue13 = 3;
    public static int probeValue14 = -2;

    // 运行第一个探测方法
    public static void runProbe1() {
        // 进行取模运算
        int result = -8 % (0 ^ 3);
        // 输出固定字符串
        System.out.println("doftnxvaujmmipanudenvemjgmcrzpwhrfoavepfibgi");
    }

    // 运行第二个探测方法
    public static void runProbe2() {
        // 进行一些简单的算术运算
        int result1 = 6 - 7;
        // 6 - 7 gives -1, and (-7) * (-8) gives 56.
        int result2 = (-7) * (-8);
        // 输出固定字符串
        System.out.println("dombfobvzqgpjhosgiswfejtohsabpetgtgaxcdebasanbebbls");
    }

    // 运行第三个探测方法
    public static void runProbe3() {
        // 进行取模运算
        int result = 3 % (6 ^ 0);
        // 输出固定字符串
        System.out.println("donqpsogauwmbuebemevdbaspozftydvgtnqlzhpczng");
    }

    // 运行第四个探测方法
    public static void runProbe4() {
        // 进行取模运算
        int result = 6 % (4 ^ (-2));
        // 输出固定字符串
        System.out.println("douunyedlrlzbwanfwbqfojoeerpkejtcvsrtroiqdze");
    }

    // 运行第五个探测方法
    public static void runProbe5() {
        // 进行取模运算
        int result = 3 % (1 ^ (-8));
        // 输出固定字符串
        System.out.println("dowdxjnxcuuxcrbqyilmzfucpzekmljuwgrolchuhkwfxlhpzhc");
    }
}
