/*
 * Exposes twelve public static, non-final int fields and nine static methods that each print one
 * fixed line to standard output. No method reads or writes a field, so call order has no effect on
 * the printed output.
 */
package app.decoy;

/**
 * Holds integer fields and stub methods that each print a fixed string.
 */
public class ConstantHolderFour {
    /**
     * The fields are declared from constant12 down to constant1, and each has an explicit
     * initializer.
     */
    public static int constant12 = -1;
    public static int constant11 = 3;
    public static int constant10 = -2;
    public static int constant9 = 4;
    public static int constant8 = -7;
    public static int constant7 = 1;
    public static int constant6 = 4;
    public static int constant5 = 1;
    public static int constant4 = -6;
    public static int constant3 = -3;
    public static int constant2 = -2;
    public static int constant1 = 1;

   // The locals in the stubs below are computed but never used.
   public static void printStub1() {
        int y = -7 + 1;
        int z = 1 * 3;
        System.out.println("dobjpvactbotzcjaotvalvfwhydymvykqkuakwynjjwtxawcbrrtwprrmf");
    }

    public static void printStub2() {

        // 2 | -5 is -5, and masking with 2 keeps that single bit, giving 2.
        int y = (2 | -5) & 2;
        System.out.println("dogqecktkaapspxsvglwqkfjxdznjshdcryoxujwpasdyozpyst");

    }
    public static void printStub3() {
        int y = (3 | 2) & 3;
        System.out.println("dokxsbdxkrsxmaqjvaxohqrbkjdjoqzqxwuhdabitrqakbbzypx");

    }

    public static void printStub4() {
       // 2 ^ -7 is -5, and Java's remainder takes the dividend's sign, so 1 % -5 is 1.
       int y = 1 % (2 ^ -7);
        System.out.println("dolkdlhunqznjcnuhekxlbibvhkealcgnhsmgojklqvltwelsfm");

    }

    public static void printStub5() {
        int y = (-8 | 7) & ~7;
        System.out.println("domgrvcugpyjruspgaqmjlfqfqwjkvfvykafygngkwrymvskictjonfztw");
    }

    public static void printStub6() {
        // -6 ^ 1 is -5, and -8 % -5 is -3, negative like the dividend.
        int y = -8 % (-6 ^ 1);
        System.out.println("doqrxnvcfyjqgxatftzajubkabkbvpazzlelmecnqxokekfbrak");

    }
    public static void printStub7() {
        // -8 | 5 is -3, and masking with ~7 clears the low three bits, giving -8.
        int y = (-8 | 5) & ~7;
        System.out.println("dotlwprmwjfnvaxctamkokybnjtpgyaohyzdwaamaujnalystqx");

    }
    public static void printStub8(){
        int y = 2 - 7;
        int z = -7 * 0;
        System.out.println("douuypbwfvkwlniibvejuheuefzddkozauddzdsfwlox");

    }
    public static void printStub9(){
        int y = (-4 | 0) & ~3;
        System.out.println("doyddcpijpruiqczlyhbbwvefobscofuiuitxquxhtsbzzoypsa");

    }

}
