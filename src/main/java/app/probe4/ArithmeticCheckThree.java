/*
 * Static methods compute int values from literal expressions, mostly remainders and bitwise masks
 * on two's-complement hex literals, and then print a fixed string to standard output. They keep no
 * state and never use the static fields, so they can be called singly or in any order.
 */
package app.probe4;

/**
 * Each method computes a throwaway arithmetic value and prints a fixed label.
 */
public class ArithmeticCheckThree {

    public static int constantTen = -4;
    public static int constantEleven = -5;

    public static int constantOne = -8;
    public static int constantTwo = 7;
    public static int constantThree = -5;
    public static int constantFour = -3;
    public static int constantFive = -7;
    public static int constantSix = 3;
    public static int constantSeven = 1;
    public static int constantEight = -2;
    public static int constantNine = -1;

    public static void runStageOne() {
        // 2 | 0xfffffff9 gives binary ...1011 (-5). AND with -7 (...1001) clears bit 1, so a = -7.
        int a = (2 | 0xfffffff9) & -7;
        System.out.println("dobexeblruwagicwdyyvtaridpngoxmtpewzydxaufelktgpqjfrnrtabt");
    }

    public static void runStageTwo() {
        // Every operand has all bits set, including ~0, so a = -1.
        int a = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dobrpsoigpnssjgejyxmbzbsjwjmfzlbchqgtakhtvdl");
    }

    public static void runStageThree() {
        // 0 ^ x is x, so the divisor is 0xfffffffb = -5 and a = -2 % -5 = -2.
        int a = -2 % (0 ^ 0xfffffffb);
        System.out.println("docffqqzczxtgidshqlnflqpmmgkusaahejbzytbbzlf");
    }

    public static void runStageFour() {
        int a = -1 + 0;
        // a = -1 + 0 = -1, and a zero factor makes b = 0.
        int b = 0 * -1;
        System.out.println("doczpagywbdxfwwltdrjwxoxclzvhcedrxtzhufvqvfgumxtgjp");
    }

    public static void runStageFive() {
        // 0xfffffffa ^ 6 gives 0xfffffffc = -4, so a = 5 % -4 = 1.
        int a = 5 % (0xfffffffa ^ 6);
        System.out.println("donsbnqmzldpebiulkagmwnynfqzwwmooycltinukpkuuwwuchyjdpcvjp");
    }

    public static void runStageSix() {
        // XOR with 0 leaves -1. Any int % -1 is 0 in Java, so a = 0.
        int a = 6 % (0xffffffff ^ 0);
        System.out.println("dothdlblcyaaxanwgxjjypfsufxkwyfbqkajldhieenlfrqrfdvvsxreqb");
    }

    public static void runStageSeven() {
        // 1 | 0xfffffffa gives ...1011 (-5). AND with -6 (...1010) drops bit 0, leaving a = -6.
        int a = (1 | 0xfffffffa) & -6;
        System.out.println("dotmbexqkshzamgsvzrwqbmzigpftwzgmkzhgsjnuihaohacjgylawkcku");
    }

    public static void runStageEight() {
        int a = 3 + 3;
        // a = 3 + 3 = 6 and b = 3 * -8 = -24.
        int b = 3 * -8;
        System.out.println("dovbgqydqciisibcgelqksakjoptfwqgdvsrkyeleeaelrryrtwhaopyuk");
    }

}
