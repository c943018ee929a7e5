/*
 * Holds eleven public static int fields and four static routines that each compute a local int
 * from literals and print one fixed line; the routines touch no shared state.
 */
package app.probe5;

public class ValueTableOne {
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 0;
    public static int value10 = 0;
    public static int value11 = -1;

    public static void routine1() {
        int temp_1 = (5 | 3);
        temp_1 = (temp_1 & 5);
        System.out.println("doeprzcuhxbroswmkxfysrngtigecbiogrwoiawgkdsvsxtoxnxcypiilx");
    }

    public static void routine2() {
        int temp_2 = 6;

        // 0xfffffffd ^ 3 is -2, and 6 % -2 is 0; a negative divisor never changes the sign of a
        // Java remainder.
        temp_2 = (temp_2 % (0xfffffffd ^ 3));
        System.out.println("dofpnkwviejbynozrnwprhoefprjockfnnnlmfemwsojnazbtjtkztbpda");
    }

    public static void routine3() {
        int temp_3 = -4;

        temp_3 = (temp_3 - 8);
        int temp_4 = (-8 * 1);
        System.out.println("dofteokadmmjkszsfrfqqqfjagtmxilwgsjkjpimobqw");
    }

    public static void routine4() {
        // Both operands OR to -1, and & ~0 keeps every bit, leaving -1.
        int temp_5 = (0xffffffff | 0xfffffffe);
        temp_5 = (temp_5 & ~0);
        System.out.println("doxxjehdxcwtyvycubpcriojqisbpzibzqrkalcsypmi");
    }
}
