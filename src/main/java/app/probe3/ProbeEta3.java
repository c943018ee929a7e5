/*
 * Holds twelve public static int fields, one left at the default 0, and five static methods. Each
 * method computes an int local from constant bit or arithmetic operations and prints one fixed
 * string, and no method reads the fields.
 */
package app.probe3;

public class ProbeEta3 {
    public static int probeValueTen;
    public static int probeValueEleven = (-4);
    public static int probeValueTwelve = (-4);
    public static int probeValueOne = (-3);
    public static int probeValueTwo = (7);
    public static int probeValueThree = (-7);
    public static int probeValueFour = (7);
    public static int probeValueFive = (3);
    public static int probeValueSix = (3);
    public static int probeValueSeven = (-4);
    public static int probeValueEight = (-2);
    public static int probeValueNine = (-5);

    public static void runStepOne() {
        // The OR gives -1, and ~1 clears bit 0, so the result is -2.
        int probeValueThirty = ((0xfffffffe | 0xfffffffd) & ~1);
        System.out.println(((("doqcxk" + "y" + "fpzxdsthkd") + "rvhvjgc") + "qpykwnuhompvwkqc" + "ftgk"));
    }

    public static void runStepTwo() {
        // 2 ^ 0 is 2, and -6 % 2 is 0.
        int probeValueThirty = (-6 % (2 ^ 0));
        System.out.println(((("do" + "uzqio" + "vb" + "qp") + ("zkhgjwvsrh" + "wrfimufqlorplbqjyraxam") + "nomezwkixcqbfdo")));
    }

    public static void runStepThree() {
        // 0xfffffffb already contains every bit of 0xfffffff9, so the OR is 0xfffffffb. Bit 2 is
        // clear in it, so ANDing with ~4 leaves -5.
        int probeValueThirty = ((0xfffffffb | 0xfffffff9) & ~4);
        System.out.println((("do" + "vzxv" + "vrzynmimni") + "ce" + ("qpfelntb" + "tbccvswfbqbnxlsvpwiy") + ("hqsk" + "dguferih")));
    }

    public static void runStepFour() {
        int probeValueThirty = (4 - 3);
        int probeValueThirtyOne = (-3 * -3);
        System.out.println(((("dowv" + "nmnqdu" + "rjxgrx") + "cxf" + "lrnudaeelv") + "jvbbjkph" + "mxu" + "dleyhimwoedmogdtes"));
    }

    public static void runStepFive() {
        int probeValueThirty = ((0xfffffff9 | 0xfffffff9) & ~6);
        System.out.println(((("doxdvqck" + "whpgf") + "wkppf") + "u" + "t" + "d" + "jr" + "yp" + "yq" + "bjiuhcjygstmi" + "ffv" + ("d" + "ozp" + "iuc" + "s")));
    }
}
