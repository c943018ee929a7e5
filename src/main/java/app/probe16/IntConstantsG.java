/*
 * Keeps fourteen mutable public static int fields and six static methods; each method computes
 * local ints from literals and prints one fixed line to standard output, reading and writing none
 * of the fields, so the methods may be called in any order.
 */
package app.probe16;

public class IntConstantsG {
    public static int constant1 = 3;

    public static int constant2 = -1;

    public static int constant3 = 4;

    public static int constant4 = -7;

    public static int constant5 = 7;

    public static int constant6 = -2;

    public static int constant7 = -6;

    public static int constant8 = 3;

    public static int constant9 = 4;

    public static int constant10 = -5;

    public static int constant11 = -4;

    public static int constant12 = -6;

    public static int constant13 = 1;

    public static int constant14 = -3;

    public static void announce1() {
        // 0xfffffffb ^ 6 is -3; -1 % -3 is -1, since the remainder takes the dividend's sign.
        int i1 = -1 % (0xfffffffb ^ 6);
        System.out.println("dohdwehdyjwwsywrhygmvaeuscollfvrwjlcrephyyle");
    }

    public static void announce2() {
        // ~5 is -6, a nonzero divisor, and 0 % -6 is 0.
        int i1 = 0 % ~5;
        System.out.println("dolvweolfxncdpkcnujogmqwjqvqhrdhkmnjakipggwifnvweum");
    }

    public static void announce3() {
        // 6 | 1 is 7, and masking with 6 clears bit 0 again, so i1 is 6.
        int i1 = (6 | 1) & 6;
        System.out.println("doqakollzwmkupwstnfzintzcjyowoapgferuflckylgftvsbgsqzlpxzq");
    }

    public static void announce4() {
        int i1 = 5 + 6;
        int i2 = 6 * -4;
        System.out.println("dotopemtdcpbiwlnjqjkzppktsxlswzsxasnemurldyhlmfcknbhpiphhi");
    }

    public static void announce5() {
        int i1 = (7 | 1) & 7;
        System.out.println("doyebmowfvwbtnlahsylvlkafixrzmhgwhuhxrqqpjxbkwxxckbooywbly");
    }

    public static void announce6() {
        int i1 = -3 - 2;
        int i2 = -2 * 4;
        System.out.println("doyomfiyenufrrbbcdltiaqiqvvylmfhtycdklxdgicjozwevds");
    }


}
