/*
 * Declares eleven public static int fields and nine static methods; each method computes integer
 * values from literals into locals and prints one fixed string to standard output, touching none
 * of the fields, so calls need no particular order.
 */
package app.filler;

public class ProbeBravo {
    public static int level1 = -2;
    public static int level2 = -1;
    /**
     * Without an initializer this field starts at 0, like any static int.
     */
    public static int level3;
    public static int level4 = -6;
    public static int level5 = -8;
    public static int level6 = 3;
    public static int level7 = -7;
    public static int level8 = 6;
    public static int level9 = 7;
    public static int level10 = -3;
    public static int level11 = -8;

    public static void reportStageOne() {
        int i = -6 + 1;
        int j = 1 * 6;
        System.out.println("doakwowgpklinplsyfqzovbyustwwdmhtnolthaelryrejxvhuf");
    }

    public static void reportStageTwo() {
        int i = 1 % (3 ^ 0xfffffff8);
        System.out.println("dobtscqxtvygbgnljnmwcwjnjbwbkexrypbqoawnmolzixtinck");
    }

    public static void reportStageThree() {
        // 0xfffffffa ^ 3 is -7, and since % keeps the dividend's sign, -3 % -7 gives i = -3.
        int i = -3 % (0xfffffffa ^ 3);
        System.out.println("dodzeiafrmsznuqdpknhpqswvuplgggvuzauvavumwpztmbxlceevgxwzh");
    }

    public static void reportStageFour() {
        // 0xfffffff9 | 2 is -5 and ~6 is -7; -5 & -7 clears bit 1, leaving i = -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("doenkrfpmoxhimfwwirzjolkflhoniuebxzllbqehxbwbapgdqf");
    }

    public static void reportStageFive() {
        int i = -7 - 3;
        int j = -3 * 4;
        System.out.println("doeuhzjrceutgkntlvsmrmmoievbkwcsckfyhqtrvqux");
    }

    public static void reportStageSix() {
        int i = 0 % (0xfffffffd ^ 0);
        System.out.println("dohnqnsrhwizhcdpjqurwehhjhnnaveimnmzzzcmbgllmosbgto");
    }

    public static void reportStageSeven() {
        int i = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doicqduaklyeozbzzremnwwjuluypcyhrwitdqrwjkhntzuxthuozdjiyy");
    }

    public static void reportStageEight() {
        int i = 6 % (0xfffffff9 ^ 2);
        System.out.println("dokfwfntvhoosvsascitraeccznbeuowmbyyfuwgnepuppdlfvgevpanth");
    }

    public static void reportStageNine() {
        // 0xfffffffc ^ 3 sets every bit, giving -1, and any int % -1 is 0.
        int i = 5 % (0xfffffffc ^ 3);
        System.out.println("dolqdfzmpxzslqxfzztugmqbjhmjdomceojhvnqgeutrwsiyncqrkksmdj");
    }
}
