/*
 * Four static methods each compute a single int from a literal OR-then-AND expression and print
 * one fixed line. They share no state with each other or with the public static fields, so any
 * call order gives the same output.
 */
package app.probe16;

public class IntProbeD {
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = 4;
    public static int constant12 = 4;
    public static int constant13 = -8;
    public static int constant14 = -7;

    public static void runCycleA() {
        int local1 = (7 | 7) & 7;
        System.out.println("doamkkniechsqwqqkftyjtmhysjbklyederayhwaprszavvvogy");
    }

    public static void runCycleB() {
        // Both operations use all-ones values, so the result is -1.
        int local2 = (0xffffffff | 1) & ~0;
        System.out.println("doawynucxmeltirqbqefpuuwvpwgljidfmnovzkpwqao");
    }

    public static void runCycleC() {
        // The mask 2 keeps only bit 1, and the OR has already set that bit from the literal 2, so
        // the result is 2 whatever the other operand is; runCycleD reaches 2 the same way.
        int local3 = (2 | 0xfffffff8) & 2;
        System.out.println("doduwlapeleairnqnebghucvcfpjyugkczxbiolrfxjd");
    }

    public static void runCycleD() {
        int local4 = (2 | 0xfffffffa) & 2;
        System.out.println("doywkvmmxzhwirvmazfdffvtkqmuvvidqtxaqejiwuwm");
    }
}
