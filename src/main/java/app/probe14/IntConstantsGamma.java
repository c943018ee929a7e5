/*
 * Six static methods each compute local ints from literal expressions and then print one fixed
 * string literal to standard output. The ten public static int fields are not final, and no method
 * reads them. The methods can therefore be called in any order.
 */
package app.probe14;

public class IntConstantsGamma {
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = 0;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 0;
    public static int constant9 = 5;
    public static int constant10 = 5;
    public static void printStep1() {
        // 4 | 1 is 5, and & 4 keeps only bit 2, giving 4.
        int c = (4 | 1) & 4;
        String s = "dobkblivzoetsarbiusxhtpcddeanddklqtrwrtsxlmhsucljdz";
        System.out.println(s);
    }

    public static void printStep2() {
        int c = 5 + 7;
        int c2 = 7 * -1;
        String s = "dobzhyhhhwkuichzfrbaawgijiasrkeicvvnpwkvlpdq";
        System.out.println(s);
    }

    public static void printStep3() {
        // The OR with 0xffffffff gives -1, and & ~2 clears bit 1, leaving 0xfffffffd (-3).
        int c = (0xfffffffd | 0xffffffff) & ~2;
        String s = "doigmnffbsvtqcepxbmalybuyzclhwumnkvcywujpvxlumxxflyplcvjsn";
        System.out.println(s);
    }

    public static void printStep4() {
        // OR with -1 gives -1, so & 5 yields 5.
        int c = (5 | 0xffffffff) & 5;
        String s = "dojyitioyytqyxoqwrcsmhtjihfoksplkwaohmwpthwp";
        System.out.println(s);
    }

    public static void printStep5() {
        // The OR gives 0xfffffff9, and & ~7 clears the three low bits, giving 0xfffffff8 (-8).
        int c = (0xfffffff8 | 0xfffffff9) & ~7;
        String s = "doqrkrzalpxcnflzryqbsmtlxsriycvefgmwxovlaeip";
        System.out.println(s);
    }

    public static void printStep6() {
        int c = 6 - 7;
        int c2 = -7 * -4;
        String s ="dozhzugztlzpbntdgjhgbwaijvnyfkencvirlkqrdxhdhwubzdpfozjavq";
        System.out.println(s);
    }
}
