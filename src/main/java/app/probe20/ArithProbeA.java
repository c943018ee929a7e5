/*
 * Declares public static int fields and static methods that each evaluate a small integer
 * expression into a local and then print one fixed line to standard output. No method reads the
 * fields or shares state with another, so calls can come in any order.
 */
package app.probe20;

public class ArithProbeA {
    public static int constantA1 = 1;
    public static int constantA2 = 5;
    public static int constantA3 = -8;
    public static int constantA4 = -2;
    public static int constantA5 = -1;
    public static int constantA6 = 4;
    public static int constantA7 = -4;
    public static int constantA8 = 7;
    public static int constantA9 = -7;
    public static int constantA10 = 7;
    /**
     * Without an initializer this field holds 0 once the class is initialized.
     */
    public static int constantA11;

    public static void printMarkerA1() {
        // ~5 is -6 in two's complement, so this is -6 & -6, giving -6.
        int ordinaryValue = (-6 | -6) & ~5;
        System.out.println("doddmhjqzkizujsalvwsahkuyuejjckemzodyhdigrwfkkhcvpgiupydij");
    }

    public static void printMarkerA2() {
        int ordinaryValue = (2 | 0) & 2;
        System.out.println("dofzvgurmcghrrjmslbsgfalgmrrwaoyyoqwdvvdsmqe");
    }

    public static void printMarkerA3() {
        // 2 ^ 7 is 5, and Java's % keeps the dividend's sign, so -4 % 5 is -4.
        int ordinaryValue = -4 % (2 ^ 7);
        System.out.println("doljyhqtzdttipcvmniidbmiwqyzuovuyywbkqqqivqsjcmoqre");
    }

    public static void printMarkerA4() {
        int ordinaryValue = -2 - 3;
        int ordinaryProduct = -3 * -8;
        System.out.println("dooogmkvmcmfliiivscrubyihovbjurknechxpflzybj");
    }

    public static void printMarkerA5() {
        int ordinaryValue = (-6 | 2) & ~5;
        System.out.println("doqumjtpsrcxehhagmmgqwwbfovngewhmerlhxkealhigojkodu");
    }

    public static void printMarkerA6() {
        int ordinaryValue = (7 | -3) & 7;
        System.out.println("dorczqfblnzxuqvktobhiexmacqbvggumcsktsomfdvxzhmgqvo");
    }

    public static void printMarkerA7() {
        // ~-3 is 2, so -2 % 2 gives 0.
        int ordinaryValue = -2 % ~-3;
        System.out.println("dosjlbemtlguyscifdczquzeaapqlewzinwpftyrrimelxjuomwplnmnvo");
    }

    public static void printMarkerA8() {
        int ordinaryValue = -1 % (0 ^ -6);
        System.out.println("dotppyngjnvulapwtichffpnurfkydjsvufqrshmrubt");
    }

    public static void printMarkerA9() {
        int ordinaryValue = -7 + 1;
        int ordinaryProduct = 1 * -4;
        System.out.println("dowadnvvocdsnlilfjombntwcjwalvoclfgkzfgxlghn");
    }
}
