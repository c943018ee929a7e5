/*
 * Four static steps each put a constant int into a local and print a fixed string literal. None
 * reads or writes the thirteen public static fields, so call order does not matter.
 */
package app.constants2;

// Filler steps: each computes an unused value and prints a fixed label.
public class NoopTaskEta {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = 2;
    public static int value13 = 6;

    public static void runStep1() {
        // An all-ones operand makes the OR -1, and & ~0 leaves it at -1.
        final int check = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        final String message = "dokqzdpwokaynhqxbhpntaclmrlvjbpovraflnmaykvikxyujkn";
        System.out.println(message);
    }

    public static void runStep2() {
        final int check = 0 + 6;
        final int extra = 6 * 4;
        final String message = "dokydhstnnumcvhkmnvopjftbptrlzndaqxvvmkeiexi";
        System.out.println(message);
    }

    public static void runStep3() {
        final int check = -7 + 3;
        final int extra = 3 * 0;
        final String message = "doowtoqigxdrlpevsmsnjtfttbakvwhenvsqkrofgsvelenhjtlvmbaipu";
        System.out.println(message);
    }

    public static void runStep4() {
        // ~-3 is 2, since bitwise NOT of n equals -n - 1, so 5 % 2 gives 1.
        final int check = 5 % ~-3;
        final String message = "doyyarzqkzqxooainzrllxmpzdqgkmwfduqembnlbanveowqhwj";
        System.out.println(message);
    }

}
