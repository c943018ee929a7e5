/*
 * Fourteen public static int fields, value7 left at 0, pair with four no-argument steps that each
 * store a constant remainder in a local shadowing a field and print one fixed line.
 */
package app.probe20;

public class TaskBlockSeven {
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = -2;
    public static int value13 = -7;
    public static int value14 = -5;

    public static void runStep1() {
        int value7 = 0 % (0xfffffffb ^ 1);
        System.out.println("doafqpiutcsstankfwptjrqmlqdguqdaioiiyfodtsuinzohrcu");
    }

    public static void runStep2() {
        // The two operands differ only in bit 0, so the xor is 1 and 4 % 1 is 0.
        int value7 = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doeqjszktcrkduvfmqbdhhpujnjqtstwoyscboeovrclevsosin");
    }

    public static void runStep3() {
        int value2 = -5 % (5 ^ 3);
        System.out.println("dovefctqvfsketlnkfucklreizjeeqpjreislsvqipgfohvbwovfvinozr");
    }

    public static void runStep4() {
        // 0xfffffffa ^ 7 is -3, so -3 % -3 is 0; the field value2 stays -1.
        int value2 = -3 % (0xfffffffa ^ 7);
        System.out.println("dowjhwjiqbivvfbsdxmmiqfdqovvykesbmnlgrhifnab");
    }
}
