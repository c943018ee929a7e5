/*
 * Fourteen public static int fields sit beside six static no-argument methods, and each method
 * folds a constant integer expression into a local before printing one fixed line to standard
 * output. The shown methods read none of the fields and share no state, so they can be called in
 * any order.
 */
package app.probe19;

public class ProbeAlpha {
    public static int level1 = 2;
    public static int level2 = 7;
    public static int level3 = -8;
    public static int level4 = -4;
    public static int level5 = 4;
    public static int level6 = -1;
    public static int level7 = 7;
    public static int level8 = 6;
    public static int level9 = 3;
    public static int level10 = 2;
    public static int level11 = 4;
    public static int level12 = -3;
    public static int level13 = -8;
    public static int level14 = -8;
    public static void runStepOne() {
        // The OR gives 0xffffffff (-1), and masking with ~4 clears bit 2, leaving 0xfffffffb,
        // which is -5.
        int m = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doaftczrrhlvqwjihjrsezycmdrwayxiuyzsrbfdjnbxxtnohpl");
    }
    public static void runStepTwo() {
        // The XOR leaves only bit 2, so the divisor is 4, and -1 % 4 is -1 because Java's
        // remainder keeps the dividend's sign.
        int p = -1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doegbmkdfweryecijwevbxjdbowajbcmdneoalvudymivybyhwi");
    }
    public static void runStepThree() {
        int i = 5 - 4;
        int nn = -4 * 6;
        System.out.println("dogfqmrspkxxnudvpnlbwlzlirkhtlxakrmrpcwhabcfbinkzlf");
    }
    public static void runStepFour() {
        // The OR sets every bit to give -1, and ~1 clears bit 0, so z is 0xfffffffe, which is -2.
        int z = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dohbempkuetrokaoixbjsckbhcnysmsyasbsgygieteiodkqxto");
    }
    public static void runStepFive() {
        int u = 3 + 7;
        int pi = 7 * 7;
        System.out.println("dokyspkdrtjcbswrqgdnjrybftqdoknspjzghtiqtfwinusurpzfbfcgvj");
    }
    public static void runStepSix() {
        int q = -2 + 6;
        int xi = 6 * 4;
        System.out.println("dopuxzbkzenwmwilfnrdbujtkzeaihgasnpqcvexgpbysevqcngreevhlv");
    }
}
