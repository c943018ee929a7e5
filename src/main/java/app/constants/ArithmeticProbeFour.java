/*
 * Declares public static int fields and static methods that each compute constant int expressions
 * into locals and print one fixed line to standard output. No method reads the fields, so calls
 * may run in any order.
 */
package app.constants;

public class ArithmeticProbeFour {
    public static int constantOne = -3;
    public static int constantTwo = 5;
    public static int constantThree = -4;
    public static int constantFour = -2;
    public static int constantFive = -7;
    public static int constantSix = 4;
    public static int constantSeven = 2;
    public static int constantEight = -1;
    public static int constantNine = -4;
    public static int constantTen = 6;
    public static int constantEleven;
    public static int constantTwelve = -8;
    public static int constantThirteen = 7;
    public static int constantFourteen = 1;

    public static void runCheckOne() {
        int constantQ = 1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dobunezjlqjhiotrirctsppvixwldqsvomyxbyraofqofwlijpafzedjcf");
    }

    public static void runCheckTwo() {
        int constantQ = 2 + 1;
        int constantR = 1 * 4;
        System.out.println("dodfsrqgyvdfeuwtvkkiykqdndxnudfgfxispzyqxsatfkbfxiwaxlkfdz");
    }

    public static void runCheckThree() {
        // 0xfffffff9 | 5 gives 0xfffffffd, and masking with ~6 (0xfffffff9) clears bits 1 and 2,
        // leaving 0xfffffff9, which is -7.
        int constantQ = (0xfffffff9 | 5) & ~6;
        System.out.println("dohtrliuavhghrulnstojzpxmixpdsefnocfpeuwcgjx");
    }

    public static void runCheckFour() {
        // The XOR operands differ only in bit 0, giving 1, so 4 % 1 is 0; a divisor that came out
        // 0 would throw ArithmeticException.
        int constantQ = 4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dojcpydtlrfkrinacswxifmejxiwvpnzgxltfrhoyyoiqgaucsk");
    }

    public static void runCheckFive() {
        int constantQ = (2 | 6) & 2;
        System.out.println("douxntwpwpkzbfnzaqmmocopmvkjpuwncsaavrsdpsma");
    }

    public static void runCheckSix() {
        int constantQ = -8 + 0;
        int constantR = 0 * 0;
        System.out.println("dovqxahledvlukgkwydbrqmgfiumdpqhiwvgechkuuteaocadug");
    }
}
