/*
 * Holds fourteen public static int fields set from constant expressions and six static methods
 * that each evaluate a constant int expression into a local and then print one fixed line to
 * standard output. No method reads or writes the fields, so the calls are independent and can
 * happen in any order.
 */
package app.probe11;

public class ProbeBlockFive {

    public static int value1 = 3;
    public static int value2 = -5;
    /**
     * 1 ^ 2 is 3; value7 and value9 have no initializer and start at 0.
     */
    public static int value3 = 1 ^ 2;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7;
    public static int value8 = 1;
    public static int value9;
    public static int value10 = -4 / 1;
    public static int value11 = 2;
    public static int value12 = -3;
    public static int value13 = 7;
    public static int value14 = -6;

    public static void stepOne() {
        // 0xfffffffb is -5, and 3 ^ -5 is -8; Java's remainder takes the sign of the dividend, so
        // i is -5.
        int i = -5 % (3 ^ 0xfffffffb);
        System.out.println("donqspltkaaqslklfybyderkaqeiimfodheaxzulwzdprrqomyd");
    }

    public static void stepTwo() {
        int i = (0xffffffff | 0) & ~0;
        System.out.println("doolukhafuyvpylqygzmutoxqdybchvilobpevzdunqgykygfek");
    }

    public static void stepThree() {
        int i = (1 | 0xfffffff8) & 1;
        System.out.println("dootpzdburspxdilpzblkvbsfkwuhzcdvjocvzlntrzwhomyivu");
    }

    public static void stepFour() {
        int i = -1 % (3 ^ 0xfffffff9);
        System.out.println("dooxkhcuiaoidpptjuxlojqvhmetjsamxstnadjbqhkn");
    }

    public static void stepFive() {
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("doyruqlgyxzpkbwwmchvsgdhzffsvxwjxyqkqnaisnpshiaxjjs");
    }

    public static void stepSix() {
        int i = 6 + 1;
        int j = 1 * 1;
        System.out.println("dozcqbkdkxulmkhkogeqcebcsjzqvkjmixvoauisbsogugeghcj");
    }
}
