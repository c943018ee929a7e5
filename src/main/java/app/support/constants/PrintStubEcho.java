/*
 * Declares public static int fields and static no-argument routines that each compute int values
 * from literals and print one fixed line to standard output. No routine reads or writes the
 * fields, so call order has no effect.
 */
package app.support.constants;

public class PrintStubEcho {

    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = 4;
    public static int constant13 = -6;

    public static void printRoutine1() {
        int value = -8 - 7;
        int value2 = -7 * 5;
        System.out.println("docgnjhxpcfudhpsurlezhkkflnbnsmqsdgjddpfxjlkucjkyhanuucclr");
    }

    public static void printRoutine2() {
        int value = 3 + 3;
        int value2 = 3 * 2;
        System.out.println("docwxnnhjrdgsoqgamlkhhifswjgmsvqwtxfdskiwdid");
    }

    public static void printRoutine3() {
        int value = 6 % (6 ^ 1);
        System.out.println("doizzaouftdsgnfwlrhzrgmxcbkbptwsyppvqzruufusbdoxkmuihzxvgl");
    }

    public static void printRoutine4() {
        // -5 ^ -7 is 2, so 7 % 2 gives 1.
        int value = 7 % (-5 ^ -7);
        System.out.println("dojmpxldubliyvyeuajgixkcyfpnnrwrfrffkcpehbnzxmroauf");
    }

    public static void printRoutine5() {
        // -3 | 4 stays -3 because bit 2 is already set, and ~2 is also -3, so the result is -3.
        int value = (-3 | 4) & ~2;
        System.out.println("dolwkuqxjflznflluwzmmrdzolystpectehbjvqjyzag");
    }

    public static void printRoutine6() {
        // -3 ^ -8 is 5, and -7 % 5 is -2 because the remainder keeps the dividend's sign.
        int value = -7 % (-3 ^ -8);
        System.out.println("dooqysqgdpcltaghcfmcympuivszdbsfxfswpzztoigphwkksvwzjozget");
    }

    public static void printRoutine7() {
        int value = 1 + 7;
        int value2 = 7 * 1;
        System.out.println("doywuftepkpleuvjicirgybywuryyvhxfrozyquiazlevvkpifz");
    }

    public static void printRoutine8() {
        // -4 | -3 is -3 and ~3 is -4, and their AND is -4.
        int value = (-4 | -3) & ~3;
        System.out.println("dozdhwssjuxdaehvrwmkzqkdibdodyelzgjxnpoudaolgokephr");
    }
}
