/*
 * Declares mutable public static int fields, two of them left at 0, and nine no-argument methods
 * that fold integer constants into locals and then print one fixed line each.
 */
package app.constants4;

public class ConstantProbeSix {
    public static int constant1 = 1;

    public static int constant10 = 5;

    public static int constant11 = 1;

    public static int constant12 = 3;

    public static int constant13 = 3;

    public static int constant2 = 6;

    public static int constant3 = -2;

    public static int constant4;

    public static int constant5;

    public static int constant6 = -8;

    public static int constant7 = 6;

    public static int constant8 = -2;

    public static int constant9 = 6;

    public static void runCheck1() {
        int value13 = -5 - 1;
        int value12 = -1 * -4;
        System.out.println("dobjoxeagdcthvwmdoouirtcyurwokeszrflxyohhggxrhirage");
    }

    public static void runCheck2() {
        // 0xFFFFFFFC | 7 is -1, so the mask below leaves exactly 7.
        int value5 = 7 | 0xFFFFFFFC;
        value5 &= 7;
        System.out.println("docmkefapghgyulypjzbqfcppyuyusqnbcxlmehuxlzpkujfpge");
    }

    public static void runCheck3() {
        int value = 0xFFFFFFF9 | 0xFFFFFFFC;
        // The OR gives -3; ANDing with -7 clears bits 1 and 2, giving -7.
        value &= -7;
        System.out.println("dodnziibtbpdpvkslhmlmhojckkxpchjolbouactdukviaqjxhz");
    }

    public static void runCheck4() {
        // 0xFFFFFFF9 ^ 2 is -5; since |-3| < |-5| the remainder is the dividend itself, -3.
        int value14 = -3 % (0xFFFFFFF9 ^ 2);
        System.out.println("dodqzeacfwqrffngbyeduxhqguzzmzoktluprszdmovsahzaeuj");
    }

    public static void runCheck5() {
        int value6 = 4 + 7;
        int value = 7 * 6;
        System.out.println("dognxmkgfxquewxamkbedfgnfvpoionqktcnezhvjrfbyqpnipt");
    }

    public static void runCheck6() {
        // ~(-2) is 1, and any remainder by 1 is 0.
        int value13 = 3 % ~(-2);
        System.out.println("dotpyoqftikmfkqyjpxilmggqpfpmrthxjzxnbcmvdxxdgeiakj");
    }

    public static void runCheck7() {
        // Both operands are negative, so XOR cancels the sign bits and gives 6; -8 % 6 is then -2.
        int value11 = 0xFFFFFFF8 ^ 0xFFFFFFFE;
        int value3 = -8 % value11;
        System.out.println("dovukpxllrtgpdtvykethsxtbctbzhdflgmataqnwsit");
    }

    public static void runCheck8() {
        int value5 = 0 + 4;
        int value2 = 4 * -3;
        System.out.println("dowzlughlwyjtqplofzgnblwlqlzwifzfsokoynubzujyhnrborzfgsbkz");
    }

    public static void runCheck9() {
        int value5 = 1 | 4;
        // Only bit 0 of 5 survives the mask, giving 1.
        value5 &= 1;
        System.out.println("doyymwaecieigxgapxvtdnvjzyfvktxrdwhhraamiqgosjsqjsz");
    }
}
