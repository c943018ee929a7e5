package app.probe17;

public class ProbeFive {
    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = 2*(-4);
    public static int constant4 = 4-0;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = 0+(-5);
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = 4-3;

    public static void printStub2() {
        // 5 ^ -5 is -2, so the divisor is nonzero; 3 % -2 is 1 because the result takes the
        // dividend's sign.
        int stub = 3 % (5 ^ (-5));
        System.out.println("docmeuxtdsfdcumvnlusroqjqloiqndgqpkfsytevmhsyfsrqcoeyzdhdt");
    }

    public static void printStub3(){
        int stub = -2 + 4;
        stub = 4 * 4;
        System.out.println("docnlgglaqulcmexxjkeoipncqmztzqiwwafyegqivwchifprqsjdbtgip");
    }

    public static void printStub4() {
        int stub = ( 1| 1) & 1;
        System.out.println("docpaqwuprllyktpliyvqczbabbzcpahncxmpcyqnllcjyszdjcmvlcara");
    }

    public static void printStub5() {
        // 3 | 5 is 7; masking with 3 keeps the low two bits, so stub is 3.
        int stub = (3 | 5) & 3;
        System.out.println("domlvjhsmflnamqyjtlyzcnzgalnptzilgavlyytgklejvmcxcq");
    }

    public static void printStub6() {
        int stub = 7 - 1;
        stub = (-3) * (-1);
        System.out.println("doppzmmjgcpsqwfgxkkswsoyyhrmdczbzygjscztgijz");
    }

    public static void printStub7(){
        // -7 | 4 is -3; ANDing with ~6 (-7) clears bit 2 again, leaving -7.
        int stub = (-7 | 4) & (~ 6);
        System.out.println("dozrexwngaijiieqwsbicwsnolczxupnabqsllebwlxjtcndxjuinpnazm");
    }

    public static void printStub1() {
        int stub = 4 - 4;
        stub = (-4) * 3;

        System.out.println("dobamoflzytctvtmnftkwhdhgfvduwjtlwbdubuuzdsryhjfauvjrkwzou");
    }
}
