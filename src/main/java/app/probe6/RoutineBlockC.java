/*
 * Holds public static int fields and eight argument-free static methods, each of which computes an
 * OR-then-AND or a modulo expression into a local and prints one fixed line to standard output.
 * The methods do not touch the fields or any other shared state, so their order does not matter.
 */
package app.probe6;

public class RoutineBlockC {
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = -1;

    public static void printStep1() {
        int result = 5 | 4;
        result = result & 5;
        System.out.println("doaktlunwaqawhsrndxhnndyzwtflqpqyvxfsqrcrgqgwswhwqq");
    }

    public static void printStep2() {
        // 7 ^ 0xfffffffc flips the low three bits to give 0xfffffffb (-5). -7 % -5 is -2, signed
        // like the dividend.
        int result = -7 % (7 ^ 0xfffffffc);
        System.out.println("docjuphrpfcytilopltgbllspiuuuopbblptblomtnhmstppiey");
    }

    public static void printStep3() {
        int result = 5 | 2;
        result = result & 5;
        System.out.println("dogclxspbglzbbknzwluphwwcgamivzupdcxzqfujcek");
    }

    public static void printStep4() {
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7), so -1 % -7 is -1.
        int result = -1 % (0xfffffffe ^ 7);
        System.out.println("doiritosrgcagbziuxsquhqehwuxjgdvbsmgibgwmelpvdyktmoxqnxobd");
    }

    public static void printStep5() {
        int result = 0xfffffffd | 3;
        // -3 | 3 sets every bit and gives -1. Clearing bit 1 with ~2 then leaves -3.
        result = result & ~2;
        System.out.println("dojrujgfldjzexggggrkxznniqrkncmagqfpzdfkiyqtpqawdwyeelsvjv");
    }

    public static void printStep6() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int result = -4 % (5 ^ 4);
        System.out.println("dokdhzoosasrvdqvaidykewrffovyferuxvvamoekvbm");
    }

    public static void printStep7() {
        int result = 0xfffffffc | 0xffffffff;
        // OR with 0xffffffff gives -1 whatever the other operand is. ~3 then clears the two low
        // bits, which leaves -4.
        result = result & ~3;
        System.out.println("dosaugoomltxckspnwbwxhuuouyoodkuykeofejkfijj");
    }

    public static void printStep8() {
        int result = 5 | 1;
        result = result & 5;
        System.out.println("doznusqskuvhghdnhqsonczxpakfevibafwsvsixtsok");
    }
}
