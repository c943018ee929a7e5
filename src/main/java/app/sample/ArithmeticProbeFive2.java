/*
 * Thirteen public static int fields hold preset values, and four static methods each compute an
 * int local from literals and print a fixed string. The methods never touch the fields and return
 * nothing, so the only visible effect of a call is one line on standard output.
 */
package app.sample;

public class ArithmeticProbeFive2 {
    public static int probeValue1 = 3;
    /**
     * Left uninitialized, so its value is 0.
     */
    public static int probeValue2;
    public static int probeValue3 = 4;
    public static int probeValue4 = -4;
    public static int probeValue5 = -6;
    public static int probeValue6 = -4;
    public static int probeValue7 = 4;
    public static int probeValue8 = 4;
    public static int probeValue9 = -3;
    public static int probeValue10 = 2;
    public static int probeValue11 = 7;
    public static int probeValue12 = -5;
    public static int probeValue13 = 1;

    public static void runCheckA() {
        int sum = 3 + 5;
        int product = 5 * 1;
        System.out.println("doleakalklvltcjfidsguntehyixnewclgwpvarpmitqtkwysbi");
    }

    public static void runCheckB() {
        // 0 ^ 5 is 5, so the remainder is 5 % 5 = 0.
        int remainder = 5 % (0 ^ 5);
        System.out.println("domtxjjmnvstorvtdojzuutrhdhzgerantecpvpbbhqw");
    }

    public static void runCheckC() {
        int sum = 4 + 7;
        int product = 7 * -5;
        System.out.println("donhobcvtbvkpzkyxojekngunajgcpnlkuerhqkcfeio");
    }

    public static void runCheckD() {
        // 0xfffffff8 is -8; OR with 5 gives -3, and AND with 5 keeps only bits 0 and 2, so masked
        // is 5.
        int masked = (5 | 0xfffffff8) & 5;
        System.out.println("doqgwccdygosanfukimdultckxcjflvehvezyodomjkmcbjitxrzgrvqdo");
    }
}
