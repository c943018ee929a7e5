/*
 * Each method puts integer expressions made only from literals into locals, then prints one fixed
 * line to standard output. No method reads another's result or any field, so the methods can run
 * in any order and any number of times. Bitwise results: in runProbe2, -4 | 6 is -2 and ~3 is -4,
 * so the AND gives -4. In runProbe6, -7 | 7 is -1, and ANDing with ~6 (-7) gives -7. In runProbe7,
 * 1 | -3 is -3, and ANDing with 1 keeps 1.
 */
package app.probe4;

public class ArithmeticProbeA {

    /**
     * These thirteen fields are public, static and non-final, so code anywhere can reassign them,
     * and every reader of the class then sees the new value.
     */
    public static int probeValue1 = -2;
    public static int probeValue2 = -3;
    public static int probeValue3 = 2;
    public static int probeValue4 = 1;
    public static int probeValue5 = -6;
    public static int probeValue6 = 5;
    public static int probeValue7 = -8;
    public static int probeValue8 = -5;
    public static int probeValue9 = -6;
    public static int probeValue10 = -5;
    public static int probeValue11 = -1;
    public static int probeValue12 = -4;
    public static int probeValue13 = 0;

    // 运行第一个探测方法
    public static void runProbe1() {
        // 进行一些简单的算术运算
        int result1 = -7 + 5;
        // -7 + 5 above gives -2, and 5 * 6 here gives 30.
        int result2 = 5 * 6;
        // 输出固定字符串
        System.out.println("doddmfqcpehyetqdohkpjyqfwnukplalbhagjmilkmufwrwanuo");
    }

    // 运行第二个探测方法
    public static void runProbe2() {
        // 位运算操作
        int result = (-4 | 6) & (~3);
        // 输出固定字符串
        System.out.println("dofrfohxcjkmudhnuaykbvcyleqnpejeynezlybrxvuzzfucvgdzewyctg");
    }

    // 运行第三个探测方法
    public static void runProbe3() {
        // 进行一些简单的算术运算
        int result1 = 4 + 1;
        // 4 + 1 gives 5 and 1 * 1 gives 1. In runProbe4 below, 3 | 1 is 3, and the AND with 3
        // keeps 3.
        int result2 = 1 * 1;
        // 输出固定字符串
        System.out.println("dokzefssflyynohcmkkvqqcrfppjnmwaudtujwprjgcmijhetamoityips");
    }

    // 运行第四个探测方法
    public static void runProbe4() {
        // 位运算操作
        int result = (3 | 1) & 3;
        // 输出固定字符串
        System.out.println("dosiggtwidhxpyaynjikqmvujtsmtvtxbzixhiutadzy");
    }

    // 运行第五个探测方法
    public static void runProbe5() {
        // 进行一些简单的算术运算
        int result1 = 5 + 4;
        // 5 + 4 gives 9 and 4 * 1 gives 4.
        int result2 = 4 * 1;
        // 输出固定字符串
        System.out.println("dospxdjvmtqutmknqiwhlqnahrbfkfqcabbbkwlfyigg");
    }

    // 运行第六个探测方法
    public static void runProbe6() {
        // 位运算操作
        int result = (-7 | 7) & (~6);
        // 输出固定字符串
        System.out.println("dovykxhesrrhfcekhdourlidtwqjcjhfncuqpgfetwijspgdtyz");
    }

    // 运行第七个探测方法
    public static void runProbe7() {
        // 位运算操作
        int result = (1 | -3) & 1;
        // 输出固定字符串
        System.out.println("dozxhzlfneewxxsktcyyfxdljequxvwxpdbjhleiafzqbauzhcbmexrinn");
    }
}
