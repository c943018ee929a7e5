/*
 * Holds thirteen public, non-final static int samples and six static methods, each of which
 * computes local ints from literals and then prints a fixed string; the methods share no state and
 * may be called in any order.
 */
package app.probe20;

/**
 * Sample constants and print methods; the arithmetic in each method is evaluated but its result is never used.
 */
public class ProbeBatchFour {
    public static int sample1 = -3;
    public static int sample2 = 6;
    public static int sample3 = -8;
    public static int sample4 = -3;
    public static int sample5 = 3;

    public static int sample6 = -2;
    public static int sample7 = 2;
    public static int sample8 = 3;
    public static int sample9 = 3;
    /**
     * Left without an initializer, this starts at 0, the default for a static int.
     */
    public static int sample10;

    public static int sample11 = 4;
    public static int sample12 = -5;
    public static int sample13 = -2;

    public static void printProbe1() {
        // 0xfffffffd | 7 fills the low bits to give -1; & ~2 then clears bit 1, yielding -3.
        int stage1 = (0xfffffffd | 7) & ~2;
        String route = "docvvrluhjwjjpguwaqlxuumbsuvfimcuhfeqslyfbvtcqqxath";
        System.out.println(route);
    }

    public static void printProbe2() {
        int stage1 = -5 - 2;
        int stage2 = -2 * 5;
        String route = "doeomdznlggbtxxlbsictnvhednstogqqwdcyzangoei";
        System.out.println(route);
    }

    public static void printProbe3() {
        int stage1 = (5 | 5) & 5;
        String route = "dogytbpixkqspzbhlutkyloauwwasrlixmpirtbpcnsyvkypxef";
        System.out.println(route);
    }

    public static void printProbe4() {
        int stage1 = 7 - 5;
        int stage2 = -5 * 7;
        String route = "dopsfibztcxrhttrpdggppjbddknkwwylocfctvogcwj";
        System.out.println(route);
    }

    public static void printProbe5() {
        // 0xfffffff9 (-7) | 6 gives -1, and & ~6 clears bits 1 and 2, bringing it back to -7.
        int stage1 = (0xfffffff9 | 6) & ~6;
        String route = "dosqucwpozwupckbdeprfvyaklbxvmbemvislaxibqmwxhaonyp";
        System.out.println(route);
    }

    public static void printProbe6() {
        int stage1 = (7 | 0) & 7;
        String route = "dowgdweopfyivcktqssdhltqekyhdomqfbppllpfloxn";
        System.out.println(route);
    }
}
