/*
 * Holds twelve public static int fields, one left at the default 0, and seven static methods. Each
 * method evaluates constant int expressions into locals and prints one fixed string built by
 * concatenating literals. The methods share no state, so any call order gives the same output.
 */
package app.probe3;

public class ProbeTheta2 {
    public static int probeValueTen = (-1);
    public static int probeValueEleven = (-3);
    public static int probeValueTwelve = (3);
    public static int probeValueOne = (6);
    public static int probeValueTwo = (7);
    public static int probeValueThree;
    public static int probeValueFour = (-2);
    public static int probeValueFive = (-1);
    public static int probeValueSix = (-2);
    public static int probeValueSeven = (-3);
    public static int probeValueEight = (-8);
    public static int probeValueNine = (-2);

    public static void runStepOne() {
        int probeValueThirty = (0 - 8);
        int probeValueThirtyOne = (-8 * 0);
        System.out.println(((("doatobv" + "qai" + "b") + ("n" + "vudt" + "pn" + "qt" + "x") + "abamlotgosny" + "mkcxtn" + "hgjnwzitene" + "g")));
    }

    public static void runStepTwo() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd. ~6 clears bits 1 and 2, giving 0xfffffff9, which
        // is -7.
        int probeValueThirty = ((0xfffffff9 | 0xfffffffd) & ~6);
        System.out.println((("doh" + "vywr" + "ilqkto") + ("bkg" + "q" + "enazwaihgadv" + "fyso") + ("navamnkjpjx")));
    }

    public static void runStepThree() {
        // The OR gives -1, and ~3 clears the two low bits, leaving -4.
        int probeValueThirty = ((0xfffffffc | 0xfffffffb) & ~3);
        System.out.println((("doi" + "elb" + "d" + "xs") + ("hyio" + "ph" + "pk" + "yojgo" + "ttwrvizjpzjbqip" + "x" + "u" + "kqnbek" + "dzb" + "u" + "wwektdodp")));
    }

    public static void runStepFour() {
        // The masks differ only in bit 0, so the XOR is 1 and -2 % 1 is 0.
        int probeValueThirty = (-2 % (0xfffffffc ^ 0xfffffffd));
        System.out.println(((("doisz" + "ymzz" + "anedst") + "moj" + "trtodnkp" + "qxbfapzevq" + "tml") + ("fmcvwi" + ("agbk" + "cof" + "ocmguv"))));
    }

    public static void runStepFive() {
        int probeValueThirty = (7 - 7);
        int probeValueThirtyOne = (-7 * -2);
        System.out.println((("doizg" + "cn") + "ckm" + ("qnojj" + "a" + "vv" + "zjm" + "ome" + "adr" + "jfbhem" + "klrt" + "x") + (("nlteybflukum" + "i") + ("lnrbmhd"))));
    }

    public static void runStepSix() {
        // 2 | 6 is 6, and 6 & 2 keeps bit 1, giving 2.
        int probeValueThirty = ((2 | 6) & 2);
        // The inner groupings all join literals into the same constant string, so only the order
        // of the pieces decides the printed text.
        System.out.println(((("do" + "qq" + "c") + ("vhpc" + "cppeukbg" + "tgy") + "pqc" + "pzv" + "xo" + "fc") + ("ibn" + "jdk" + ("tef" + "kd")) + ("mxnci" + "czo") + ("ebwpzqxvb")));
    }

    public static void runStepSeven() {
        int probeValueThirty = (-6 + 5);
        int probeValueThirtyOne = (5 * -4);
        System.out.println("dotzxezxdtcyofqshekjonzqubwsovxebxxebwlvhdhimhaxvonqyatbyd");
    }
}
