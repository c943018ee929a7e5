/*
 * Holds fourteen public static int fields and four routines. Each routine prints one string, built
 * by concatenating literal fragments, on its own line of standard output. The routines read no
 * fields, and their int locals come only from literal bitwise and remainder arithmetic.
 */
package app.probe14;

public class ConstantTableEpsilon {
    public static int epsilonSlot1 = -6;
    public static int epsilonSlot2 = 4;
    public static int epsilonSlot3 = 7;
    public static int epsilonSlot4 = 1;
    public static int epsilonSlot5 = 4;
    public static int epsilonSlot6 = 7;
    /**
     * 4 ^ 3 is 7, and -8 % 7 is -1.
     */
    public static int epsilonSlot7 = -8 % (4 ^ 3);
    public static int epsilonSlot8 = -4;
    public static int epsilonSlot9 = -2 - 5;
    public static int epsilonSlot10 = (2 + 5) * 1;
    public static int epsilonSlot11 = 6;
    public static int epsilonSlot12 = 0 + 7;
    public static int epsilonSlot13 = 7;
    /**
     * 0 ^ 3 is 3, and 3 & 3 stays 3.
     */
    public static int epsilonSlot14 = (0 ^ 3) & 3;
    public static void epsilonRoutine1() {
        // -7 | -7 is -7 and ~6 also equals -7, so the result is -7.
        int epsilonLocal1 = (-7 | -7) & (~ 6);
        String epsilonVar1 = "dos" + "vwnd" + "qu" + "qunx" + "oj" + "vs" + "ovmo"
                + "rgxzwfalwz" + (((("srpcxz"))) + (("uc")) + "wxgvr");
        System.out.println(epsilonVar1);
    }
    public static void epsilonRoutine2() {
        // -5 ^ 4 is -1, and any int modulo -1 is 0.
        int epsilonLocal2 = 6 % (-5 ^ 4);
        String epsilonVar2 = "do" + "umjomn" + "rcpuh" + (("yhk" + "aeng")) + "" + (("h") + (("eo")) + "qx")
                + (("owpxquonxanxbd" + ("kgkl" + "r")))
                + "ouven" + "ce";
        System.out.println(epsilonVar2);
    }
    public static void epsilonRoutine3() {
        // -8 | -6 is -6 and ~7 is -8, and their AND is -8.
        int epsilonLocal4 = (-8 | -6) & ~7;
        String epsilonVar3 = (("do")
                + ((("xl" + ("jwc")) + ((("" + ("" + ("oky"))) + "vwaidf" + (("xq" + "bvilmwxm" + "zp") + "hwp")
                + "uatfonlqw" + "paryeyb")
                + "oubx"))));
        System.out.println(epsilonVar3);
    }
    public static void epsilonRoutine4() {
        String epsilonVar4 = "dozbnx" + "xmhoj" + "" + "avhcorlz" + "fg" + "itnrzkkv" + (("fzotx" + "zro"))
                + ("m" + (("y") + (("tyctd"))) + (((("pd" + ("cumfk"))))));
        // -2 | 5 sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
        int epsilonLocal5 = (-2 | 5) & (~ 1);
        System.out.println(epsilonVar4);
    }
}
