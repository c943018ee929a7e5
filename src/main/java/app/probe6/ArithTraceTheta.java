/*
 * Eleven public static ints, with value3 defaulting to 0, sit beside nine print methods. Each
 * method evaluates constant int expressions into locals and then prints one fixed line, reading no
 * fields and sharing no state with the others.
 */
package app.probe6;

public class ArithTraceTheta {
    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = -4;

    public static void printStep1() {
        // The OR sets all bits (-1), and ~5 clears bits 0 and 2, giving -6.
        int l0 = ((0xfffffffa|0xfffffffd)&(~5));
        System.out.println("dofgbzicdwmzblilhmppvqttcnqkwfaocotvsgzzdacdtgdezhtqnmzudl");
    }

    public static void printStep2() {
        int l0 = 4+4;
        int l1 = 4*6;
        System.out.println("dohnmhexnrlmxhytulxczgbijentzyztgcpkreuvgtsd");
    }

    public static void printStep3() {
        int l0 = (2 % (0 ^ 0));
        System.out.println("domfpekdkgbnyeasgykpbmltbftqsarbznityrezutuegynrwks");
    }

    public static void printStep4() {
        int l0 = 6-2;
        int l1 = -2*-3;
        System.out.println("doqjqqctvnyugqpperqdahuakklyqcydwounblbchbeq");
    }

    public static void printStep5() {
        // -7 XOR 5 is -4, and -7 % -4 is -3, taking the dividend's sign.
        int l0 = (-7 % (0xfffffff9 ^ 5));
        System.out.println("doqqdugsdotgasjaddkpcjunobyvuyirgspgdqdjetynazmcfaffeqisad");
    }

    public static void printStep6() {
        // OR with -1 keeps all bits, then ~6 clears bits 1 and 2, leaving -7.
        int l0 = ((0xfffffff9|0xffffffff)&(~6));
        System.out.println("dotiuyzjjfpyfedcspvyrvbospnvzddczaelwuefxfkimmwxdyl");
    }

    public static void printStep7() {
        int l0 = 3-6;
        int l1 = -6*6;
        System.out.println("doxwyxmsmsanplvnqzwjllomjapoysgdlqfufgviqmmp");
    }

    public static void printStep8() {
        // 0 XOR -2 is -2, and -7 % -2 is -1.
        int l0 = (-7 % (0 ^ 0xfffffffe));
        System.out.println("dozqxetkyrufbchyjinvgzxqahbzpkszzlnrusskuzexfpwcjmm");
    }

    public static void printStep9() {
        int l0 = 1-5;
        int l1 = -5*-2;
        System.out.println("doztdjktkkoaolwgtptkvhrgmcrbthheklbbtfnuoaij");
    }
}
