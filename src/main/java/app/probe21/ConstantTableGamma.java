/*
 * Fourteen public int fields and eight static methods; each method reduces a literal expression, a
 * remainder, bit mask or sum with a product, to locals and prints one fixed string to standard
 * output, so the methods are independent and order-free.
 */
package app.probe21;

public class ConstantTableGamma {
    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -4;
    public static int constant13 = -5;
    public static int constant14 = 7;

    public static void runProbe1() {
        // 2 ^ 7 is 5, so 5 % 5 is 0.
        int result = 5 % (2 ^ 7);
        System.out.println("dodjhcpzzdrwtivguolmufsvanfkytarqzjnowxjnyef");
    }

    public static void runProbe2() {
        int result = (1 | 3) & 1;
        System.out.println("doebfsotkuwgmmwydqdagolcbpnugxwosvkwyfwbvzra");
    }

    public static void runProbe3() {
        // The OR gives 0xfffffffd, equal to ~2, so the mask keeps it and result is -3.
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dofseqbkqdwdegbhoplkygtemjnqqzdklojlsumbnxxbgcjxkbj");
    }

    public static void runProbe4() {
        int result = -7 + 3;
        int product = 3 * 2;
        System.out.println("dolchdjmejhiuxebgdzgtyisxqbywbmeeowxmqsohnfdgndlixy");
    }

    public static void runProbe5() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, or -6, and -3 % -6 is -3.
        int result = -3 % (0xfffffff8 ^ 2);
        System.out.println("domruzbnpfjqczkmjcidmkvzrlimnsxiosajsmmotkgbttsrxqmlaudidm");
    }

    public static void runProbe6() {
        // The XOR gives 0xfffffffd, or -3, and 5 % -3 is 2 because the remainder takes the
        // dividend's sign.
        int result = 5 % (0xfffffff9 ^ 4);
        System.out.println("doqagvdltramsqwpoudkxbjsxkaqfpqutdwmvrnqxbdgbujtbumoegjqoy");
    }

    public static void runProbe7() {
        int result = -7 - 3;
        int product = -3 * 4;
        System.out.println("doslizvoytczqfunmxhoqbzzyucfhxlmsxsgomopxhmcwfgvale");
    }

    public static void runProbe8() {
        int result = 5 % (0 ^ 0xfffffffc);
        System.out.println("doxibckzauxptjcetfxtrpwglhtosgfmdyejissrisww");
    }
}
