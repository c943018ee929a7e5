/*
 * Five static methods each compute int locals from literal operands and print a fixed line; they
 * share no state, so their order does not matter.
 */
package app.probe20;

public class ProbeBeta {

    public static int value1 = 0;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 7;

    public static void step1() {
        // The two masks differ only in bit 2, so the XOR is 4; -6 % 4 is -2, signed like the
        // dividend.
        int i = -6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doaeqaejztaecilzkitfyvtcvygirvxqfeuiptrmanwwdqlsqof");
    }

    public static void step2() {
        int i = 6 - 1;
        int j = -1 * -2;
        System.out.println("doaewgwsgvcioolaovrhdpjqhkvrjgqmhkfmhnrpzsqyhnfxvqdunbbnqj");
    }

    public static void step3() {
        // 0xfffffffc ^ 5 is -7, and 7 % -7 is 0.
        int i = 7 % (0xfffffffc ^ 5);
        System.out.println("doktydfffomaxagdkrgtoapfxgoakdycnqvqaythtnyg");
    }

    public static void step4() {
        int i = 0 - 3;
        int j = -3 * 5;
        System.out.println("doqxistwrdwkyyocjrrhekzwzfnordqwmxsksskysdvtztrmdof");
    }

    public static void step5() {
        int i = -5 - 3;
        int j = -3 * -5;
        System.out.println("douyexyihjndomcbcehyayfrqpimhsovvlxtkvulhqsp");
    }

}
