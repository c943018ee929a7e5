/*
 * Holds public static int fields and no-argument static methods that each evaluate a constant
 * integer expression into locals, then print one fixed string line to standard output; calls are
 * independent and may come in any order.
 */
package app.probe12;

public class ConstantProbeB {
    static public int value1 = 0;
    static public int value2 = 7;
    static public int value3 = 1;
    static public int value4 = 0;
    static public int value5 = 6;
    static public int value6 = -2;
    static public int value7 = -4;
    static public int value8 = -4;
    static public int value9 = -5;
    static public int value10 = 0;
    static public int value11 = -5;
    static public int value12 = -7;
    static public int value13 = 6;
    static public int value14 = 1;

    static public void printMaskedFour() {
        // -3 already has bit 2 set, so 4 | -3 is -3, and -3 & 4 leaves a as 4.
        int a = (4 | -3) & 4;
        System.out.println("docbjzjgghwdfihfhaubrlkxaitlvvhqpobzznhoofnffwvzvtr");
    }

    static public void printRemainderOfFive() {
        // -1 ^ 0 is -1, and 5 % -1 is 0.
        int a = 5 % (-1 ^ 0);
        System.out.println("dofeaagxklzfnrhigusgnlxesemtqcdoqhseuumhiqvcgziernmxatvkza");
    }

    static public void printMaskedSeven() {
        int a = (7 | 1) & 7;
        System.out.println("dohhlpgzcomhlywquyswibcqfnwmhftiqtwinvukcepz");
    }

    static public void printDifferenceOfFour() {
        int a = 4 - 2;
        int b = -2 * 0;
        System.out.println("doldjqombctayabjidhswhwrizcfxzbkbpuuclzbjobpqnylunbabidzzu");
    }

    static public void printDifferenceOfMinusThree() {
        int a = -3 - 8;
        int b = -8 * 7;
        System.out.println("dondnbsxxnyqyjocxwpbujetcpbropjrxbcrkoxmvwkd");
    }

    static public void printSumOfMinusFive() {
        int a = -5 + 6;
        int b = 6 * -1;
        System.out.println("douebtzekfrbysuswueqsbndzdiudmdqpybnnbroqomdvtwsimsevzwtkr");
    }

    static public void printRemainderOfOne() {
        // -5 ^ -4 clears every high bit and leaves 7, so a is 1 % 7 = 1.
        int a = 1 % (-5 ^ -4);
        System.out.println("dovdhxoaoheqorvbtnrcbqpwninzyrloouhqhqyqlnbg");
    }
}
