/*
 * Pairs eleven public static int fields with four static routines that compute an integer
 * expression into a local and print one fixed line to standard output, with no state shared
 * between calls.
 */
package app.probes;

public class DiagnosticBlock3 {
    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = 6;

    public static void exampleRoutine1() {
        // 4 ^ -4 is -8, and -1 % -8 keeps the dividend, so lhs is -1.
        int lhs = -1 % (4 ^ -4);
        System.out.println("dohloxilceiccpwjzskhqycxrcpyuehvwfglbagmgneuqcwrtcelygzbpk");
    }

    public static void exampleRoutine2() {
        int lhs = (6 | 2) & 6;
        System.out.println("doqswzmzsiafftghezeqfxnigoqmykbwfnqitfsopmdi");
    }

    public static void exampleRoutine3() {
        // -6 ^ -4 is 6, so -5 % 6 = -5.
        int lhs = -5 % (-6 ^ -4);
        System.out.println("doywngxikiylyacuihpfyfszvwpgfwqgtewwgxdwziitgaafwgh");
    }

    public static void exampleRoutine4() {
        int lhs = -7 + 0;
        int rhs = 0 * -4;
        System.out.println("doyyaqqqdnrsstegokdsgqwytvwjjyonbmvqyhwngifu");
    }

}
