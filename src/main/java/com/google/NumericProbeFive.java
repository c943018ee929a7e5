/*
 * Evaluates small constant int expressions built from remainder, XOR, OR, AND, addition and
 * multiplication, one group per static method, and each method then prints a fixed line. The
 * methods take no arguments and share no state, so they can run in any order.
 */
package com.google;

public class NumericProbeFive {
    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = 0;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = 5;
    public static int value10 = -3;
    public static int value11 = -2;
    public static int value12 = -3;

    public static void runCheck1() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int result1 = -6 % (7 ^ 0xfffffff8);
        System.out.println("doamnghugiolwlubjzqryzbhwwqncppuzobzyrotppfcsyhbbcz");
    }

    public static void runCheck2() {
        // 7 ^ 3 is 4, and Java's remainder takes the sign of the dividend, so -5 % 4 is -1.
        int result1 = -5 % (7 ^ 3);
        System.out.println("doamsbnldheimrsjegmcexdbnnhxfcgikcdqtyglbwessqlkthdjrjwzpz");
    }

    public static void runCheck3() {
        int result1 = -3 % (6 ^ 1);
        System.out.println("dobavxjncpfabbitkjwbxdxzxrbgdauyarlpcswtcwrs");
    }

    public static void runCheck4() {
        int result1 = 2 % (0xfffffff8 ^ 7);
        System.out.println("dofyhngydijdrcagrabdlflfxqntflgprloxhcjekbzpgcjudpgnhubuga");
    }

    public static void runCheck5() {
        int result1 = -3 + 6;
        int result2 = 6 * -1;
        System.out.println("doispqptrrtulhjvdslwbjuypxopmaqrrzcyqgbxdwxo");
    }

    public static void runCheck6() {
        int result1 = (0 | 1) & 0;
        System.out.println("dolsnxtvayimddmoaowyutghfujyzgwezbgmpxdyqgqpbpcgujbxmovdne");
    }

    public static void runCheck7() {
        // Both operands of & equal 0xfffffffd, so the result is -3.
        int result1 = (0xfffffffd | 1) & ~2;
        System.out.println("dorcumgoczoqxskgwyugspqfthwkurhbsexjhnmqdgbprwjcqnkbgjgycl");
    }

    public static void runCheck8() {
        int result1 = 4 + 3;
        int result2 = 3 * -2;
        System.out.println("dosokrafwcdwrdambpphmmogbejgynorzfiydbzxjmlhjenwdiy");
    }

    public static void runCheck9() {
        // The OR keeps 0xfffffffa, and ~5 is also 0xfffffffa, so the result is -6.
        int result1 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doucemcwzydlxhndqfprcdpeyrlfdylkjjvjvmxdajulymphhawyxbmqhp");
    }
}
