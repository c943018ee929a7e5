/*
 * Twelve public static int fields, value2 and value6 left at 0, go with four no-argument steps
 * that each compute a constant into a local and print one fixed line.
 */
package app.probe20;

public class TaskBlockTwo {
    public static int value1 = 4;
    public static int value2;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = 3;
    public static int value12 = -3;

    public static void runStep1() {
        int v2 = -1 + 1;
        int v3 = 1 * -1;
        System.out.println("dofyqmqnkezhdmvelgkkrmfpuggaofejjaxphfspsojtsbpvwvi");
    }

    public static void runStep2() {
        // The xor of operands differing only in bit 0 is 1, so -3 % 1 is 0; this local shadows
        // value6, leaving the field at 0.
        int value6 = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dogyqisibidrlssnomxjdhyqxhgiftvgppaeycsedaavqjosihlpmzonbq");
    }

    public static void runStep3() {
        int value6 = (7 | 3) & 7;
        System.out.println("doimxcwroomttgdhczosozxiftqandicjctyrithsaus");
    }

    public static void runStep4() {
        int value6 = (0xfffffffe | 3) & ~1;
        System.out.println("doyzzcjvfvqumwtpwkfmjbkziqkbuxryiudfbjmvibdubakbvab");
    }
}
