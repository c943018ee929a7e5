/*
 * Declares ten mutable public static ints and nine independent static methods; each method
 * evaluates one or two local int expressions from literals, then prints a fixed concatenated
 * string, with no reads of the fields and no calls between methods.
 */
package app.probe11;

public class ProbeDelta4 {
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = -2;
    public static int value10 = 7;

    public static void runStep1() {
        // OR with 0xfffffffd sets every bit, so masking with 7 leaves 7.
        int i1 = (7 | 0xfffffffd) & 7;
        System.out.println("doa" + "ltlqb" + "tmltq" + "skgib" + "ubbeb" + "jmgct" + "urcep" + "qdked" + "tycyt" + "wsglr" + "jggjr" + "nnbyq");
    }

    public static void runStep2() {
        // 0xfffffff8 ^ 5 is 0xfffffffd (-3), and -8 % -3 is -2 since the remainder follows the
        // dividend's sign.
        int i1 = -8 % (0xfffffff8 ^ 5);
        System.out.println("doc" + "kgezp" + "abeiv" + "zdlfr" + "fuk" + "jolsm" + "bcbmn" + "egpfr" + "rllcl" + "cje");
    }

    public static void runStep3() {
        int i1 = (7 | 0xfffffffc) & 7;
        System.out.println("dodzxuntx" + "efbtt" + "tqmsd" + "qlxdg" + "frirz" + "ywsgl" + "uaubjl" + "zydis" + "cqjyts");
    }

    public static void runStep4() {
        // 0xfffffffe ^ 7 gives 0xfffffff9 (-7); 1 % -7 is 1.
        int i1 = 1 % (0xfffffffe ^ 7);
        System.out.println("dofx" + "hptpj" + "orkre" + "mcntj" + "gvtle" + "zdgto" + "hpviv" + "tonix" + "inkfz" + "xmpym" + "ar");
    }

    public static void runStep5() {
        int i1 = -8 - 5;
        int i2 = -5 * -4;
        System.out.println("domxu" + "glvuz" + "inviy" + "sv" + "kjsrm" + "tvncb" + "ytgfy" + "gzono" + "wh" + "dzde" + "e");
    }

    public static void runStep6() {
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6), so -8 % -6 is -2.
        int i1 = -8 % (2 ^ 0xfffffff8);
        System.out.println("doqt" + "zuszo" + "rqsuc" + "wnnoa" + "bgult" + "tfcjh" + "zkkqq" + "nsltoj" + "op" + "qz" + "atr" + "apov");
    }

    public static void runStep7() {
        int i1 = 1 + 6;
        int i2 = 6 * -4;
        System.out.println("doqzblchiixfxc" + "bsofltloo" + "z" + "jd" + "dxqeial" + "jie" + "nids" + "zr" + "y" + "bgfm" + "sam" + "yd" + "jds" + "jfr");
    }

    public static void runStep8() {
        int i1 = -1 + 1;
        int i2 = 1 * 1;
        System.out.println("doy" + "ayejaabyv" + "b" + "vlyoevbsl" + "n" + "mhmnhgnqef" + "j" + "kf" + "pm" + "ktz" + "n" + "jd" + "abk" + "u" + "mo" + "l");
    }

    public static void runStep9() {
        // The high bits cancel and only bit 1 differs, so the divisor is 2 and -8 % 2 is 0.
        int i1 = -8 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doyw" + "atrjr" + "ohgbd" + "pdcuz" + "qmqdm" + "taoct" + "teuiq" + "bs" + "upt" + "vrfy" + "cstrn" + "klmbr" + "knyrm");
    }
}
