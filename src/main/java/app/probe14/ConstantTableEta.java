/*
 * Holds fourteen public static int fields and six routines, each of which joins literal string
 * fragments into one value and prints it on a line of standard output. Two fields have no
 * initializer, so they start at 0 when the class is initialised. The rest take literals or literal
 * expressions. The routines share nothing, so they may run in any order.
 */
package app.probe14;

public class ConstantTableEta {
    public static int etaSlot1 = -8;
    public static int etaSlot2 = 4;
    public static int etaSlot3 = -2;
    /**
     * With no initializer, this field holds 0 until some code assigns it.
     */
    public static int etaSlot4;
    public static int etaSlot5 = -4;
    public static int etaSlot6 = 2;
    /**
     * Likewise starts at 0.
     */
    public static int etaSlot7;
    public static int etaSlot8 = -1;
    public static int etaSlot9 = -6;
    public static int etaSlot10 = -6;
    public static int etaSlot11 = 2;
    /**
     * Integer division by 4 gives exactly -2 here, with no truncation.
     */
    public static int etaSlot12 = -8 / 4;
    public static int etaSlot13 = 1;
    public static int etaSlot14 = -3;
    public static void etaRoutine1() {
        // -7 | 5 is -3 and ~6 is -7, so -3 & -7 is -7.
        int etaLocal1 = (-7 | 5) & ~6;
        String etaVar1 = "d" + "o" + (("a") + ("d")) + "d" + ("s") + (("a") + (("ldr") + ("ln")))
                + ("vzi") + ((("c") + ("v" + "ybeut")) + (("mi") + "uf")
                + "nmhs" + "l") + "dkn" + (((("fzwwxorkjdixci" + "a")) + ("ev")));
        System.out.println(etaVar1);
    }
    public static void etaRoutine2() {
        int etaLocal3 = (5 | 5) & 5;
        String etaVar2 = "do" + (("e") + ("s") + ("qo" + ("abuqs")) + (((("s") + (("vh") + "mwnwsuo" + "aj") + ("vx")))))
                + (("" + ("osidh" + ((("fwa" + ("nr") + ("eq") + ("p")) + ("px") + "tiugkmintp" + "aixgsfni")))
        ));
        System.out.println(etaVar2);
    }
    public static void etaRoutine3() {
        String etaVar3 = (("do")) + (("gtqenrvdf" + "oyq")) + ("gycsnopvk" + "nav") +
                ((("xbuigmukpwcf" + "dug" + (("lo")) + "f")));
        int etaLocal6 = 2 - 8;
        int etaLocal7 = -8 * -4;
        System.out.println(etaVar3);

    }
    public static void etaRoutine4() {
        // 0 ^ 7 is 7, so 5 % 7 is 5.
        int etaLocal10 = 5 % (0 ^ 7);
        String etaVar4 =  "" + "do" + (("nlv" + (("sh" + "p"))) + "ig" + "yhuag" + "fdl")
                + "kgeoog" + (("x")) + ("" + "zt") + (((((("vmqhto" + "bb" + (("khuoua"))) + (("yl")))))))
                + (("ic" + ((("bcfm")))) + (("zkx") + (("lu") + ("r") + ("djh"))));
        System.out.println(etaVar4);
    }
    public static void etaRoutine5() {
        String etaVar5 = (((("doryet" + ("tzvyiwqggcfevwnimgkitkxaagrvnutk" + "yijgqb") + (("") + ("")) + ""))));
        // -7 ^ 4 is -3, and -8 % -3 is -2, negative like the dividend.
        int etaLocal11 = -8 % (-7 ^ 4);
        System.out.println(etaVar5);
    }
    public static void etaRoutine6() {
        String etaVar6 = (("dovpy" + ("iv" + "upjsyr"))) + (("o") + (("ztv"))) + "yz" + (((("wehcm" + (("ni")) + "sf") + "tjpbt" + "ex" + "dppkafyi") + (("z")) + ("u")))
                + ((("ztcji" + "w" +(("pgwddvj")) + (("") + ("") + ("")))));
        // -7 ^ 2 is -5, and 1 % -5 is 1 because the result keeps the sign of the dividend.
        int etaLocal14 = 1 % (-7 ^ 2);
        System.out.println(etaVar6);
    }
}
