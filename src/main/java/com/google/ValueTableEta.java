/*
 * Holds eleven public static int fields and nine no-argument static methods. Each method works out
 * an integer from literals into locals, then prints a fixed string literal to standard output.
 * valueTen, valueTwo and valueNine have no initializer and start at 0. The methods do not use the
 * fields, so nothing links one call to the next and any order works.
 */
package com.google;

public class ValueTableEta {
    public static int valueTen;
    public static int valueEleven = 3;
    public static int valueOne = -5;
    public static int valueTwo;
    public static int valueThree = 3;
    public static int valueFour = 3;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine;

    public static void stepOne() {
        int result;
        String o;
        int i;
        result = 0 - 4;
        // result is -4 and i is -4 times -5, which is 20.
        i = -4 * -5;
        o = "dodblgyffbbvekhcdmwiujxnodaqpbpzkihuutqnynlqwblnqcogdxarbq";
        System.out.println(o);
    }

    public static void stepTwo() {
        int result;
        String o;
        // 3 | 6 is 7, and masking with 3 yields 3.
        result = (3 | 6) & 3;
        o = "dodrcgxomucdmbtjpbwwcdxsixbaowxfgtpjuqcnsbyj";
        System.out.println(o);
    }

    public static void stepThree() {
        int result;
        String o;
        result = (7 | 1) & 7;
        o = "doelclwcnhkvjjgxgrnrnannjvnhqtegjhqxhfuqpkduelunttv";
        System.out.println(o);
    }

    public static void stepFour() {
        int result;
        String o;
        result = (1 | 3) & 1;
        o = "dojwkafxrvxsttmllfqbajaxbfeucwinjkdvrcyhrkdfkubjsuy";
        System.out.println(o);
    }

    public static void stepFive() {
        int result;
        int _bitwiseAnd;
        int i;
        String o;
        // -5 already has bits 0 and 1 set, so OR with 3 stays -5; ~4 is also -5, so the AND yields
        // -5.
        _bitwiseAnd = -5 | 3;
        i = ~4;
        result = _bitwiseAnd & i;
        o = "dokdtcdmokkiefxzpwxxtmkozzidbfoahzigesdddgayjixiubimudfgjv";
        System.out.println(o);
    }

    public static void stepSix() {
        int result;
        int _bitwiseAnd;
        int i;
        String o;
        // OR with -1 and AND with ~0, which is -1, both leave -1.
        _bitwiseAnd = -1 | 2;
        i = ~0;
        result = _bitwiseAnd & i;
        o = "dokqzobbinwtktrdhoanxczwblulabgjjugoctgtrjyc";
        System.out.println(o);
    }

    public static void stepSeven() {
        int result;
        String o;
        // 1 ^ -5 is -6; -3 % -6 returns the smaller-magnitude dividend, giving -3.
        result = -3 % (1 ^ -5);
        o = "dollufwkvumjjjqrtigijpfumgduchyszprnkfitlhpitblstaa";
        System.out.println(o);
    }

    public static void stepEight() {
        int result;
        String o;
        int i;
        // result is -13 and i is -20.
        result = -8 - 5;
        i = -5 * 4;
        o = "doneenzzlalgraaynqgnaplltyoutjzqchtyvbuxtrsxxqxxest";
        System.out.println(o);
    }

    public static void stepNine() {
        int result;
        String o;
        // -1 ^ -8 flips every bit of -8, giving 7, and -3 % 7 is -3.
        result = -3 % (-1 ^ -8);
        o = "dovsayjbqosaiohuprgqtkvqnnzkqpclihojgzktqdyjxpyfrhq";
        System.out.println(o);
    }


}
