/*
 * Declares twelve public static int slots and nine static check methods. Each method folds literal
 * operands into local ints and prints a single fixed line. No method touches a slot, so calls are
 * independent and need no order.
 */
package app.probe;

public class ProbeBeta {
    public static int slot1 = -1;
    public static int slot2 = -4;
    public static int slot3 = -3;
    public static int slot4 = -6;
    public static int slot5 = -6;
    public static int slot6 = 3;
    public static int slot7 = -7;
    public static int slot8 = -3;
    public static int slot9 = -8;
    public static int slot10 = 3;
    public static int slot11 = 6;
    public static int slot12 = -8;

    public static void check1() {
        int marker = (-6 - 4);
        int extra = (-4 * -1);
        System.out.println("docvelebdoaxfecvaiwxwryxgplbxceekbzrhqdjqhzp");
    }

    public static void check2() {
        int marker = (3 + 0);
        int extra = (0 * 0);
        System.out.println("docyfiuhbtgdtdfdpunomtgcldhpvlwmhqdsmsdkfvedvmmlsfc");
    }

    public static void check3() {
        int marker = (1 - 6);
        int extra = (-6 * -1);
        System.out.println("doffpcxgaartwfokxrdqrbgqgkewqjxnelwcywokizlndfpphpz");
    }

    public static void check4() {
        int marker = (-5 - 7);
        int extra = (-7 * -1);
        System.out.println("doianbafmqwuvdznrwrcjrpcgzrwwpidxupnklfbkaingbqjleo");
    }

    public static void check5() {
        // -8 ^ -2 is 6, so marker is 7 % 6 = 1; the divisor is a nonzero constant, so the
        // remainder cannot throw.
        int marker = (7 % ((-8) ^ (-2)));
        System.out.println("dokozfxapqddokjllbcthrptnauopbjhitgzskxjmikujzregveynkengq");
    }

    public static void check6() {
        // -4 | 1 gives -3, ~3 is -4, and -3 & -4 leaves -4.
        int marker = ((-4 | (1)) & (~3));
        System.out.println("doogwvvejsbetgzhujnjqitwktypstciyyewvnnewzwccuuefgl");
    }

    public static void check7() {
        int marker = ((-1 | (1)) & (~0));
        System.out.println("dorrwdwfmqqsfvcclgwjnqlquqytklhuvjddferkhqng");
    }

    public static void check8() {
        // -7 ^ 0 keeps -7, so dividing -7 by itself leaves remainder 0.
        int marker = (-7 % ((-7) ^ (0)));
        System.out.println("dounyqmshdfopzceajwmeelojengorjszcfwcpgoxjso");
    }

    public static void check9() {
        // Or-ing with -1 sets every bit, so the mask ~2 alone decides the result, -3.
        int marker = ((-3 | (-1)) & (~2));
        System.out.println("dozftokdiwhtwbnlcfrpsiibweihksbcblpfofrqqgslgnfovab");
    }
}
