/*
 * Five static methods each evaluate small sums, products or OR/AND masks into locals and then
 * print one fixed line to standard output. They take no arguments and share no state, so the order
 * of calls does not matter.
 */
package app.probe4;

public class ArithProbeTwo {
    /**
     * These public static fields are not final, so any class may reassign them.
     */
    public static int constant1 = 0;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = 0;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11 = 5;
    public static int constant12 = -3;

    public static void runCheck2_1() {
        int formTotal0 = -8 + 0;
        int formTotal1 = 0 * 1;
        System.out.println("dogikgvhzpbsxuznnfplycldcxcclhefgcfajdajgxop");
    }
    public static void runCheck2_2() {
        // Every operand is 0, so the result is 0.
        int formTotal2 = (0 | 0) & 0;
        System.out.println("doiksqnorosssugkfvtvubhmwbdoprixuipbvxpftxjlhkxkrgpznjbfkv");
    }
    public static void runCheck2_3() {
        // 0xfffffffa | 6 is 0xfffffffe (-2), and & ~5 clears bit 2, giving -6.
        int formTotal4 = (0xfffffffa | 6) & ~5;
        System.out.println("doopyivgzhqtyrnlsvqkedwckhlyuhmizajkxbhjebdgxwdvhpxbgbiayl");
    }
    public static void runCheck2_4() {
        int formTotal5 = -4 + 2;
        int formTotal6 = 2 * 0;
        System.out.println("dosvityhcnqnggczqeodqqfjkcyrimmxqmhpllpcenebhnzvfai");
    }
    public static void runCheck2_5() {
        int formTotal7 = 6 - 1;
        // 6 - 1 above is 5, and -1 * -1 here is 1.
        int formTotal8 = -1 * -1;
        System.out.println("dozgvykffpignbxrvflesxjcjjlgkqzjysvxjflmmfmrgszhdnopcmuaqx");
    }
}
