/*
 * Thirteen mutable public static ints, constant7 left at 0, and six methods that each compute a
 * local int from literals and print one fixed line; the fields play no part, so calls can come in
 * any order.
 */
package app.constants4;

public class TraceBlockTwo {
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = -6;
    public static int constant13 = -4;

    public static void printStep1() {
        int difference = 6 - 8;
        int product = -8 * 3;
        System.out.println("dobpzunzsyrlwrqravzlwsuqrybigkfxybhoerryxutrkrywdaqkbttsel");
    }

    public static void printStep2() {
        // 3 ^ 0xfffffff8 is -5, and -3 % -5 is -3, since the sign follows the dividend.
        int remainder = -3 % (3 ^ 0xfffffff8);
        System.out.println("docppoinkqjklnxvbqtrcncezqalawqsktkaaezexqghqhpdnea");
    }

    public static void printStep3() {
        int remainder = 3 % (0xfffffff8 ^ 0);
        System.out.println("doomqvsrfghffojpcntlpyvflxheadrrrwayztdhxrctosgeqxzrbrkacj");
    }

    public static void printStep4() {
        // 0xfffffffe ^ 6 is -8, so 6 % -8 is 6.
        int remainder = 6 % (0xfffffffe ^ 6);
        System.out.println("dooxqynxnoarzsdwvxrpumhvoraxyvvxjkikmcnaqadrgzhxzqjcbtgyss");
    }

    public static void printStep5() {
        int remainder = -5 % (0xfffffff8 ^ 2);
        System.out.println("dostchpjtjskqzujqpokdxhmswqeksuspczbkyessnghqskumpccuousrf");
    }

    public static void printStep6() {
        // The OR gives -4, whose bit 2 is set, so masking with 4 leaves 4.
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dotacogdjgvbyhvbjjafofwmuwawngtcpjiavyltancf");
    }
}
