/*
 * Keeps twelve mutable public static int fields and eight static methods, each of which works out
 * local ints from literals and prints one fixed line to standard output; the methods and fields
 * share no state, so calls may happen in any order.
 */
package app.probe16;

public class IntConstantsE {

    public static int constant1 = 5;

    public static int constant2 = 2;

    public static int constant3 = 3;

    public static int constant4 = -5;

    public static int constant5 = -8;

    public static int constant6 = -8;

    public static int constant7 = -6;

    public static int constant8 = -7;

    /**
     * Lacking an initializer, this field holds 0 until assigned.
     */
    public static int constant9;

    public static int constant10 = 4;

    public static int constant11 = -3;

    public static int constant12 = 2;

    public static void announce1() {
        int i1 = (4 | 3) & 4;
        System.out.println("doatyxwjkzjmaygljcibswayydgbqkfbdvgeuwfthcce");
    }

    public static void announce2() {
        int i1 = 3 - 8;
        int i2 = -8 * -3;
        System.out.println("dodqffngygyfdjecnywohfcueehhupdqdlmeepuqmrvx");
    }

    public static void announce3() {
        // 0xfffffffb ^ 3 is -8; 7 % -8 is 7, because when the dividend's magnitude is smaller the
        // remainder is the dividend itself.
        int i1 = 7 % (0xfffffffb ^ 3);
        System.out.println("doeeozsrauqwfpgnnrfmeyjirzazytyblnnhxndoctyy");
    }

    public static void announce4() {
        int i1 = 3 - 8;
        int i2 = -8 * -2;
        System.out.println("doflujzqecbuuqutauhjfscrnwouptwdukovkykseecc");
    }

    public static void announce5() {
        // 4 ^ 2 is 6, and -2 % 6 gives -2, keeping the dividend's sign.
        int i1 = -2 % (4 ^ 2);
        System.out.println("doitflkkuxsoezflkrroxwajobcghgzwaxtdqfmjhchw");
    }

    public static void announce6() {
        int i1 = 5 + 4;
        int i2 = 4 * -8;
        System.out.println("dojcjnuozdoyyufakfyakczickpfapayllmhgrnpaworvzmxyes");
    }

    public static void announce7() {
        int i1 = 0 + 6;
        int i2 = 6 * -8;
        System.out.println("donazyypnkdpmmixussiaonhmcyrgwxdellmtfrorkienfmaobjzdlallg");
    }

    public static void announce8() {
        int i1 = -1 - 4;
        int i2 = -4 * -4;
        System.out.println("doqmzlbaveoadrpfjthpycfmyatkzansuokbrsnulztwvyzulgc");
    }


}
