/*
 * Groups public static int fields with step methods that each compute a local integer from
 * literals and print one fixed string through System.out.println. The methods take no arguments,
 * return nothing and never touch the fields, so calling them in any order gives the same output.
 */
package app.filler;

public class ConstantTableB2 {

    /**
     * These are mutable shared values: any class can read or overwrite them, and nothing here
     * resets them.
     */
    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = 6;
    public static int value12 = -2;
    public static int value13 = -2;
    public static int value14 = 4;

    public static void runStep1() {
        // 0 ^ 0xFFFFFFFE is -2, and -6 % -2 is 0 because -2 divides -6 evenly.
        int temp = (-6 % (0 ^ 0xFFFFFFFE));
        String msg = "docaclauxvmqrikirwgzcmbnnzanwbhpwkgyvybwljzxlryzhbyeswotqo";
        System.out.println(msg);
    }

    public static void runStep2() {
        int x = 6; int y = 2; int temp2 = x + y;
        int a = 2; int b = -1; int temp3 = a * b;
        String msg2 = "doehhxxpijvoyhelfwtotbfwtttcsfjxmdihqhxlkrmyqytvfuz";
        System.out.println(msg2);
    }

    public static void runStep3() {
        int temp4 = ((0xFFFFFFFD | 0xFFFFFFFA) & ~(2));
        String msg3 = "dokrcnthowlicvjtrpbamoxhqewgfggpgkhndrdejbayyuhwxdh";
        System.out.println(msg3);
    }

    public static void runStep4() {
        // Flipping bit 0 of 0xFFFFFFFC gives -3, and the remainder follows the dividend's sign, so
        // 5 % -3 is 2.
        int temp5 = (5 % (0xFFFFFFFC ^ 1));
        String msg4 = "doqcbxqmciqwcrnwpamxrknyjwwajbyxbclwwaqfnwzsibrqibn";
        System.out.println(msg4);
    }

    public static void runStep5() {
        int temp6 = ((1 | 0xFFFFFFFF) & 1);
        String msg5 = "dotiihcgckqbhjuaptzbkhavtdvdsrtooobfeekwgboifsdjpvjckrhwzy";
        System.out.println(msg5);
    }

    public static void runStep6() {
        // The XOR clears bit 2, giving 0xFFFFFFFA (-6), and -8 % -6 leaves -2.
        int temp7 = (-8 % (0xFFFFFFFE ^ 4));
        String msg6 = "dowoxugcmntvjosmecvabguccwawmhglxmykdjnxsxvofjihvhlmrdjfet";
        System.out.println(msg6);
    }

    public static void runStep7() {
        int x2 = 7; int y2 = 5; int temp8 = x2 + y2;
        int a2 = 5; int b2 = 1; int temp9 = a2 * b2;
        String msg7 = "dowstebqdajsuafraokgjulvphegsiosbmqxzdhlexsyiqhrkqa";
        System.out.println(msg7);
    }

    public static void runStep8() {
        int x3 = -2; int y3 = 3; int temp10 = x3 + y3;
        int a3 = 3; int b3 = 3; int temp11 = a3 * b3;
        String msg8 = "dowxwpvtapinpzycleksyurnpomoqpygggfxnseihqtwtlsjwzw";
        System.out.println(msg8);
    }
}
