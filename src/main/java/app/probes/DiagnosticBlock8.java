/*
 * Holds ten public static int fields and six static routines. Each routine stores the result of a
 * small integer expression in a local and prints one fixed line. None of them reads the fields or
 * depends on another routine having run.
 */
package app.probes;

public class DiagnosticBlock8 {
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = -5;

    public static void exampleRoutine1() {
        int lhs = 0 + 2;
        int rhs = 2 * -2;
        System.out.println("doafvdjznynrontbvkwfixppxdfjshsskqpmqpaolsyvhyyzatv");
    }

    public static void exampleRoutine2() {
        int lhs = (2 | 2) & 2;
        System.out.println("doijwlwepaiehtatwnnaewhqrntdoimhdxkpgfvknhfb");
    }

    public static void exampleRoutine3() {
        // -8 ^ 1 is -7, and a zero dividend gives 0 % -7 = 0.
        int lhs = 0 % (-8 ^ 1);
        System.out.println("donjyhejysitmfguqvvqqikfjlqripjliparuiqnxqoorwklubzsypmmii");
    }

    public static void exampleRoutine4() {
        // -8 | 3 is -5 and ~7 is -8, so lhs is -5 & -8 = -8.
        int lhs = (-8 | 3) & ~7;
        System.out.println("dopnkqikcwolodjhascmosyiymcevpnklwbbwjamrwny");
    }

    public static void exampleRoutine5() {
        int lhs = 0 + 1;
        int rhs = 1 * -1;
        System.out.println("dosmummlptrsjrtqgnaakjlmqrcnxrgadwyrvvrvrmuvpnmtuqy");
    }

    public static void exampleRoutine6() {
        // 4 | -7 is -3, whose bit 2 is set, so masking with 4 leaves 4.
        int lhs = (4 | -7) & 4;
        System.out.println("doykzsqlsjgpynepniezrcikqspvsfzihtefwfosukirpubznhapwrbvpn");
    }

}
