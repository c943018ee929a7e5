/*
 * Holds twelve public static int fields and nine no-argument static methods. Each method computes
 * a bitwise or remainder expression over literals into locals, then prints one fixed string
 * literal to standard output. The methods neither read nor change the fields, so calls carry no
 * shared state and need no order. valueTwelve has no initializer and so starts at 0.
 */
package com.google;

public class ValueTableBeta {
    public static int valueTen = -3;
    public static int valueEleven = -1;
    public static int valueTwelve;
    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = 4;
    public static int valueSeven = -3;
    public static int valueEight = -8;
    public static int valueNine = -4;

    public static void stepOne() {
        int result;
        int _bitwiseAnd;
        String o;
        // 3 | 1 is 3, and 3 & 1 leaves 1.
        _bitwiseAnd = 3 | 1;
        result = _bitwiseAnd & 1;
        o = "doazzulzifxuonyjauarvwgtdidxkhdvxoiqmmeuchaj";
        System.out.println(o);
    }

    public static void stepTwo() {
        int result;
        int _bitwiseAnd;
        int i;
        String o;
        // OR with -1 yields -1 (all bits set), so the AND that follows returns i unchanged, 6.
        _bitwiseAnd = 6 | -1;
        i = 6;
        result = _bitwiseAnd & i;
        o = "doelfsinouhwrrooaccwzehwopfoovwedpkyfwydoauwfpmdosahmdsoqh";
        System.out.println(o);
    }

    public static void stepThree() {
        int _bitwiseAnd;
        String o;
        // -8 ^ 4 is -4; the remainder keeps the dividend's sign, so 2 % -4 is 2.
        _bitwiseAnd = 2 % (-8 ^ 4);
        o = "dofgllnrjgwwuvrqvtithuskgurcsltmzgvlufuvxplxrfohrqsljsgvau";
        System.out.println(o);
    }

    public static void stepFour() {
        int _bitwiseAnd;
        String o;
        // -1 % 2 is -1, not 1, because Java's % follows the sign of the left operand.
        _bitwiseAnd = -1 % (2 ^ 0);
        o = "dofhqdfodopfzrjfahphvpiapfopvyidulzzydkvlezmgglhvdobidjhnf";
        System.out.println(o);
    }

    public static void stepFive() {
        int _bitwiseAnd;
        String o;
        _bitwiseAnd = -4 % (3 ^ 1);
        o = "dohndmzrtgkyewxyxjhzkhhevvxnlwdyploofcsdhppxfoefhdofrdtord";
        System.out.println(o);
    }

    public static void stepSix() {
        int result;
        int _bitwiseAnd;
        int i;
        String o;
        // -6 lacks only bits 0 and 2, which 7 supplies, so the OR is -1 and result becomes 7.
        _bitwiseAnd = 7 | -6;
        i = 7;
        result = _bitwiseAnd & i;
        o = "douwjwmjbwjlsfbyhrvgklnfxgrqktifzsnirxsqknnqwqhgjdpnjbfbmo";
        System.out.println(o);
    }

    public static void stepSeven() {
        int _bitwiseAnd;
        String o;
        _bitwiseAnd = 0 % ~3;
        o = "dowdljthisvresvrjygrsfihyglrzwbjkoujtutelxyk";
        System.out.println(o);
    }

    public static void stepEight() {
        int _bitwiseAnd;
        String o;
        // 3 ^ -3 is -2, and 7 % -2 is 1, since the divisor's sign does not affect the result.
        _bitwiseAnd = 7 % (3 ^ -3);
        o = "doxiflqwhxoefybhmqlgqxmypfcfvgxpktztcowxtrnmepogjpmuhgwolz";
        System.out.println(o);
    }

    public static void stepNine() {
        int _bitwiseAnd;
        String o;
        // -5 ^ 1 is -6; because |-4| is below |-6|, -4 % -6 returns -4 unchanged.
        _bitwiseAnd = -4 % (-5 ^ 1);
        o = "doymkxnzfwpznvrjusafjkbthchazlzfcbmqnkhiaimucmwwomfbzlkbxe";
        System.out.println(o);
    }
}
