/*
 * Keeps mutable public static int fields with four no-argument static methods; each computes a
 * local int from literals and prints a fixed line to standard output. No method reads or writes
 * the fields, so the call order makes no difference.
 */
package app.probe5;

public class ConstantTableC {
    public static int valueSeven = (-3);
    public static int valueEight = (-5);

    public static int valueFive = (-4);
    public static int valueNine = 4;

    public static int valueSix = (-5);
    public static int valueTen = 5;

    public static int valueOne = 2;
    public static int valueEleven = (-3);
    public static int valueTwo = 1;
    public static int valueThree = 4;
    public static int valueFour = 7;
    public static int valueTwelve = (-6);

    public static void printMarkerOne() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb, which is -5. ANDing with ~5 clears bit 0 and
        // gives 0xfffffffa, which is -6.
        int sequenceResidue = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dobmqbgijdmqzwflutckjzinkpicdvystpmowjyjlbso");
    }

    public static void printMarkerTwo() {
        // 5 ^ 1 is 4, and 2 % 4 is 2.
        int sequenceResidue = 2 % (5 ^ 1);
        System.out.println("doggmjjzczobaseenftwkkqolutzhhtjlnqexpmjkqkoihyqgweikcshgr");
    }

    public static void printMarkerThree() {
        int sequenceResidue = -1 + 4;
        int productResidue = 4 * -3;
        System.out.println("doqeylajqimctbadaswevxdenyovywokskbsppcocrbf");
    }

    public static void printMarkerFour() {
        int sequenceResidue = 6 - 1;
        int productResidue = -1 * -6;
        System.out.println("doughkbjuswhxpsckzsecjxidoiaguazdbroxwbdieni");
    }
}
