/*
 * Keeps public static int fields beside static report methods that work out int locals from
 * literals and print a fixed string; no method reads the fields or relies on another having run.
 */
package app.probe4;

public class ReportBatchD {
    public static int constantTen    =  4;
    public static int constantEleven =  4;
    public static int constantOne    = -1;
    public static int constantTwo    = -4;
    public static int constantThree  =  2;
    /**
     * Left uninitialized, so it holds 0 until some code assigns it.
     */
    public static int constantFour;
    public static int constantFive   = -4;
    public static int constantSix    = -7;
    public static int constantSeven  = -3;
    public static int constantEight  = -1;
    public static int constantNine   = -6;

    public static void reportOne() {
        // ~4 equals -5, so -5 & -5 leaves tempA at -5.
        int tempA = ((-5 | -5) & ~4);
        System.out.println("dohccyrrxcdmqehzwibymapkbvuokyprpfkqirrkhrrjlhoyivf");
    }

    public static void reportTwo() {
        int tempA = (6 - 6);
        int tempB = (-6 * -5);
        System.out.println("doqhaapnfycvvwxhsfbqjppbkxvobywaxefaeotkmcqttiyjomoufcqubo");
    }

    public static void reportThree() {
        // 4 | -7 is -3, whose bit 2 is set, so & 4 gives 4.
        int tempA = ((4 | -7) & 4);
        System.out.println("dosxuowqcewtzmriqbxjmhlalwtwcgludrbwzdcltksmnsxhner");
    }

    public static void reportFour() {
        int tempA = (2 - 1);
        int tempB = (-1 * -3);
        System.out.println("douolwencuoczfqlgizqaarzyzncckwuncpohkpadiraxapavqklxufmhv");
    }

    public static void reportFive() {
        int tempA = (6 + 7);
        int tempB = (7 * -2);
        System.out.println("dovwagdcgymlxluqqfrrquifzthwfptjwkmjumqkhfls");
    }

    public static void reportSix() {
        // -5 ^ 7 is -4, and 4 % -4 is 0.
        int tempA = (4 % (-5 ^ 7));
        System.out.println("dozsmyvaowscqilvimzmqcozmsylixorbavfwgrepsvwtlbpvsveufmtga");
    }
}
