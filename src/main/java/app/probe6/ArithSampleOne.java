/*
 * Carries thirteen public static int values and nine static steps. Every step stores the results
 * of integer arithmetic or bitwise expressions in locals and prints a fixed string. No step
 * touches shared state, so the steps may run in any order.
 */
package app.probe6;

public class ArithSampleOne {
    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = -7;
    public static int value11 = 3;
    public static int value12 = 6;
    public static int value13 = 7;

    public static void runStep1() {
        int opA = -4 + 1;
        int opB = 1 * 7;
        System.out.println("dobnbgcucizzcwfrcsjwulxpypetdvmvcumylezwhwxbajxxzyx");
    }

    public static void runStep2() {
        int opA = -1 - 3;
        int opB = -3 * 4;
        System.out.println("dogrqbdkzbaiuzsznryghhdbjstaqzlwnvfailnrujjsslbgvgw");
    }

    public static void runStep3() {
        // 6 | 0xfffffffc is 0xfffffffe (-2), and ANDing that with 6 gives back 6.
        int opA = (6 | 0xfffffffc) & 6;
        System.out.println("dohfiyictzpevztsqbdhlxxliyqmfjdynssnsddpisqjcoqcmdqujbjfuw");
    }

    public static void runStep4() {
        // Any value ANDed with 0 is 0, so the OR on the left has no effect on the result.
        int opA = (0 | 0xfffffffb) & 0;
        System.out.println("dokwrrdggznxoythnitioactiplimswfthnufnlxnvfdcwvdqyhnebsuvr");
    }

    public static void runStep5() {
        // 4 | -1 is -1, and -1 & 4 is 4.
        int opA = (4 | 0xffffffff) & 4;
        System.out.println("doociegkybaxwutvyqluisokibrotzoykssbqbtsotrwgqhgzzxacgwbfe");
    }

    public static void runStep6() {
        int opA = (5 | 4) & 5;
        System.out.println("dosmplbirhwdwhkhfxsnoyowpprhueyefcrsgzpouyfqfwmqnrszockfgv");
    }

    public static void runStep7() {
        int opA = 7 + 5;
        int opB = 5 * 6;
        System.out.println("douqfbnyvuwupuevtmglmhphpyztvmvxssonsackqajzizufqza");
    }

    public static void runStep8() {
        // 0xfffffff9 | 3 is 0xfffffffb; clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is
        // -7.
        int opA = (0xfffffff9 | 3) & ~6;
        System.out.println("dowxzfiikvsqkmjmjiyopghzckldnrimeyeufujzuutm");
    }

    public static void runStep9() {
        int opA = -8 - 7;
        int opB = -7 * 0;
        System.out.println("doznbmecrexxsgpbrdstlpucnvevrwmgmgwcrjfddehuzdkahan");
    }

}
