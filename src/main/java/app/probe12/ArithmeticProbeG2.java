/*
 * Declares public static int settings and methods that each compute integer expressions into final
 * locals and then print a fixed line; the methods are independent and take no input.
 */
package app.probe12;

public class ArithmeticProbeG2 {
    public static int constant1 = -2;

    public static int constant6 = -6;

    public static int constant5 = -3;

    public static int constant3 = 3;

    public static int constant2 = 5;

    public static int constant8 = 2;

    public static int constant7 = 1;

    public static int constant10 = -1;

    public static int constant4 = 7;

    public static int constant11 = -4;

    public static int constant9 = -6;

    public static void reportCase1() {
        final int value1 = -3 - 5;
        final int value2 = -5 * -8;
        System.out.println("dobxdicsceceixghkefwqggenqashmvgvlqdfrxtrwtfiwtitwo");
    }

    public static void reportCase2() {
        // ~0 is -1, an all-ones mask, so the result is -1 | 5, which is -1.
        final int value1 = (-1 | 5) & ~0;
        System.out.println("donvpwenouxpkwoafgrgcqppsgtmlkrthmphpabupvkkbbgaezo");
    }

    public static void reportCase3() {
        final int value1 = 1 - 7;
        final int value2 = -7 * 7;
        System.out.println("doqycktlbfmmkzsegzvpmdaxialpuojxqfldkijltxdvqqujyfzrqwtats");
    }

    public static void reportCase4() {
        // -5 | 2 is -5 since bit 1 is already set, and ~4 is also -5, so the AND gives -5.
        final int value1 = (-5 | 2) & ~4;
        System.out.println("dotpwihzeesoumensnbssrubmazgyszyhpsddpcmvrkh");
    }

    public static void reportCase5() {
        final int value1 = -1 - 1;
        final int value2 = -1 * -5;
        System.out.println("dovpvoqfnmrcwibbmeugetajdlpxagmvmjeaddejrkfr");
    }
}
