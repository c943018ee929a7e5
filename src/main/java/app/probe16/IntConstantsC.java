/*
 * Declares fourteen mutable public static int fields and five static methods that each form local
 * ints from literals and print one fixed line to standard output, with no state shared between
 * methods and fields.
 */
package app.probe16;

public class IntConstantsC {
    public static int constant1 = 5;

    public static int constant2 = 3;

    public static int constant3 = -3;

    public static int constant4 = -1;

    public static int constant5 = 2;

    public static int constant6 = -6;

    public static int constant7 = -5;

    public static int constant8 = -6;

    public static int constant9 = -5;

    public static int constant10 = -4;

    public static int constant11 = -7;

    public static int constant12 = -8;

    public static int constant13 = -6;

    public static int constant14 = 3;

    public static void announce1() {
        int i1 = 7 + 7;
        int i2 = 7 * -7;
        System.out.println("dodemppvqqmhjixeapfmrbpiuotgssocydlmhfuhucvipfcxano");
    }

    public static void announce2() {
        int i1 = 3 + 5;
        int i2 = 5 * -8;
        System.out.println("domlkkurwgjijfvlutfdgoectnjnlfayjtzgwuzjybyehuwezwjifgtcmk");
    }

    public static void announce3() {
        // 0xfffffffa | 7 sets the low three bits, giving -1; & ~5 clears bits 0 and 2, so i1 is
        // -6.
        int i1 = (0xfffffffa | 7) & ~5;
        System.out.println("dommosfwtsumrxpjvdwpnnkiaydjgdgmdjaljgxkxlybnmfxroo");
    }

    public static void announce4() {
        int i1 = -2 + 1;
        int i2 = 1 * -2;
        System.out.println("doqfkzpgppztvefqavyrenowstczwtmddiruizwvhykh");
    }

    public static void announce5() {
        // -2 | -8 stays -2 since -2 already has every bit of -8; ~1 only clears bit 0, already
        // clear, leaving -2.
        int i1 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doscdwtvbdzwajpsxttitjcjtuqxjgkuttukqdfkvidb");
    }


}
