/*
 * Declares eleven mutable public static ints and nine static methods with no shared state or call
 * order; each method evaluates int expressions over literal operands, mostly bit masks and
 * remainders, and then prints one fixed concatenated string.
 */
package app.probe11;

public class ProbeFoxtrot3 {
    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = 0;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = -7;

    public static void runStep1() {
        // OR with all ones is all ones, and ~0 is also all ones, so the result is -1.
        int i1 = (0xffffffff | 7) & ~0;
        System.out.println("dodh" + "jmmvwh" + "to" + "nh" + "sysxypdnba" + "vjop" + "lirepgtko" + "k" + "l" + "xskl" + "lmxhx" + "nud" + "eka" + "he" + "uc");
    }

    public static void runStep2() {
        int i1 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doebi" + "ja" + "wwvzkzur" + "muk" + "gt" + "qviqz" + "ehfzv" + "hrvmog" + "uc" + "kkefc" + "nhqz" + "b" + "f" + "f" + "ztddm" + "ulo");
    }

    public static void runStep3() {
        // 0xfffffffe ^ 0xfffffff9 cancels the high bits to leave 7, so 5 % 7 is 5.
        int i1 = 5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doiku" + "wj" + "lbcm" + "ndom" + "iadpy" + "rlxda" + "y" + "tur" + "w" + "adecsp" + "mbsp" + "dz" + "zds" + "u" + "ecyjgb" + "zwws" + "ue");
    }

    public static void runStep4() {
        // The OR gives 0xfffffffb; ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int i1 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dokf" + "aamk" + "zls" + "bll" + "kvjt" + "ybckoqcy" + "v" + "qreum" + "k" + "uqsbi" + "mkgx" + "bjeincmf" + "n" + "tb" + "hh" + "n" + "jt");
    }

    public static void runStep5() {
        int i1 = 1 + 0;
        int i2 = 0 * 6;
        System.out.println("dooq" + "oz" + "hni" + "jilax" + "tcqo" + "ybrcr" + "enupypq" + "mxly" + "vawvyy" + "ajf" + "kvsjd" + "oc" + "d");
    }

    public static void runStep6() {
        // The masks differ in bits 0 and 1, so the divisor is 3 and 1 % 3 is 1.
        int i1 = 1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dopn" + "fiz" + "bbg" + "u" + "f" + "szrk" + "si" + "u" + "jv" + "vghe" + "svee" + "unfr" + "lg" + "ssuk" + "efi" + "tf" + "mv" + "ef" + "tw" + "c");
    }

    public static void runStep7() {
        // All ones with bit 0 cleared by ~1 is 0xfffffffe, which is -2.
        int i1 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doqrjrjcdsu" + "jo" + "nq" + "lkrpxu" + "sayhofrsofp" + "bom" + "ofqmxyc" + "hiqn" + "fjvmg" + "awfk" + "hur");
    }

    public static void runStep8() {
        // 0xfffffff8 | 0xfffffffe is 0xfffffffe; ~7 clears the low three bits, giving 0xfffffff8,
        // which is -8.
        int i1 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("do" + "sjc" + "uj" + "ixrx" + "kab" + "btf" + "upabhxg" + "jukl" + "knmxjnrbh" + "m" + "se" + "orm" + "nmks" + "hbvwjznwaxm");
    }

    public static void runStep9() {
        int i1 = 1 + 4;
        int i2 = 4 * 0;
        System.out.println("dovqf" + "rrur" + "t" + "agov" + "fiem" + "ukt" + "d" + "m" + "qbl" + "dn" + "di" + "igkf" + "jdgsyrwhv" + "l" + "nm" + "ml" + "b" + "ffhir" + "lshf");
    }
}
