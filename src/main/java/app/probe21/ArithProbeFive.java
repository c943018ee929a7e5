/*
 * Each method evaluates an int expression built only from literals, stores it in a local that is
 * never read, and then prints a fixed string; the public static fields are not read by any method
 * here.
 */
package app.probe21;

public class ArithProbeFive {

    public static int constant1 = 1;

    public static int constant2 = 2;

    public static int constant3 = 4;

    public static int constant4 = 3;

    public static int constant5 = -5;

    public static int constant6 = 3;

    public static int constant7 = -3;

    public static int constant8 = -8;

    public static int constant9 = -3;

    public static int constant10 = -7;

    public static int constant11 = -2;

    public static int constant12 = 2;

    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void runProbe1() {
        int remainder = (5 % (0 ^ 0));
        System.out.println("doacquobhvgzqurmihpjcrtqstheahmmmhxomcbdclwr");
    }

    public static void runProbe2() {
        // ~0b111 is -8 and ~6 is -7, so the OR is -7, and masking with -8 clears bit 0, leaving
        // -8.
        int masked = ((~0b111 | ~6) & ~7);
        System.out.println("doemmkybcnhbenimzurwgacnnkklgmlaxhbbimpqqejr");
    }

    public static void runProbe3() {
        int masked = (0 | 3) & 0;
        System.out.println("dogdqbzfizoduugoxgxfrycemyribrywsacnstteahpk");
    }

    public static void runProbe4() {
        int sum = (1 + 4);
        int product = (4 * -6);
        System.out.println("doicfakjrzrzcznuqcgewmgemeafbrlneityxjfamyjcrnmrdjt");
    }

    public static void runProbe5() {
        int masked = ((~2 | -7) & ~2);
        System.out.println("dopmmrongdbrrjqdqbsltrsvdntfjjsqzfzxmelednvkrcbujey");
    }

    public static void runProbe6() {
        // ~1 ^ 2 is -4, and Java's remainder takes the sign of the dividend, so 6 % -4 is 2.
        int remainder = (6 % (~1 ^ 2));
        System.out.println("doqnmsiusejojnzoynbpugkoxsdgnwxjyownfryrmdmuvekyggk");
    }

    public static void runProbe7() {
        // 7 ^ ~1 is -7; since |-5| is below |-7|, the remainder is the dividend itself, -5.
        int remainder = (-5 % (7 ^ ~1));
        System.out.println("dostjzyjdxlkrmjtqmpnhgwiealyvekjvxfyftumgujy");
    }

    public static void runProbe8() {
        // ~6 ^ ~5 equals 6 ^ 5, which is 3, so the remainder is 0.
        int remainder = (3 % (~6 ^ ~5));
        System.out.println("dotxdvnoaojjwnkbzjtnjxczfglhrvccwfqxgjirytxz");
    }

}
