/*
 * Declares public integer fields and static methods that each fold literal expressions, such as
 * XOR-derived divisors, bit masks, sums and products, into locals and then print one fixed line.
 * Calls are independent and can happen in any order.
 */
package app.probe11;

/**
 * All fields are public, static and mutable, and none of the methods below reads them.
 */
public class ConstantTableH {
    public static int valueTen = 4;
    public static int valueEleven = -6;
    public static int valueTwelve = -2;
    public static int valueThirteen = -3;
    public static int valueOne = 1;
    public static int valueTwo = 0;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = -7;
    public static int valueSix = -5;
    public static int valueSeven = -2;
    public static int valueEight = -6;
    public static int valueNine = -5;

    public static void remainderOfMinusOneThenPrint() {
        // 0xfffffffb ^ 0xfffffffd leaves 6 in the low bits, with the high bits cancelling; -1 % 6
        // is -1.
        int probeLeftK = (-1) % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doagclvhrvfrrzyxjpyczppbaqdiijhrndmijojrvzdiweggshelvhdjez");
    }

    public static void keepFourThenPrint() {
        // 4 | 0xfffffff9 is 0xfffffffd; masking with 4 keeps bit 2, giving 4.
        int probeLeftK = (4 | 0xfffffff9) & 0x00000004;
        System.out.println("dobvekjndequvuodqpykageabugktdxoizmxikxglcjvldrhvdcwxfrenb");
    }

    public static void addSevenThenPrint() {
        // 2 + 7 is 9, and 7 * 6 below is 42.
        int probeLeftK = 2 + 7;
        int probeRightK = 7 * 6;
        System.out.println("docjpknzpzwkgwpsztvrqetxsqnlrykkxegkhfzojrldlcsquolxmlupyf");
    }

    public static void remainderOfThreeThenPrint() {
        // 3 ^ 7 is 4, so 3 % 4 is 3.
        int probeLeftK = 3 % (3 ^ 7);
        System.out.println("dohooeomqoufghalgewkxpbevvfzddjjxjhzvuizrtbskgoadxyujbkyyd");
    }

    public static void clearTwoThenPrint() {
        // The OR gives 0xffffffff, and clearing bit 1 leaves 0xfffffffd, or -3.
        int probeLeftK = (0xfffffffd | 0xfffffffe) & ~0x00000002;
        System.out.println("donelixzaplwwsdniuphfwfepavyjasbpadkoozxqbchmymjhkq");
    }

    public static void subtractSixThenPrint() {
        // 2 - 6 is -4, and (-6) * -5 is 30.
        int probeLeftK = 2 - 6;
        int probeRightK = (-6) * -5;
        System.out.println("doqpmmbpektthizsqmpywqcnmxlkrmcobqhjvoypqbqd");
    }

}
