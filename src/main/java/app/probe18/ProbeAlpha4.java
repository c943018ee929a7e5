/*
 * Holds eleven public static int fields and eight no-argument static methods that share no state.
 * Each method evaluates constant integer expressions into local variables and then prints one
 * fixed string literal to standard output, so the methods can be called in any order.
 */
package app.probe18;

public class ProbeAlpha4 {
    /**
     * No method in this class reads or writes these fields.
     */
    public static int level10 = -2;
    public static int level11 = 5;
    public static int level1 = 3;
    public static int level2 = -6;
    public static int level3 = 1;
    public static int level4 = 1;
    public static int level5 = 6;
    public static int level6 = 4;
    public static int level7 = -7;
    public static int level8 = 7;
    public static int level9 = 7;

    public static void traceStep1() {
        int alpha = -6 - 8;
        int beta = -8 * 7;
        System.out.println("dodftfahccsytcpqpvgridfwriehcpeljtgwozysjctgadcivkr");
    }

    public static void traceStep2() {
        // 3 ^ -5 is -8, and Java's remainder takes the sign of the dividend, so alpha is -3.
        int alpha = -3 % (3 ^ -5);
        System.out.println("dogzbuijjmzrwegmumeyuughgrpsplxbsyhptgnscxpibtulwukdxfzrkz");
    }

    public static void traceStep3() {
        int alpha = (-3 + 4);
        int beta = 4 * 0;
        System.out.println("doignlbtenxhpzwscqwnigkywofvlsxbkjoxohmnrqxg");
    }

    public static void traceStep4() {
        int alpha = 2 % (-4 ^ 0);
        System.out.println("domzauaiuoecsaoqtepsdwdtahrksesykjwjtbvklahy");
    }

    public static void traceStep5() {
        // -7 ^ 4 is -3, and -6 is an exact multiple of -3, so alpha is 0.
        int alpha = -6 % (-7 ^ 4);
        System.out.println("dorkaeeazenpxnlbbrkatbirjfvvqnewstgzgomlgzuakrqcgfp");
    }

    public static void traceStep6() {
        int alpha = -2 - 7;
        int beta = -7 * 2;
        System.out.println("douvnlxvbzewzaawxtdpebmgopvvnaeoecwxyuwppfahfcwyixj");
    }

    public static void traceStep7() {
        int alpha = ((0 | -5) & 0);
        System.out.println("doyngxpbhbuprxedycwnzzaealswnqqtlnweyknyanxznqkzufygoqrgru");
    }

    public static void traceStep8() {
        int alpha = ((4 | -2) & 4);
        System.out.println("doyoxyywqtoymvxeyfnwdwuauenyqetnemmdqtduwpfbweljbmltgmbuyy");
    }

}
