/*
 * Sets public, non-final static int fields once when the class initializes, and defines
 * no-argument static methods that each compute literal integer arithmetic into locals and then
 * print one fixed line to standard output; none of the methods reads the fields or shares any
 * state.
 */
package com;

public class ConstantFoldProbeA {
    /**
     * Evaluates to 5 during class initialization; because the field is not final, any code may
     * reassign it later.
     */
    public static int constant1 = 6 - 1;
    public static int constant2 = -6;
    public static int constant10 = -6;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = 5;

    public static void reportSubtraction() {
        int x = -4 - 5;
        int x_ = -5 * 5;
        System.out.println("doavuknebbjspbnpksivwnlqfznryhkashutowsegsctlyreuzb");
    }

    public static void reportModuloXor() {
        // 3 ^ 4 is 7, and Java's % gives the result the sign of the dividend, so x is -6.
        int x = -6 % (3 ^ 4);
        System.out.println("dodqhqydyhgrllhqpshwdcaozmbmgkdygcqzaertkyovtazlcxh");
    }

    public static void reportSubtractionProduct() {
        int x = 0 - 4;
        int x_ = -4 * -8;
        System.out.println("doekpuwwguqjzigtbozeoelregijwzgcvwgjodgxhjmiccyixbx");
    }

    public static void reportModuloXorFour() {
        // 4 ^ 4 is 0, so this remainder by zero throws ArithmeticException and the print below is
        // never reached.
        int x = -8 % (4 ^ 4);
        System.out.println("doffvttnrmcykqdvmizomslxbnpqngocvvyrdzzvuipn");
    }

    public static void reportBitwiseAnd() {
        int x = (5 | 2) & 5;
        System.out.println("dogrnyooupiehddzlyacoslsnjeuedydzszphoaehhdc");
    }

    public static void reportSumProduct() {
        int x = -2 + 2;
        int x_ = 2 * 1;
        System.out.println("dojeouyfwpoddutkrreepenswywvhpjwssmduykibmdzskwjoxl");
    }

    public static void reportBitwiseMask() {
        // 0xfffffffd is -3 and already has bit 2 set, so the OR leaves it unchanged, and masking
        // with 4 gives 4.
        int x = (4 | 0xfffffffd) & 4;
        System.out.println("domorvplwoeiliuiqlbnlfofuympjjckumqrmlmveybarlpqqugwrqjhkh");
    }

    public static void reportBitwiseZero() {
        int x = (0 | 6) & 0;
        System.out.println("doracmsvkxauuxdbfwpurglwgsyntjnieskormouxduvqgfholz");
    }

    public static void reportModuloMask() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, so x is -7 % -1 = 0.
        int x = -7 % (7 ^ 0xfffffff8);
        System.out.println("doznfjmnahnoodbxexhbwerdocizlubsvupkkbyxltjfuoovgaxaffecew");
    }
}
