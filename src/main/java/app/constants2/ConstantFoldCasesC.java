/*
 * Declares public static int fields and static methods that each compute int locals from
 * literal-only expressions, including remainders whose divisor comes from an XOR, and then print a
 * fixed string. Fields are never read by the methods, no state is shared, and the printed text is
 * the same whatever the computed values are.
 */
package app.constants2;

public class ConstantFoldCasesC {
    /**
     * Left uninitialized, so it starts at the int default 0.
     */
    public static int value1;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10 = 6;
    public static int value11 = -6;
    public static int value12 = 7;
    public static int value13 = -7;

    public static void foldCase1() {
        int a = 2 - 2;
        int b = -2 * 4;
        System.out.println("dofcnfnyceoivkjueazgdwccldlgrkdltjgpbqhjhfevrxdxkbowdukxsc");
    }

    public static void foldCase2() {
        // 0 ^ -4 is -4; -1 % -4 is -1 because the remainder keeps the dividend's sign.
        int a = -1 % (0 ^ -4);
        System.out.println("dofkrckflrxtupouwuowbyzgnwgivehtewdldmgwmkphobuscyu");
    }

    public static void foldCase3() {
        // 5 ^ -2 flips every bit of 5 except bit 0, producing -5, and 7 % -5 is 2.
        int a = 7 % (5 ^ -2);
        System.out.println("dolvrwqmfenubqaqzvgzehgrzslbrrdwerrnpnfowkavtqyewepzblpbpu");
    }

    public static void foldCase4() {
        int a = 5 + 6;
        int b = 6 * 6;
        System.out.println("donarpjymalprcugkxitgfnceuscqxurgeionubbogjdejjiuvfwnfejil");
    }

    public static void foldCase5() {
        int a = -4 - 2;
        int b = -2 * 4;
        System.out.println("donzxvwcjgkdoxmcrjnrkrisrmbnfxkshylgydplajajxlmwgzgkavwuou");
    }

    public static void foldCase6() {
        int a = 1 - 8;
        // Two negatives multiply to a positive: -8 * -5 is 40.
        int b = -8 * -5;
        System.out.println("dopguinugspwheavjyukjhvsxeazzfbzeehyuwjbwooc");
    }

    public static void foldCase7() {
        int a = (-8 | -1) & ~7;
        System.out.println("dosbcomettntqyyshlozovpvhizyjxyzwpayluoirsqi");
    }

    public static void foldCase8() {
        // -6 | 6 is -2, and & ~5 (which is -6) clears bit 2, giving -6.
        int a = (-6 | 6) & ~5;
        System.out.println("dosqtnhgsnmevyxibnjdwjhbmxqiszwnpktsfyuyjvmmnkpmfjittoxqrr");
    }

    public static void foldCase9() {
        int a = (-7 | 1) & ~6;
        System.out.println("dotryolffdctlubwvochddjqdtandaouxakgsvovdgagfzhuvtw");
    }
}
