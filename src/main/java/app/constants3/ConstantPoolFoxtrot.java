/*
 * Eight static methods each compute a local int from literals and print one fixed line. Eleven
 * public mutable int fields sit alongside them, sharing no state with them, so any call order
 * works and no method here throws.
 */
package app.constants3;

// Static int values; each method evaluates an unused expression and prints a fixed tag.
public class ConstantPoolFoxtrot {
    public static void traceStep0() {
        int value = (0xffffffff | 2) & ~0;
        System.out.println("dodtiftkemcsojfcltcolxqprxlfvkyxmrukhaebqiya");
    }

    public static void traceStep1() {
        int value = (6 | 2) & 6;
        System.out.println("dohkyydieeacemjndjqbipsmmohjflzrqdqydhmhpsqcfmyymhvknhvhfv");
    }

    public static void traceStep2() {
        int value = 4 + 6;
        int product = 6 * 3;
        System.out.println("doivzooelmncltnotofgxovulpbyczqdygsdmpyjxnix");
    }

    public static void traceStep3() {
        int value = (4 | 2) & 4;
        System.out.println("dojqozvjxedpfetmsbnusqzarkyreubpbymbzctjhhwl");
    }

    public static void traceStep4() {
        // ~5 equals -6, the same as both OR operands, so the result is -6.
        int value = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doozcngwzmqqijnxwblzgyuvvtjkysbrsfajtvzhnwlrlfsbuggpdlwuyt");
    }

    public static void traceStep5() {
        // 2 ^ 1 is 3, and -6 is an exact multiple of 3, so the remainder is 0.
        int value = -6 % (2 ^ 1);
        System.out.println("doqjvmtnfhiyeadedcoogssnqhdnktngjtcmolfcilht");
    }

    public static void traceStep6() {
        int value = (7 | 0xfffffffb) & 7;
        System.out.println("dotejmbvljwwilpypgzpiwyppdihisiicqupxxwaxdbx");
    }

    public static void traceStep7() {
        // -7 already has bit 0 set, so the OR is -7, and masking with 1 gives 1.
        int value = (1 | 0xfffffff9) & 1;
        System.out.println("dowtqdrfrdgtzjywsvusdusgchudivcuutkdbwbkiecr");
    }

    /**
     * None of these fields is final, so other classes may reassign these values.
     */
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = 6;
}
