/*
 * Public, non-final int fields plus four static methods that each compute an int locally from
 * literals and then print one fixed string; no method touches the fields.
 */
package app.probe21;

public class ConstantTableBeta {
    public static int constant1 =0;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = -2;
    public static int constant11 = 7;
    public static int constant12 = 6;
    public static int constant13 = -6;

    public static void runProbe1() {
        int result = -4 - 8;
        int product = -8 * -3;
        System.out.println("donbephujizfdkmrpimkdjtwgbiptnenqkiaefnevxtozabyuzi");
    }

    public static void runProbe2() {
        // OR with anything followed by AND with 0 clears every bit, so result is 0.
        int result = (0 | 0xfffffffe) & 0;
        System.out.println("donlgdfvcapyrcjvafnumqvmgqwkltajuhprgstcrcwzgfigqxp");
    }

    public static void runProbe3() {
        // 0xfffffffd ^ 0xfffffffe is 3, and -5 % 3 is -2 because the remainder follows the
        // dividend's sign.
        int result = -5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dowsjoqlrtwnqgebheizpilzkuoernwnpgqzwomykuza");
    }

    public static void runProbe4() {
        int result = -5 - 5;
        int product = -5 * -2;
        System.out.println("doxywvufwvwipzludxjxkpfftrkpvikqekejtozsvbuezgwyzavdziztqs");
    }
}
