/*
 * Five static no-argument methods each evaluate local int expressions from literals and print one
 * fixed string literal to standard output. Thirteen public, non-final static int fields sit
 * alongside them, unused by the methods, so no call order matters.
 */
package app.probe14;

public class IntConstantsZeta {
    public static int constant1 = -6;
    public static int constant2 = 1;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = -3;
    public static int constant13 = 5;

    public static void printStep1() {
        // 0xfffffffa ^ 6 is 0xfffffffc (-4), and 0 % -4 is 0.
        int c = 0 % (0xfffffffa ^ 6);
        String s = "doeibacoarxvchpaasqshruafodszjfqnpjuzydzjserskhlpqntavjqwe";
        System.out.println(s);
    }

    public static void printStep2() {
        // The OR gives 0xfffffffe, and & ~3 clears the two low bits, leaving 0xfffffffc (-4).
        int c = (0xfffffffc | 0xfffffffa) & ~3;
        String s = "dofuzqphfxghzokmyxvrldivjigfloeymiwrxtgvonhx";
        System.out.println(s);
    }

    public static void printStep3() {
        // 0 ^ 1 is 1, so c is -4 % 1 = 0.
        int c = -4 % (0 ^ 1);
        String s = "dohfvarvczklrjjvrshvqstofracywknedmdeijyunur";
        System.out.println(s);
    }

    public static void printStep4() {
        int c = 5 - 3;
        int c2 = -3 * -4;
        String s = "doqlghnyubbprjpmdhugrcjvmqsfsxvupcydofmdunuomejmtet";
        System.out.println(s);
    }

    public static void printStep5() {
        // The OR gives 0xffffffff, and & ~1 clears bit 0, giving 0xfffffffe (-2).
        int c = (0xfffffffe | 0xfffffffb) & ~1;
        String s = "dosqezjocitadapwgoxgnxgrijjacybbxcoxgfgnupju";
        System.out.println(s);
    }
}
