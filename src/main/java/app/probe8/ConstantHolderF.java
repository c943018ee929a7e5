/*
 * Ten public static int fields open to reassignment by any code accompany five static methods.
 * Each method derives local ints from literal arithmetic and prints a fixed string to standard
 * output. The methods neither touch the fields nor call one another.
 */
package app.probe8;

public class ConstantHolderF {
    public static int constant1 = 1;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = 0;
    public static int constant10 = -2;

    public static void printAfterRemainderOfOne() {
        // XOR of two negatives cancels the high bits, leaving 3, so 1 % 3 is 1.
        int i = 1 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dogqtehraairoktxqtajelygspiprarennldzympwvhm");
    }

    public static void printAfterRemainderOfMinusThree() {
        // 0xfffffffd ^ 7 is 0xfffffffa, i.e. -6; -3 % -6 yields -3.
        int i = -3 % (0xfffffffd ^ 7);
        System.out.println("dontnubsfhkyqonreufmictnkeuoqofulfnzqimzewkhonnbrtghlaunaa");
    }

    public static void printAfterMinusSixMinusThree() {
        int i = -6 - 3;
        int i_dup = -3 * -2;
        System.out.println("dopxhsqjtiaxdvszziddazpysglniemudirdcdjlwervzajtewh");
    }

    public static void printAfterMaskWithoutOne() {
        // The OR gives -1 and ~1 clears bit 0, leaving 0xfffffffe, which is -2.
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dorcqnlbnbvighmsmzxqswxhyikkzzpadzqusfyzcadr");
    }

    public static void printAfterRemainderOfMinusOne() {
        // 2 ^ 0xfffffffa is 0xfffffff8, i.e. -8, so -1 % -8 stays -1.
        int i = -1 % (2 ^ 0xfffffffa);
        System.out.println("dowqfbhdapvfuueowwzsgvhuzsxrjmwilsbzhmyidtecztgoppzleqellb");
    }
}
