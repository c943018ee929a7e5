/*
 * Declares public static int fields and six independent static probes. Each evaluates a constant
 * int expression into a local and prints a fixed line, with no shared state and no required call
 * order.
 */
package app.constants4;

/**
 * Literal value constants (integer probe style).
 * Variable names are a continuous sequence: constant1, constant2, ...
 * Each probe computes an unused value and prints a fixed text.
 */
public class ValueTableC {

    // Contiguous integer constants.
    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = -4;
    public static int constant10 = 0;
    public static int constant11 = 4;

    public static void probe1() {
        // ~-6 is 5, since bitwise NOT equals -x - 1, so marker is -4 % 5 = -4.
        int marker = -4 % ~-6;
        System.out.println("docltzfrczfbvmklumwdzppklkjrsfffmwxmizhleezx");
    }

    public static void probe2() {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6), so -8 % -6 is -2.
        int marker = -8 % (3 ^ 0xfffffff9);
        System.out.println("doepuufwfohnvqmutsmgkuhyozivklbljvbwjihdorob");
    }

    public static void probe3() {
        // 3 ^ 0xfffffffa is 0xfffffff9 (-7). Since |-6| is smaller than |-7|, marker stays -6.
        int marker = -6 % (3 ^ 0xfffffffa);
        System.out.println("dofcdesncgdzjlxhealvkxzmldrzfnemugqjqopbllqijlhwrmw");
    }

    public static void probe4() {
        int marker = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dofjtnpirtkaxoxzdxkqhqnxvxxdoxbyunuqapycuxem");
    }

    public static void probe5() {
        int marker = (2 | 7) & 2;
        System.out.println("doguoxxcvtrajqnzwtaoyoxduflzvqsgeysomlqiptbt");
    }

    public static void probe6() {
        // The OR is 0xfffffffb (-5), and ~4 equals that same mask, so the AND leaves -5.
        int marker = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dohgxrhvarquxbgnoqpeqfbpabnmtviwhisptdqrpsgyrpkfvfxmzkeess");
    }
}
