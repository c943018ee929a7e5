/*
 * Static methods that each compute one or two final int locals from constant arithmetic and then
 * print one fixed string through System.out.println. None of them reads a field or shares state,
 * so they can be called alone and in any order. The public static int fields are non-final and can
 * be changed by any caller.
 */
package app.probe17;

public class ConstantsPrinterA {

    public static int levelTen = 1;
    public static int levelEleven = -7;
    public static int levelOne = 6;
    public static int levelTwo = 2;
    public static int levelThree = 4;
    public static int levelFour = 6;
    public static int levelFive = -1;
    public static int levelSix = 5;
    public static int levelSeven = -8;
    public static int levelEight = 7;
    public static int levelNine = -5;

    public static void printFirst() {
        final int first = (7 | 2) & 7;
        System.out.println("dogkrqusbmsbnqlvlyvyhkfgldzvxnwvntduafrazmleblwwqnmtdymtnz");
    }

    public static void printSecond() {
        // 0xfffffff9 is -7, and -7 ^ 7 gives -2; Java's remainder takes the dividend's sign, so 3
        // % -2 is 1.
        final int first = 3 % (0xfffffff9 ^ 7);
        System.out.println("doitfzpcvfcsvmfyyxysknewshbnantlfyqfzklalzzkngaogke");
    }

    public static void printThird() {
        final int first = -8 + 4;
        final int second = 4 * 6;
        System.out.println("dokuzemxbclzcftgrurkqoptggwuhhjbbyogoyghubqs");
    }

    public static void printFourth() {
        final int first = 7 + 5;
        final int second = 5 * 3;
        System.out.println("domlayycbhmrmwvaznmxhloujmhmgqiqtfmqtnkncjxs");
    }

    public static void printFifth() {
        final int first = 7 - 5;
        final int second = -5 * -2;
        System.out.println("domstvsiymqnthsquskydrmrtnkqpyxsljvyvoqgiqpuyknzclvzrwukiv");
    }

    public static void printSixth() {
        // 0 ^ 7 is 7, and -6 % 7 stays -6 because the remainder keeps the negative sign of the
        // dividend.
        final int first = -6 % (0 ^ 7);
        System.out.println("dooqwoumrufhvyuzaezhcfkacsphkgagdiaswofxbjzsglhzsunuzgoskn");
    }

    public static void printSeventh() {
        final int first = (2 | 0) & 2;
        System.out.println("dozpxcjmtufceqmbssizlnecxbookqzpkufxqeahdmiqqxnfhjqcqgaopw");
    }
}
