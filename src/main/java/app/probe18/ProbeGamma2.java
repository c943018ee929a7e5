/*
 * Eleven public static int fields and nine static methods that share nothing. Each method folds
 * integer constants into locals with arithmetic, remainder or bitwise operators, then prints a
 * fixed string literal; none of them reads the fields.
 */
package app.probe18;

public class ProbeGamma2 {
    public static int level10 = -1;
    public static int level11 = -1;
    public static int level1 = -7;
    public static int level2 = -8;
    public static int level3 = 3;
    public static int level4 = -5;
    public static int level5 = -2;
    public static int level6 = -2;
    public static int level7 = -7;
    public static int level8 = 1;
    public static int level9 = 7;

    public static void traceStep1() {
        int alpha = -3 % (3 ^ 4);
        System.out.println("doaobxatmksetnrskoqtvokhrvaotxfscyvkzuhjtthzpdpptbw");
    }

    public static void traceStep2() {
        // -5 | -8 stays -5, and ~4 is also -5, so the AND leaves -5.
        int alpha = (-5 | -8) & ~4;
        System.out.println("docsxgxlzofzburgtqghzbglsofkvrbnkildhgwamitsupcvxmi");
    }

    public static void traceStep3() {
        int alpha = (-1 | 0) & ~0;
        System.out.println("dodwbwxqygzspgfkuiffguzwinccydvmhwdkvxokpibm");
    }

    public static void traceStep4() {
        // OR with -1 yields -1, so the mask reduces the result to 2.
        int alpha = (2 | -1) & 2;
        System.out.println("doixzxwvilurwcxmyabydoumxtziuwnttpljeszjvuogrxtssef");
    }

    public static void traceStep5() {
        // -6 and -2 differ only in bit 2, so their XOR is 4, and -1 % 4 is -1, signed like the
        // dividend.
        int alpha = -1 % (-6 ^ -2);
        System.out.println("dokjfehhazfpfukhvyeibnmafutroiierquewngjbsxrfqdysaiznxfigk");
    }

    public static void traceStep6() {
        int alpha = (5 + 0);
        int beta = 0 * -5;
        System.out.println("dokrzjbmpinrpsjnymtgvrioqcmknjiucjnztqhnzaslfdzjljn");
    }

    public static void traceStep7() {
        int alpha = (7 + 0);
        int beta = 0 * -3;
        System.out.println("dongbzgrxluanpruxymhhvqyedznfmsqhayzjjhtmtkihjckuhg");
    }

    public static void traceStep8() {
        int alpha = -4 - 2;
        int beta = -2 * -6;
        System.out.println("dorqbxoafkisvhiquvpqvzoajqulmxmiuylafaesoxnqzhsqwrlopupqdr");
    }

    public static void traceStep9() {
        // ~-8 is 7, since bitwise NOT gives -x - 1, so 1 % 7 is 1.
        int alpha = 1 % (~-8);
        System.out.println("dotwzgynblxbxhrnhfascjanuazgqqqxnhpwpittkhtcjqambex");
    }

}
