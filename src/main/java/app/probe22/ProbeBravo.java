/*
 * Public static int fields hold fixed values, and five static methods compute literal arithmetic
 * into locals and print one fixed string each. The fields are never read here, so calls are
 * independent.
 */
package app.probe22;

public class ProbeBravo {
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = -3;
    public static int constant13 = 3;

    public static void printSegment1() {
        // OR-ing 4 with itself gives 4, and masking with 4 keeps it, so the result is 4.
        int mainResult = (4 | 4) & 4;
        System.out.println("dofpokfajgvantlvritfvktvkbhxxvwgjgubuecjtcvexctxuug");
    }

    public static void printSegment2() {
        int firstOp = -5 + 7;
        int secondOp = 7 * 0;
        System.out.println("dohjhoyvlanezpeonixdnuzlitumztruzdeltchqgpyc");
    }

    public static void printSegment3() {
        int firstOp = 2 - 1;
        int secondOp = -1 * -4;
        System.out.println("doremdcczaxosfzfownubgagnzwuqelyncxkoaeqynhddfarskrenlibul");
    }

    public static void printSegment4() {
        // The XOR gives 0xfffffffb, which is -5; zero divided by any nonzero value leaves a
        // remainder of 0.
        int mainResult = 0 % (3 ^ 0xfffffff8);
        System.out.println("dorkendidnkprhykbnfkltpoxiikddocupoekjapflzhuiklyks");
    }

    public static void printSegment5() {
        int firstOp = -3 - 3;
        // A product with zero is 0, so secondOp is 0 while firstOp is -6.
        int secondOp = -3 * 0;
        System.out.println("dovozaphpqnrxvozxciyecfmgkcuwpcjriraloeelkctdnqpucx");
    }
}
