/*
 * Each check method evaluates literal int expressions into locals and prints one fixed string
 * literal. The methods are independent of one another and of the public static fields.
 */
package app.probe3;

public class OffsetProbe {
    public static void checkOne() {
        int oddAlf = 0 + 5;
        int oddBet = 5 * 4;
        System.out.println("doafroglndhovggodknzcxndzuauurcmnoukhdmspcgafaqjnzu");
    }

    public static void checkTwo() {
        int oddGam = (7 | 3) & 7;
        System.out.println("docxgwolrwbvbgmvhzyvkzrnxyerhuwnpthvhkwpedkkykyjwrsvqajhhp");
    }

    public static void checkThree() {
        // ~0 has every bit set, so both the OR and the AND leave -1.
        int evenDel = (~0 | 4) & ~0;
        System.out.println("dokchifvztrgydynodopzkqrqenfnezihhtqzlexcufopfsujkqgdywfct");
    }

    public static void checkFour() {
        // 3 ^ 5 = 6. A zero dividend gives 0 for any non-zero divisor.
        int evenEps = 0 % (3 ^ 5);
        System.out.println("dosbbmhycpvxppxzcvmnmjibucijkomgiqfhhmqyhyej");
    }

    public static void checkFive() {
        int oddZet = 1 - 8;
        int oddEta = -8 * 1;
        System.out.println("dosrdquqpfmzpzfzldrtzoawxfiydbkqixiplfnckkne");
    }

    public static void checkSix() {
        int oddThe = (~1 | ~2) & ~1;
        System.out.println("dotxevudedwtxiwmouvqsqpogpoipbwhxqbhjdgvoudmolpuoxz");
    }

    public static void checkSeven() {
        // ~0 is -1, and x % -1 is always 0 in Java with no exception, so -4 % -1 = 0.
        int evenIot = -4 % ~0;
        System.out.println("douuizrkhocyqneecbkmtwcoteilnogzbccnktggbkbw");
    }

    public static void checkEight() {
        // 5 ^ ~3 = ~(5 ^ 3) = ~6 = -7. Then 3 % -7 = 3, since 3 is smaller in magnitude than 7 and
        // the sign follows the dividend.
        int oddKap = 3 % (5 ^ ~3);
        System.out.println("doxznfhzqoxcirhogonauupbbxpjanskpwhynllfqkfd");
    }

    public static int sampleTen = 5;
    public static int sampleEleven = 1;
    public static int sampleTwelve = 6;
    public static int sampleThirteen = 1;
    public static int sampleOne = 7;
    public static int sampleTwo = -1;
    /**
     * This field is uninitialised, so it holds 0 until assigned.
     */
    public static int sampleThree;
    public static int sampleFour = 7;
    public static int sampleFive = -8;
    public static int sampleSix = -2;
    public static int sampleSeven = 1;
    public static int sampleEight = -6;
    public static int sampleNine = -4;
}
