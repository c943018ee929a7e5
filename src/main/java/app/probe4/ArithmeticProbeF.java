/*
 * Each method puts literal expressions into locals and prints a fixed line to standard output; the
 * calls share no state and can run in any order. The remainders take the dividend's sign. In
 * runProbe3, 2 ^ -8 is -6, so -6 % -6 is 0. In runProbe6, -4 ^ 3 is -1, so -4 % -1 is 0. In
 * runProbe8, -5 ^ 3 is -8, so -2 % -8 is -2. Each divisor is nonzero.
 */
package app.probe4;

/**
 * Bitwise results: in runProbe1, -4 | 6 is -2 and ~3 is -4, giving -4. In runProbe5, 5 | -3 is -3,
 * and the AND with 5 keeps 5. In runProbe9, 6 | -4 is -2, and the AND with 6 keeps 6. When a
 * method masks with a positive literal, only that literal's bits can survive.
 */
public class ArithmeticProbeF {

    /**
     * Thirteen public static non-final fields, so any code may reassign them.
     */
    public static int probeValue1 = -6;
    public static int probeValue2 = -8;
    public static int probeValue3 = 3;
    public static int probeValue4 = -2;
    public static int probeValue5 = -4;
    public static int probeValue6 = 4;
    public static int probeValue7 = 2;
    public static int probeValue8 = -4;
    public static int probeValue9 = -6;
    public static int probeValue10 = 5;
    public static int probeValue11 = -2;
    public static int probeValue12 = -3;
    public static int probeValue13 = -1;

    // 运行第一个探测方法
    public static void runProbe1() {
        // 位运算操作
        int result = (-4 | 6) & (~3);
        // 输出固定字符串
        System.out.println("dobkqazprsuhgdbzrjcsjsmknvjvkcszkoricfkgwpsp");
    }

    // 运行第二个探测方法
    public static void runProbe2() {
        // 进行一些简单的算术运算
        int result1 = 7 + 1;
        // 7 + 1 gives 8, and 1 * (-4) gives -4.
        int result2 = 1 * (-4);
        // 输出固定字符串
        System.out.println("dobnjcxwcsaqvnqntxakzfzncxinpbdyvxctmrbptqfm");
    }

    // 运行第三个探测方法
    public static void runProbe3() {
        // 进行取模运算
        int result = -6 % (2 ^ (-8));
        // 输出固定字符串
        System.out.println("dodqlrvdelwvepdhkjopcumsalrgmlqppandpahvfjibfebwwjt");
    }

    // 运行第四个探测方法
    public static void runProbe4() {
        // 进行一些简单的算术运算
        int result1 = 3 + 1;
        // 3 + 1 gives 4, and 1 * (-1) gives -1. In runProbe7, 7 | 1 is 7, and the AND with 7 keeps
        // 7.
        int result2 = 1 * (-1);
        // 输出固定字符串
        System.out.println("dofzqdtbbcbppgyvzqdfepqiemnqtrsnanmmczflzrda");
    }

    // 运行第五个探测方法
    public static void runProbe5() {
        // 位运算操作
        int result = (5 | -3) & 5;
        // 输出固定字符串
        System.out.println("dojexwukxkrlnnczmsyxvtejnucsivibvgohzvostfcvfbgmzqc");
    }

    // 运行第六个探测方法
    public static void runProbe6() {
        // 进行取模运算
        int result = -4 % (-4 ^ 3);
        // 输出固定字符串
        System.out.println("dorodvbakvbhuczesztgkjdghvcpynfazgbawzygtgwwfdlhgorfufiovl");
    }

    // 运行第七个探测方法
    public static void runProbe7() {
        // 位运算操作
        int result = (7 | 1) & 7;
        // 输出固定字符串
        System.out.println("dosojytimfnllukgbocuxkwbcvkqizmpnpafxnuzbppo");
    }

    // 运行第八个探测方法
    public static void runProbe8() {
        // 进行取模运算
        int result = -2 % (-5 ^ 3);
        // 输出固定字符串
        System.out.println("dowskolqqsqxuqdfozvwrmtxmyvwuawdoxmbnkilzyaplhpqskeqlcgkaz");
    }

    // 运行第九个探测方法
    public static void runProbe9() {
        // 位运算操作
        int result = (6 | -4) & 6;
        // 输出固定字符串
        System.out.println("doxqbhoayisamndnhbekvjjwafuxnfksqnhezfdvxghg");
    }
}
