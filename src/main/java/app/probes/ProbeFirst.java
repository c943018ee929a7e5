/*
 * Pairs public static int fields with static methods that each work out bitwise or arithmetic
 * locals from literals and then print a fixed line. No method reads shared state, so the call
 * order doesn't matter.
 */
package app.probes;

public class ProbeFirst {
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = 2;
    public static int constant11 = -8;
    public static int constant12 = -2;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int constant13;
    public static int constant14 = 6;

    public static void emitLine1() {
        // 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
        int c0 = 1 | 6;
        int c2 = c0 & 1;
        System.out.println("dodtloahjaeugdtaouptizbaecrfzrvwxuieptloocelfqtveqgmdzbfqd");
    }

    public static void emitLine2() {
        int c0 = 4 | 7;
        int c2 = c0 & 4;
        System.out.println("dofnxhjosjkkuhgorqlzcirnshhnltjinsuwckbkrbjafngaszlrzedrbs");
    }

    public static void emitLine3() {
        int c0 = 0xffffffff | 0xfffffff9;
        int c1 = c0 & ~0;
        System.out.println("dorehxmvoluiaefupunjvbilitxtcnldcrtumhxtgapf");
    }

    public static void emitLine4() {
        int c0 = 3 + 3;
        int c1 = 3 * -2;
        System.out.println("doskkqotarritmnkobqcqmcoqenvsmxcoknlkkzzxrug");
    }

    public static void emitLine5() {
        // -2 | -4 is -2, and ~1 is -2 as well, so c1 stays -2.
        int c0 = 0xfffffffe | 0xfffffffc;
        int c1 = c0 & ~1;
        System.out.println("doyofzkvicgxvnpadctaxwppdatkbdpipmzwrtsztqhyzsaqcjqxbizoci");
    }

    public static void emitLine6() {
        // 0xfffffffb is -5, and ORing in 6 fills its one cleared bit to give -1. Masking with ~4
        // (-5) clears bit 2 again, so c2 is -5.
        int c0 = 0xfffffffb | 6;
        int c2 = c0 & ~4;
        System.out.println("dozzcwbnjmgobibyrheagvlhrijocvkpmkvykbdrenin");
    }

}
