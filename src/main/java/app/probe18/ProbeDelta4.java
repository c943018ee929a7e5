/*
 * Twelve public static int fields sit beside eight static methods with no shared state. Each
 * method evaluates constant arithmetic or bitwise expressions into locals and prints one fixed
 * literal line.
 */
package app.probe18;

public class ProbeDelta4 {
    public static int level10 = -1;
    public static int level11 = 1;
    public static int level12 = 0;
    public static int level1 = 4;
    public static int level2 = -8;
    public static int level3 = -4;
    public static int level4 = 5;
    public static int level5 = -4;
    public static int level6 = 1;
    public static int level7 = 1;
    public static int level8 = -4;
    public static int level9 = 7;

    public static void traceStep1() {
        int alpha = -8 % (3 ^ 1);
        System.out.println("dodwakhqtntkfyztdfbeacgwtqpkbfupayizmjswkuiiyrtcjqh");
    }

    public static void traceStep2() {
        // 1 ^ -4 is -3, so 4 % -3 is 1, taking the sign of the dividend.
        int alpha = 4 % (1 ^ -4);
        System.out.println("dojgcjuwootdjgpzhtmfuguyybxnblybolmaqfgibofu");
    }

    public static void traceStep3() {
        int alpha = (-8 + 6);
        int beta = 6 * -6;
        System.out.println("dojzukrevqddlihnwvemlavdbsqtxftmllouzwtkzhixaxpsqdw");
    }

    public static void traceStep4() {
        int alpha = 4 % (-7 ^ 0);
        System.out.println("domerspkjyhvlecowpptmprsulupqgsgrkcvrczajkkx");
    }

    public static void traceStep5() {
        int alpha = ((3 | 3) & 3);
        System.out.println("domgddkuckublcmcawvynzzenukrdniresufolxeuvwsvvnbdzdxgwkwwi");
    }

    public static void traceStep6() {
        // 7 ^ -7 is -2, and -8 % -2 is 0.
        int alpha = -8 % (7 ^ -7);
        System.out.println("dooccxshhoozqdsdgisgjnejkkiiyjgsnlbehqsyutwlpyqsrsq");
    }

    public static void traceStep7() {
        // -7 | 3 is -5 and ~6 is -7; ANDing them clears bit 1, leaving -7.
        int alpha = (-7 | 3) & (~6);
        System.out.println("dorepuovsizdyejhcsrsoyqnbdmgiwnuqmdneaabyqsw");
    }

    public static void traceStep8() {
        // -7 | 7 sets all bits to -1, so the result is just ~6, which is -7.
        int alpha = (-7 | 7) & (~6);
        System.out.println("dorfybtygqwrszunnzctndsxdddxcujsohfrctyrqabsbifpydpwydqceu");
    }

}
