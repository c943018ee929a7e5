/*
 * Every static int field here has an explicit starting value. Each check evaluates literal
 * bitwise, remainder or arithmetic expressions into locals before printing a constant line. The
 * checks are independent of one another and leave the fields unchanged.
 */
package app.probe2;

/**
 * Constant-folding probes.
 * Each check computes constant expressions and prints its own label.
 */
public class ConstantFoldProbeD {
    public static int probeValue1 = 6;
    public static int probeValue4 = 7;
    public static int probeValue3 = -3;
    public static int probeValue10 = -6;
    public static int probeValue6 = 3;
    public static int probeValue12 = 1;
    public static int probeValue5 = -8;
    public static int probeValue13 = -1;
    public static int probeValue11 = -2;
    public static int probeValue2 = -1;
    public static int probeValue8 = -3;
    public static int probeValue9 = 6;
    public static int probeValue7 = 1;

    public static void runFoldCheck1() {
        // ~0 is -1, and x % -1 is 0 for any int x, so -5 % -1 gives 0.
        int leftResult = -5 % ~0;
        System.out.println("doeemtsfyetwecxjwcqpqzrqwxafinytywzxysukstxn");
    }

    public static void runFoldCheck2() {
        // 0xfffffffe is -2, and 1 | -2 sets every bit, giving -1. AND with 1 then returns 1.
        int leftResult = (1 | 0xfffffffe) & 1;
        System.out.println("doghkyjciifghgnbamyuoomfrtolfrkajbgwdeoykdhjyvpaoskvyjnaka");
    }

    public static void runFoldCheck3() {
        // 0xfffffffe is -2 and 0xfffffffb is -5; XOR cancels their high bits, leaving 5. -2 % 5
        // stays -2.
        int leftResult = -2 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doqcveyasiniptnwkgzyhczldifxxcedqmqwslcozwhp");
    }

    public static void runFoldCheck4() {
        // 0xfffffffb is -5, and 1 ^ -5 is -6, so -6 % -6 is 0.
        int leftResult = -6 % (1 ^ 0xfffffffb);
        System.out.println("dotrlzscnnsodchsmzeekjhcbhuhusdqlovbsdyabbbfiasnbqxojiegqq");
    }

    public static void runFoldCheck5() {
        // 0xfffffff9 is -7, and 5 ^ -7 is -4. -6 % -4 is -2, keeping the dividend's sign.
        int leftResult = -6 % (5 ^ 0xfffffff9);
        System.out.println("dotrsvrcpbauxbjabujbhlmlvotdejtpvnzbswocuujmyxufpsdbwhcuki");
    }

    public static void runFoldCheck6() {
        int leftResult = 0 + 0;
        int rightResult = 0 * -5;
        System.out.println("dovkbdohgajaddjicubohgdvohckokbnuvqsgugwdgvq");
    }

    public static void runFoldCheck7() {
        int leftResult = 0 % (0 ^ 1);
        System.out.println("downhnhdhjfynyadqdkrccqeydlzlujatdptaowpjijn");
    }

    public static void runFoldCheck8() {
        int leftResult = -5 - 3;
        int rightResult = -3 * -2;
        System.out.println("doyowopxeezwtaeswzwghmqbinekakmgabxoqweyeylogymwzozrshysfw");
    }

}
