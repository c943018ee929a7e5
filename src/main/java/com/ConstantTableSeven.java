/*
 * Declares twelve mutable public static int fields and five independent static methods, each
 * computing local ints from literals before printing one fixed line to standard output.
 */
package com;

public class ConstantTableSeven {

    public static int constant1 = 4;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = 1;

    public static int constant5 = 2;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int constant6;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = -1;

    public static void printStep1() {
        int value = -2 + 0;
        int product = 0 * 1;
        System.out.println("dobifluetphgbzwabuubsbtmgvovuaufzjpxrllpuydc");
    }

    public static void printStep2() {
        int value = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("donaoynkenpcjwzktvcgrjzjqjfhuxrdsgjohzgglzlj");
    }

    public static void printStep3() {
        // ~2 is -3, and the remainder follows the dividend's sign, so 2 % -3 is 2.
        int value = 2 % ~2;
        System.out.println("donkghhxvhdketgqgvlkdnldupvvsyphihmmgnkvkiohdobnfieoqxyfjk");
    }

    public static void printStep4() {
        int value = 3 + 1;
        int product = 1 * -6;
        System.out.println("douohyesgjrfsmwtfvouatwlwrvzleamtyiddxonvetuqbpcxrruqecncj");
    }

    public static void printStep5() {
        // Every bit is set and ~0 clears none, so the result is -1.
        int value = (0xffffffff | 7) & ~0;
        System.out.println("dowswcxgujskqzuydzfohqjuaqkjgcvxtjycrphmegkz");
    }

}
