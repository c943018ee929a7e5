/*
 * Fourteen reassignable public static int fields sit beside four static methods. Each method
 * computes a local int from literal bit or remainder arithmetic and prints a fixed string to
 * standard output. Nothing is shared between the methods, so their order does not matter.
 */
package app.probe8;

public class ConstantHolderE {
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = 7;
    public static int constant13 = 1;
    public static int constant14 = 4;

    public static void printAfterMaskWithoutSix() {
        // 0xfffffff9 | 2 is 0xfffffffb; ANDing with ~6 (0xfffffff9) clears bit 1 again, giving -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("dodslmnfvzcllfxetwkymwzwcqgapeexnrbvwzyukfzg");
    }

    public static void printAfterRemainderOfSeven() {
        // XOR with 0 leaves 0xfffffff9, i.e. -7, and 7 % -7 is 0.
        int i = 7 % (0 ^ 0xfffffff9);
        System.out.println("dojwqicsypmtfltrfdlihflazavfekumjhbygjqyccrm");
    }

    public static void printAfterTwoPlusZero() {
        int i = 2 + 0;
        int i_dup = 0 * 1;
        System.out.println("doloemkrvqiwpnwonuajykulvnmffoymayiusvpzzpghxnbkfnd");
    }

    public static void printAfterRemainderOfMinusEight() {
        // 1 ^ 2 is 3; -8 % 3 is -2, taking the dividend's sign rather than the floor-mod result 1.
        int i = -8 % (1 ^ 2);
        System.out.println("dopatrzelgrwwqfcvsfakidnoilbarkhykuffscyauez");
    }
}
