/*
 * Fourteen public static int fields and nine static steps live here. Each step folds a constant
 * arithmetic or bitwise expression into locals, then prints one fixed line to standard output. The
 * steps share no state and never read the fields, so they can run in any order.
 */
package app.constants2;

public class ProbeDelta {

    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = 0;
    public static int value11 = 3;
    public static int value12 = 3;
    public static int value13 = 3;
    public static int value14 = -5;

    public static void runStep1() {
        int a = -4 + 0;
        int b = 0 * -6;
        System.out.println("dofwunwnfbzisdwabnqpfwagpgirggtbjtmhzgtkxwoepsmufawapmmbyy");
    }

    public static void runStep2() {
        int a = (7 | 3) & 7;
        System.out.println("domaapvjsbkyuhrhumojgezrhsmcdjylyzxxysbfishu");
    }

    public static void runStep3() {
        // 3 ^ 6 = 5, so a = -2 % 5 = -2, negative because the dividend is.
        int a = -2 % (3 ^ 6);
        System.out.println("doogicfuiohrtvsnojmievangthvbgdiwlelsbudczvjfogersi");
    }

    public static void runStep4() {
        int a = (7 | 0xfffffffb) & 7;
        System.out.println("dotbgluqtbppmcsfgaxoaztsbacgkvgimcbdrhunkoyo");
    }

    public static void runStep5() {
        int a = 6 - 5;
        int b = -5 * 3;
        System.out.println("dotbklbmsmuxcruxmsqxzyamthgheefcdgyhidfhtexmfzakfxb");
    }

    public static void runStep6() {
        int a = -2 % (3 ^ 0xfffffffe);
        System.out.println("doufjelybumobhptxzsrfhezmztzshdbmkixlmfccfunoerugxhjsbofsv");
    }

    public static void runStep7() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
        int a = 1 % (6 ^ 0xfffffff9);
        System.out.println("douqlcqzriktqpzmqliiytuatikwcfqtvqqzaxdbauop");
    }

    public static void runStep8() {
        // 0xfffffffe ^ 4 is -6, and 4 % -6 = 4 because the dividend is smaller in magnitude.
        int a = 4 % (0xfffffffe ^ 4);
        System.out.println("doxjzdrivkbagjogyvgdjapozfjdmaesvvkmmlgfvtgspgnewhasscvrej");
    }

    public static void runStep9() {
        // OR of the two masks is 0xfffffffd (-3). Clearing the low three bits with ~7 leaves
        // 0xfffffff8, so a = -8.
        int a = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doziyyzqpbvufrihwrwtnlfjsmwgkjbyffsppvrundqz");
    }
}
