/*
 * Holds thirteen public static int fields that any code can reassign, plus seven parameterless
 * static methods. Each method evaluates a constant integer expression into a local and then prints
 * one fixed string to standard output. None of the methods reads or writes the fields, so they
 * share no state and can be called in any order.
 */
package app.probe7;

public class ArithProbeFive {
    public static int valueTen = -1;

    public static int valueEleven = 2;

    public static int valueTwelve = 0;

    public static int valueThirteen = -2;

    public static int valueOne = 3;

    public static int valueTwo = 4;

    public static int valueThree = -4;

    public static int valueFour = -1;

    public static int valueFive = 4;

    public static int valueSix = 7;

    public static int valueSeven = -1;

    public static int valueEight = -1;

    public static int valueNine = -3;

    public static void foldAndPrintOne() {
        // Here ^ is bitwise XOR, not a power: 4 ^ 5 is 1, and 1 % 1 gives 0.
        int first = (1 % (4 ^ 5));
        System.out.println("doalclbnpybpnqmeqorgloiuqmqsdrronolqvhleiwjypujqzeeyfcqpnf");
    }

    public static void foldAndPrintTwo() {
        int first = ((4 | 4) & 4);
        System.out.println("dohbhqxwdqqkcaybmmpiihbqnvikvukkvvldrbwsrqpfcghbgwu");
    }

    public static void foldAndPrintThree() {
        int first = 7 + 6;
        int second = 6 * 2;
        System.out.println("dohqnmhmbiggogpvklpxrsswnhnhdzaplbaevankkeog");
    }

    public static void foldAndPrintFour() {
        // Since ~0 is -1, the mask keeps every bit: -1 | 4 is -1, so first is -1.
        int first = ((-1 | 4) & ~0);
        System.out.println("doklodrzjtswgdydusddroqdrxpgxlzqoknjbacyblbjczopfxq");
    }

    public static void foldAndPrintFive() {
        int first = 6 - 3;
        int second = -3 * -7;
        System.out.println("dolljfbccnldgyajbiqvnflajxenndmwqplvsnqjjyxqjwhmjvm");
    }

    public static void foldAndPrintSix() {
        int first = ((7 | -1) & 7);
        System.out.println("doxhmbyfwjjdmypfjfwdzszmsikyvcqmwjzmlrcsllcvvvtebkd");
    }

    public static void foldAndPrintSeven() {
        int first = ((1 | 2) & 1);
        System.out.println("dozhurokcyuciwppbuqecgmgbrjzazunutqgjufkkqjd");
    }
}
