/*
 * Nine static methods each assign int-literal expressions to locals that are never read and print
 * one fixed string, so that output line is their only effect. They share no state and do not touch
 * the eleven public fields, which stay mutable because they are not final.
 */
package app.probe15;

public class ArithProbeFour {

    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7; //Default is 0 for int
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = -3;

    public static void runFoldCheck1() {
        int t1 = -7 - 3;    // should fold to -10
        int t2 = -3 * 2;    // should fold to -6
        System.out.println("doaxlbzerebryfjitenbeumfazrljepyktkyqoabrwmxvzjaxnz");
    }

    public static void runFoldCheck2() {
        // The divisor 4 ^ 0xfffffffe is 0xfffffffa (-6); any nonzero divisor gives 0 here, but a
        // zero one would throw ArithmeticException at run time.
        int t = 0 % (4 ^ 0xfffffffe); // should fold to 0
        System.out.println("doibcmjzvnegyyjtmuoimuujqyicqpbgzhhhrhuexvhhsjkjqnw");
    }

    public static void runFoldCheck3() {
        int t1 = -7 + 3;    // should fold to -4
        int t2 = 3 * -8;    // should fold to -24
        System.out.println("dojjblwuenygjctvqfphxqhhhpcwzqiriksajwqgvdvxqjhagjo");
    }

    public static void runFoldCheck4() { int t = (2 | 0xfffffff9) & 2; System.out.println("dopzlddhiflyhrqbbfaklrmnqgnzldsitpsysswqaqncvuctsol"); }

    /**
     * Both operands OR to 0xfffffffd (-3), and ~2 equals 0xfffffffd, so t is -3.
     */
    public static void runFoldCheck5() { int t = (0xfffffffd | 0xfffffff8) & ~2; System.out.println("dowbieqevfmdfryrjjjjkveksveugwsbpqrvcqkravuhprpkubfbijsctl"); }

    public static void runFoldCheck6() {
        // 5 ^ 0xfffffffd is 0xfffffff8 (-8); because 3 is smaller in magnitude than 8, the
        // remainder is the dividend itself.
        int t1 = 3 % (5 ^ 0xfffffffd); // should fold to 3
        System.out.println("doymlooadoszrjoawvbgtzfrqsfyocqhxrexwudcbkrmmcradbwqiggvsg");
    }

    /**
     * 0xfffffffe | 6 stays 0xfffffffe, which equals ~1, so t is -2.
     */
    public static void runFoldCheck7() { int t = (0xfffffffe | 6) & ~1; System.out.println("doyvxmjovmpdheukrfdlkiipkbpqnvfnotppzvqorcazirsfgnvuyxhvnj"); }

    public static void runFoldCheck8() {
        int t1 = -4 - 3;    // should fold to -7
        int t2 = -3 * -8;   // should fold to 24
        System.out.println("doyyuvjowxhzvpsxxfewevqzrltpsfssrxzkppqczffh");
    }

    public static void runFoldCheck9() {
        int t1 = 7 - 5;     // should fold to 2
        int t2 = -5 * -3;   // should fold to 15
        System.out.println("dozhbonpfkwopuhhihsjkjaalprmtbqlurycbsgcepbc");
    }

}
