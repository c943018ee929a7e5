/*
 * Holds thirteen public static int fields, two set by constant arithmetic, and four step methods
 * that each compute a constant expression into locals and print one fixed line, leaving the fields
 * unchanged.
 */
package app.probe13;

public class ProbeIota {

    public static int sample1  = -2;
    public static int sample2  =  6;
    public static int sample3  = -3;
    public static int sample4  =  2;
    public static int sample5  =  1;
    public static int sample6  = -8;
    public static int sample7  =  7;
    public static int sample8  = -6;
    public static int sample9  =  2;
    public static int sample10 =  5;
    public static int sample11 =  5 - 2;
    public static int sample12 =  5;
    public static int sample13 =  4 / 2;

    public static void runStep1() {
        // (a | x) & a always equals a, so this yields 2.
        int step_1_result = (2 | ~6) & 2;
        System.out.println("dohywmqrsbpnskqpvcubxvnifxsoyevwjxnmfsdypntygeglspk");
    }
    public static void runStep2() {
        int step_2_result = (~0 | ~2) & ~0;
        System.out.println("dotrboabergqcjyyshcebmfvefefkehktvfibouvybkhefkceppghwrorx");
    }
    public static void runStep3() {
        // By absorption again, the result is ~4, i.e. -5.
        int step_3_result = (~4 | 2) & ~4;
        System.out.println("dovjktacmxsbovdqqahrrcncegchneywpxdkobmogbnrzkfemawszwjfft");
    }
    public static void runStep4() {
        int step_4_result = -4 + 0;
        // Any product with 0 is 0, so this is 0.
        int step_4_product = 0 * -8;
        System.out.println("dozkwxhdpwdmhgabxqzvbbvpacwerrecyldklxihdzosltapqmt");
    }
}
