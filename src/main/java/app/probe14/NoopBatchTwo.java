/*
 * Holds thirteen public, non-final static int fields and nine static methods that each compute
 * local ints from constant expressions and print one fixed string literal to standard output. None
 * of the methods touches the fields or other shared state, so they may be invoked in any order.
 */
package app.probe14;

public class NoopBatchTwo {
    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = -4;
    public static int value13 = 3;

    public static void runStep1() {
        // Evaluates left to right to -3; the product below is -12.
        int scratchA0 = -5+0+2;
        int scratchB0 = 2*-6;
        String scratchS0 = "doegqrbazuknaatyvpvhzfoipgtisexxwtbrqvqrogpi";
        System.out.println(scratchS0);
    }

    public static void runStep2() {
        int scratchA0 = -1-0-3;
        int scratchB0 = -3*5;
        String scratchS0 = "dolhsthhjjybizyaxmvskyuuukxgopnmspgqnxclyllpwjkaxbxynkenyr";
        System.out.println(scratchS0);
    }

    public static void runStep3() {
        int scratchA0 = 3+0+5;
        int scratchB0 = 5*3;
        String scratchS0 = "domccqvuojacpyervztwmmkezfdtrxostqwwvdhwkzma";
        System.out.println(scratchS0);
    }

    public static void runStep4() {
        // Subtracting zero twice leaves -5, and -5 * -7 below is 35.
        int scratchA0 = 0-0-5;
        int scratchB0 = -5*-7;
        String scratchS0 = "doqqoovvfukokjouxuzwqfsydjmpfnpmwyihxyiahvzgieqykxihhrkchs";
        System.out.println(scratchS0);
    }

    public static void runStep5() {
        // ~3 is -4, so -7 % -4 is -3 with the dividend's sign.
        int scratchA0 = -7 % (~3);
        String scratchS0 = "dotjbselbmvrkythuxnrhzciaydsspfdxcrkyvverizevegtuyvlsawcvl";
        System.out.println(scratchS0);
    }

    public static void runStep6() {
        int scratchA0 = -4+0;
        int scratchB0 = 0*-8;
        String scratchS0 = "dotvmjttimajktzmeykawimroyhltrwlupxtrtkaqhopxpcrfatsbhzsfb";
        System.out.println(scratchS0);
    }

    public static void runStep7() {
        int scratchA0 = 0-1;
        int scratchB0 = -1*-2;
        String scratchS0 = "dowvfjmuxwdxgtqzukwzkkolheisvbhiqgocqfecrsfr";
        System.out.println(scratchS0);
    }

    public static void runStep8() {
        // 0 - 2 is -2, and -8 % -2 is 0.
        int scratchA0 = -8 % (0 - 2);
        String scratchS0 = "dozoxrbmvuicxmcdqvijzciwrrxlmajmdmcnrjqardab";
        System.out.println(scratchS0);
    }

    public static void runStep9() {
        // Yields 4; the product below is 36.
        int scratchA0 = -2+6;
        int scratchB0 = 6*6;
        String scratchS0 = "dozrtyevvetecfaajgcgnuxxodcjhldqodaifkmguaktyizjrjw";
        System.out.println(scratchS0);
    }

}
