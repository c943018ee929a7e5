/*
 * Holds public static int settings and methods that each compute integer expressions into final
 * locals and then print a fixed line to standard output; nothing is passed in or returned.
 */
package app.probe12;

public class ArithmeticProbeF2 {
    public static int constant4 = 2;

    public static int constant2 = -3;

    public static int constant7 = -8;

    public static int constant5 = -4;

    public static int constant11 = -5;

    public static int constant3 = -2;

    public static int constant10 = -5;

    public static int constant12 = -6;

    public static int constant6 = -2;

    public static int constant1 = 1;

    public static int constant9 = -7;

    public static int constant8 = -2;

    public static void reportCase1() {
        // -3 | 7 is -1, so the result equals ~2, which is -3.
        final int value1 = (-3 | 7) & ~2;
        System.out.println("dobhntvfswexfwmjboouukbbfjbjdoptybwakbvgpukd");
    }

    public static void reportCase2() {
        // -2 ^ 3 is -3; 7 % -3 is 1 because 7 = (-3)(-2) + 1.
        final int value1 = 7 % (-2 ^ 3);
        System.out.println("docqhvmyxfabdrmcdhkyezmyashfzaysujedbyhymcyv");
    }

    public static void reportCase3() {
        final int value1 = 2 % (-3 ^ -4);
        System.out.println("dodyxyrldmffadhuejeebgvqljqhkjvthrzeazjpbxvf");
    }

    public static void reportCase4() {
        // 2 ^ -5 is -7, and since |3| < |-7| the remainder is 3.
        final int value1 = 3 % (2 ^ -5);
        System.out.println("doeaodsybtqawlatwbonoueqeemzfgxdwhbhxadljcri");
    }

    public static void reportCase5() {
        final int value1 = -2 - 4;
        final int value2 = -4 * 3;
        System.out.println("doidzatwkwpftnbooovapgkdgtegmiiakzczniftrlrv");
    }

    public static void reportCase6() {
        // 6 ^ 3 is 5, and -3 % 5 keeps the dividend's sign, giving -3.
        final int value1 = -3 % (6 ^ 3);
        System.out.println("dorgwxmvxsdppnhyxghhunibfzmmbbrobascitcuhogk");
    }

    public static void reportCase7() {
        final int value1 = (1 | 4) & 1;
        System.out.println("doxfaizphennohkatqmxjddufzpdekphtbgvmeulicsznlviqwb");
    }
}
