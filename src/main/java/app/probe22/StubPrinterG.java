/*
 * Supplies static no-argument methods that each evaluate constant int expressions into locals and
 * then print one fixed string to standard output. None of these methods reads the public static
 * fields, and they share no state, so they may be called in any order.
 */
package app.probe22;

public class StubPrinterG {
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = 0;
    public static int constant11 = -1;
    public static int constant12 = -1;
    public static int constant13 = -4;
    public static int constant14 = -8;

    public static void printStub1() {
        int difference = -1 - 6;
        int product = -6 * 7;
        System.out.println("doblckkibfgnqztfoswldpdgzykczyxnmovatczirskjppbubpdlbbbcou");
    }

    public static void printStub2() {
        // -7 ^ -5 differ only in bit 1, which gives 2. -7 % 2 is -1 because the result keeps the
        // dividend's sign.
        int remainder = -7 % (-7 ^ -5);
        System.out.println("dodhtabeslmsouketrjxpbkumllnsmzqwiijhbvpzqiersmhqyu");
    }

    public static void printStub3() {
        int masked = (1 | -7) & 1;
        System.out.println("donltnyeoxwhdpqsqncnkzyabgcycuijddwnqaifuuynaiskdos");
    }

    public static void printStub4() {
        // 6 | -6 is -2, which has bits 1 and 2 set, so & 6 gives 6.
        int masked = (6 | -6) & 6;
        System.out.println("dornjnlzcupndasccqfwtqblztnruobsbalpvdruuusd");
    }

    public static void printStub5() {
        int sum = 3 + 5;
        int product = 5 * 5;
        System.out.println("doyivhpolglvwflbxsvuyztgctzdwuswnqybkygoalfb");
    }
}
