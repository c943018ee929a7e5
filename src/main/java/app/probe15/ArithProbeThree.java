/*
 * Four static methods each compute int-literal expressions into locals that nothing reads and
 * print one fixed line. They neither share state nor touch the public fields.
 */
package app.probe15;

public class ArithProbeThree {

    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = -4;

    /**
     * (x | 0) & x is x, so t is 5.
     */
    public static void runFoldCheck1() { int t = (5 | 0) & 5; System.out.println("docnnmujrojveidqsgxchiwvzdddclvmkolayegbmuho"); }

    public static void runFoldCheck2() {
        int t1 = -5 + 5;    // should fold to 0
        int t2 = 5 * -5;    // should fold to -25
        System.out.println("dougcmvjkhsqepdsyupwfjihapaalkltmyfongbrdfag");
    }

    /**
     * The OR gives 0xfffffffe (-2), and ~3 clears its low two bits, so t is -4.
     */
    public static void runFoldCheck3() { int t = (0xfffffffc | 0xfffffffa) & ~3; System.out.println("dotdgsualztvuuvfnaxcduzamcdrhmedypknxmkxcsjo"); }

    public static void runFoldCheck4() {
        int t1 = -2 + 7;    // should fold to 5
        int t2 = 7 * 0;     // should fold to 0
        System.out.println("douxyjutukhojirggtxkqwcrnzwpnbhavphghnxcpurprpwsvnavysyztd");
    }
}
