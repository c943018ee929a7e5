/*
 * Groups fourteen public static int fields with small constants and static methods that compute a
 * local int from constant operands, then print a fixed line to standard output. Nothing computed
 * feeds the output or the fields.
 */
package app.probe17;

public class ArithmeticProbeSeven {
    public static int probeValue1 = 3;
    public static int probeValue2 = 2;
    public static int probeValue3 = 5;
    public static int probeValue4 = 7;
    public static int probeValue5 = 4;
    public static int probeValue6 = -6;
    public static int probeValue7 = -6;
    public static int probeValue8 = 7;
    public static int probeValue9 = -8;
    public static int probeValue10 = -8;
    public static int probeValue11 = 5;
    public static int probeValue12 = 4;
    public static int probeValue13 = -1;
    public static int probeValue14 = -2;

    public static void runNoOpStep1() {
        // 0xfffffffa | 0x4 is 0xfffffffe, and & ~0x5 also clears bit 0, so t = 0xfffffffa, which
        // is -6.
        int t = (0xfffffffa | 0x4) & ~0x5;
        java.lang.System.out.println("doakyqhwzswnokhexosomyrlghvlvzfvpzouffoeymydfozxyjxtitziho");
    }

    public static void runNoOpStep2() {
        // t = -1 and u = 16, and neither value is printed.
        int t = -5 + 4;
        int u =  4 * 4;
        java.lang.System.out.println("doanaxpvmzrzopaaofshxmlblnwzfnqcxjclypfrkbmk");
    }

    public static void runNoOpStep3() {
        int t = -4 % (0xfffffffa ^ 0xfffffffa);
        java.lang.System.out.println("dontgheuhabjoqjukpyhcvlctaguhgngorcvmonhyiio");
    }

    public static void runNoOpStep4() {
        int t = -8 - 3;
        int u =  -3 * -1;
        java.lang.System.out.println("doruszftgtlafbknamvvxnnhvcrjunwylvtfpmugiywcbohgouh");
    }
}
