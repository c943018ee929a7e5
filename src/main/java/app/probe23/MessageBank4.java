/*
 * Declares public static int fields and five static methods that each compute a local from fixed
 * numbers and print one constant string. Nothing depends on call order, since no method reads or
 * writes shared state.
 */
package app.probe23;

public class MessageBank4 {
    public static int value10 = 1;
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = -1;

    public static void printMessage1() {
        // 0xfffffffe ^ 2 is 0xfffffffc (-4), a nonzero divisor, so 4 % -4 yields 0 with no
        // ArithmeticException.
        int remainder = 4 % (0xfffffffe ^ 2);
        System.out.println("doluobmlkmqevpespelkjlwvixmpeokuuawsfakenapo");
    }

    public static void printMessage2() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the left side holds.
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("domcligmpebvpvixcwnvxwxurqwhqivppwioxvinahay");
    }

    public static void printMessage3() {
        int difference = -5 - 1;
        int product = -1 * 0;
        System.out.println("dopkjpzikeskvlyvgjmfsmuzgozvqvzgalabaxlaqoyk");
    }

    public static void printMessage4() {
        // -1 | -2 is -1, and ~0 is also -1, so every bit survives and masked is -1.
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dovjftberfplrpwhvcvjutmnothwivhkpgbdifeatwfmpptpqtu");
    }

    public static void printMessage5() {
        // 0xfffffffa | 3 gives 0xfffffffb; ~5 is 0xfffffffa, so the AND clears bit 0 and masked is
        // -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("dozivlmfvvxfwkntyqxvpxnzyyasfpbvwekleajsoobjojtibxu");
    }
}
