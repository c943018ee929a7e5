/*
 * Exposes thirteen public static, non-final int fields and five static methods that each print one
 * fixed line to standard output. The methods and fields are independent, so call order does not
 * change what is printed.
 */
package app.decoy;

/**
 * Holds integer fields and stub methods that each print a fixed string.
 */
public class ConstantHolderThree {
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = 4;
    /**
     * Has no initializer, so it holds 0 until some code assigns it.
     */
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = -6;
    public static int constant12 = 1;
    public static int constant13 = 7;

    // The locals in the stubs below are computed but never used.
    public static void printStub1() {
        int y = -6 - 8;
        int z = -8 * -8;
        System.out.println("dojgdxshbfwvgspjhxmamrficmckswyocwsmyxuwnbmm");

    }
    public static void printStub2() {
        // -5 | 3 is -5, and ~4 is also -5, so y is -5.
        int y = (-5 | 3) & ~4;
        System.out.println("dolinpglpjguaevmqfbqqpvqlpzoizwnkwvukqlplqev");

    }

    public static void printStub3() {
        // -6 ^ -7 is 3, so 2 % 3 is 2.
        int y = 2 % (-6 ^ -7);
        System.out.println("donoimtopgqvhrypphjpbpkmlrjfynonggmmmwryohkaajnsgqfefenkhb");

    }

    public static void printStub4() {
        int y = (1 | 0) & 1;
        System.out.println("dosvbdeqaiuxxqscqmtkeiaczulfakalhwahqeujffvm");

    }
    public static void printStub5() {
        // -5 ^ -4 is 7, so 5 % 7 is 5.
        int y = 5 % (-5 ^ -4);
        System.out.println("dosxswzbnzadquipfhitkadkjcqnletfcmyvzzfrcuemytdcelh");

    }



}
