/*
 * Groups twelve non-final static ints with eight independent print methods. Each method works out
 * a constant int from literals and then sends a fixed string to standard output. Because none of
 * them reads the fields, callers can run them in any order or alone.
 */
package app.constants3;

public class ProbeStubF {
    public static int probeValue1 = 0;
    public static int probeValue2 = -5;
    public static int probeValue3 = 2;
    public static int probeValue4 = 6;
    public static int probeValue5 = -3;
    public static int probeValue6 = 0;
    public static int probeValue7 = 7;
    public static int probeValue8 = -3;
    public static int probeValue9 = -7;
    public static int probeValue10 = -7;
    public static int probeValue11 = 1;
    public static int probeValue12 = -6;

    public static void runStep1() {
        int extracted = 2 - 1;
        extracted = -1 * 0;
        String tag = "doafifspmrcwyzuuuiornfpkpwrojwocltskbubusgcladuhqdehpcsngq";
        System.out.println(tag);
    }

    public static void runStep2() {
        // ~5 is -6, and 1 % -6 stays 1 because the remainder follows the sign of the dividend.
        int extracted = 1 % ~5;
        String tag = "doetbzyhgcoiuopzrgbsqaphpjcpmybqxurugddsxymarrkuuis";
        System.out.println(tag);
    }

    public static void runStep3() {
        // 1 ^ 0xFFFFFFF9 gives 0xFFFFFFF8, which is -8, so -7 % -8 is -7.
        int extracted = -7 % (1 ^ 0xFFFFFFF9);
        String tag = "doetiymvspgmnvwpfedzljcgdgvcdlppgblmkbsfmllrtaaruutwahvxqy";
        System.out.println(tag);
    }

    public static void runStep4() {
        int extracted = -4 - 7;
        extracted = -7 * -4;
        String tag = "dogaqgmjkfemynaxlmdgehjstoyfnvmlqccterctohkoojcuuzflmvycio";
        System.out.println(tag);
    }

    public static void runStep5() {
        int extracted = -6 - 4;
        extracted = -4 * -4;
        String tag = "dokdhfjcgazvnbebfhxsnkgquitnkqtmisfovadygdhamnmqkyb";
        System.out.println(tag);
    }

    public static void runStep6() {
        // 3 ^ 0xFFFFFFFA flips the two low bits to give 0xFFFFFFF9 (-7), so -5 % -7 is -5.
        int extracted = -5 % (3 ^ 0xFFFFFFFA);
        String tag = "dooltahdsjpkxbohxlsuuknltowstnqolztheicygflwervgsdgafjjhjd";
        System.out.println(tag);
    }

    public static void runStep7() {
        int extracted = -6 + 7;
        extracted = 7 * 4;
        String tag = "doqcakfgjsahuyhcdjlckxfrhnjafdldpgoamjasoagl";
        System.out.println(tag);
    }

    public static void runStep8() {
        // The OR gives 0xFFFFFFFE (-2), and & ~5 clears bits 0 and 2, leaving -6.
        int extracted = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
        String tag = "douxdrwivibykawusodjusnopyyhvefealgczjzlvpcdzsgkyzp";
        System.out.println(tag);
    }
}
