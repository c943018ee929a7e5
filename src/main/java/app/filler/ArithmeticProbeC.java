/*
 * Ten public static int fields sit beside four static methods, each of which computes constant int
 * expressions into locals and prints one fixed string literal to standard output.
 */
package app.filler;

public class ArithmeticProbeC {
    
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -8;
    /**
     * With no initializer this field starts at the default int value 0.
     */
    public static int value9;
    public static int value10 = -8;

    public static void reportOne() {
        // -7 | -8 is -7, and ~6 is also -7, so the mask leaves -7.
        int result1 = (0xfffffff9 | 0xfffffff8) & ~6;
        String log1 = "doinlrwpzvxsfievyfszhyujknqwdfrmmohuffddusyiybbwvcxouxmnez";
        System.out.println(log1);
    }

    public static void reportTwo() {
        int result2 = (0xfffffffd | 0xfffffffb) & ~2;
        String log2 = "dolmbsrohtkqwnjjvhxmbxpndqnwffwrhuuxvscuewoscoqrinslrijjix";
        System.out.println(log2);
    }

    public static void reportThree() {
        int diff3 = 0 + 4;
        int product3 = 4 * -2;
        String status3 = "dotelfqajqsbpfpzlkimtbahcsoctpgcfcvgeenvkvmmemeswns";
        System.out.println(status3);
    }

    public static void reportFour() {
        // 0 ^ 4 is 4, and 6 % 4 is 2.
        int result4 = 6 % (0 ^ 4);
        String log4 = "doxcnbxjqtoppwzgeuvwcbkzjittnsovqhxewugezyvt";
        System.out.println(log4);
    }
}
