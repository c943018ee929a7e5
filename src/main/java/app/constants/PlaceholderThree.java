/*
 * Publishes public static int fields that any class can read or overwrite, and methods that each
 * work out int values in locals and print one fixed line to standard output. None of the methods
 * uses the fields, so calls are order-independent.
 */
package app.constants;

public class PlaceholderThree {
    public static int cellTen = -7;
    public static int cellEleven = -4;
    public static int cellTwelve = -4;
    public static int cellThirteen = 2;
    public static int cellFourteen = 7;
    public static int cellOne = -7;
    public static int cellTwo = 7;
    public static int cellThree = -6;
    public static int cellFour = 1;
    public static int cellFive = -2;
    /**
     * Unlike its neighbours this field has no initializer and so holds 0.
     */
    public static int cellSix;
    public static int cellSeven = -8;
    public static int cellEight = 7;
    public static int cellNine = -3;

    public static void verifyOne() {
        // -7 ^ -5 leaves 2, and 2 % 2 is 0.
        int result = 2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("docrqmmssymbkqbytscngzgvqmxtgmlmpozyldjlgaisuhcmieo");
    }

    public static void verifyTwo() {
        int result = -5 + 4;
        int product = 4 * 5;
        System.out.println("doehbeotmgmalwqdmqirgfrnbijlkbxjvjaztecfwnnb");
    }

    public static void verifyThree() {
        int result = -2 - 3;
        int product = -3 * 2;
        System.out.println("dofrytzziirfsudilidecwrjhocutsphhmcpfjzqvksqczjktfctcptkev");
    }

    public static void verifyFour() {
        // ~6 clears bits 1 and 2, which are already clear in -7, so the result stays -7.
        int result = (0xfffffff9 | 0) & ~6;
        System.out.println("dogdnbfzdsaxefmzerctnrnbdogaywkpmomqlgwykanl");
    }

    public static void verifyFive() {
        int result = (5 | 2) & 5;
        System.out.println("domhckxmizirngvzincskyumablzrdktelxjfbzzonfzrlwdyjs");
    }

    public static void verifySix() {
        int result = (4 | 4) & 4;
        System.out.println("domtatzjfrpnpcmetlsplnosagzzxczybcjufgjizkouaxttarhjmdjdiu");
    }

    public static void verifySeven() {
        // -5 ^ 5 gives -2, and 3 % -2 is 1 since the sign follows the dividend 3.
        int result = 3 % (0xfffffffb ^ 5);
        System.out.println("dopahayxvfpomcjlthncewtuuofiailovntduetyarsajcytumplivnvau");
    }

    public static void verifyEight() {
        int result = -8 - 2;
        int product = -2 * 1;
        System.out.println("doptjxfrocbjnirdahierbnpwessskkzpzqecxsbesed");
    }

    public static void verifyNine() {
        // -8 | -7 is -7, and ~7 clears the three lowest bits, leaving -8.
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doxmpofcykogqmotcgbvoqspmelnsldlvtzftuooptrjbjlaoyzckjuibi");
    }
}
