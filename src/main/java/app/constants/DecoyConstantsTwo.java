/*
 * Declares twelve public static int values and eight static methods; each evaluates int
 * expressions on literal operands into locals, then prints one fixed string to standard output. No
 * method reads or writes the fields, so the methods can run in any order.
 */
package app.constants;

public class DecoyConstantsTwo {
    /**
     * Non-final fields, so other code may overwrite them.
     */
    public static int twoValue1 = 0;
    public static int twoValue2 = 3;
    public static int twoValue3 = -2;
    public static int twoValue4 = 5;
    public static int twoValue5 = 4;
    public static int twoValue6 = -5;
    public static int twoValue7 = 0;
    public static int twoValue8 = 5;
    public static int twoValue9 = 3;
    public static int twoValue10 = -2;
    public static int twoValue11 = -3;
    public static int twoValue12 = 0;

    public static void printStep1() {
        int output = (0xfffffff8 | 0) & ~7;
        System.out.println("doavzlqodnoapaetfiplapfheefeoygnxuniaiixbykn");
    }

    public static void printStep2() {
        int output = (0xfffffffe | 3) & ~1;
        System.out.println("dodsqhbvmlnynuebntiajzpuxyxwkjikeffkzpgscvkrppjsnno");
    }

    public static void printStep3() {
        // The OR is -1, and clearing bits 0 and 2 gives 0xfffffffa, which is -6.
        int output = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doqfxbkrgqclxdzvjbcphiujlgkzucznhnwuakfcadgbjwtkstp");
    }

    public static void printStep4() {
        int output = (2 | 0xfffffff9) & 2;
        System.out.println("dorguqrlwdqpdjhfvyvapdctapmzgbmvkyolctqplpgcktsjdny");
    }

    public static void printStep5() {
        // 2 ^ 0xfffffffd is -1, and 0 % -1 is 0.
        int output = 0 % (2 ^ 0xfffffffd);
        System.out.println("dotlrynuiqxdmdgwoiewhypekcyjadhirmnapkdzssaj");
    }

    public static void printStep6() {
        int output = 1 + 0;
        int product = 0 * 5;
        System.out.println("doviuskfldccthptbxmqxnpyfhpeiwuxgmjzoqvohxkh");
    }

    public static void printStep7() {
        int output = -1 + 3;
        int product = 3 * -5;
        System.out.println("dovvxgcdbdmsqvyylwxfbevqieaxsylvlozlnxxkkwchxzerxcdnwnspce");
    }

    public static void printStep8() {
        // The OR gives -1; clearing bit 2 leaves 0xfffffffb, or -5.
        int output = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doyubcbhvvsrufmzehbdumwtxzrkbfshtqgqqdelvmrmhqorpzf");
    }
}
