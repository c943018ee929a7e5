/*
 * Carries thirteen mutable public static ints and eight static methods with no shared state; the
 * methods compute local ints from literal operands before a println of a fixed concatenated
 * string, and none reads the fields or calls another.
 */
package app.probe11;

public class ProbeCharlie3 {
    /**
     * These fields are public and non-final, so code in any class can reassign them; the initial
     * values hold only until such a write.
     */
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = 3;
    public static int value13 = 0;

    public static void runStep1() {
        int i1 = 6 + 2;
        int i2 = 2 * 2;
        System.out.println("dofr" + "jpeqm" + "szrp" + "aqlzd" + "ujzyl" + "murzw" + "koonv" + "yojtz" + "jgwwz" + "wtnzt" + "lpqvy" + "xcjhs");
    }

    public static void runStep2() {
        int i1 = 3 - 4;
        int i2 = -4 * -7;
        System.out.println("dogup" + "wskqw" + "rllka" + "gzgsy" + "lfngc" + "awcyq" + "swbml" + "otfpt" + "baqy");
    }

    public static void runStep3() {
        // 5 ^ 0xfffffff9 clears bit 0 and sets bit 2, giving 0xfffffffc (-4), so 1 % -4 is 1.
        int i1 = 1 % (5 ^ 0xfffffff9);
        System.out.println("dokszq" + "akxkz" + "kwyvg" + "dpycy" + "ymxvl" + "ojyfx" + "gsfmx" + "vkblr" + "frgcil" + "tnacis" + "xlmmm");
    }

    public static void runStep4() {
        int i1 = 2 - 6;
        int i2 = -6 * 7;
        System.out.println("domb" + "lwwtg" + "pkvno" + "fhnyk" + "kankh" + "khwty" + "njyyp" + "ziltm" + "fdvuj" + "zprjj" + "aavkr" + "mbhf");
    }

    public static void runStep5() {
        int i1 = -8 % (5 ^ 5);
        System.out.println("dopp" + "xewwl" + "ndfbd" + "kaiml" + "vfogi" + "tviia" + "ufqdx" + "cfdjw" + "fvxvc" + "mdscc" + "sxsgo" + "jsoh");
    }

    public static void runStep6() {
        // ~5 is -6, and -7 % -6 keeps the dividend's sign, giving -1.
        int i1 = -7 % ~5;
        System.out.println("dorh" + "mbdbe" + "xzqfa" + "itevq" + "dgfix" + "mkooj" + "rvnuj" + "gbduz" + "coayv" + "ybaob" + "yklfy" + "pinu");
    }

    public static void runStep7() {
        int i1 = 2 - 2;
        int i2 = -2 * 1;
        System.out.println("dosm" + "srqmy" + "ltoml" + "sggvm" + "zvvxc" + "poutak" + "inmi" + "asytj" + "rugpp" + "jtfms" + "ff");
    }

    public static void runStep8() {
        // 2 ^ 0xfffffffe is 0xfffffffc (-4); -8 divides evenly by -4, so the remainder is 0.
        int i1 = -8 % (2 ^ 0xfffffffe);
        System.out.println("doxd" + "mwrlg" + "rauom" + "dzosg" + "rfkvx" + "tpxwf" + "cbcrq" + "oqbth" + "rihf" + "y");
    }
}
