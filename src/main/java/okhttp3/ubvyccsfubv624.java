/*
 * Keeps thirteen public, non-final static int fields and four static no-argument methods. Each
 * method assigns a local int from literal operands before a println of its own name to standard
 * output. These methods do not read the fields and share no state with one another.
 */
package okhttp3;

public class ubvyccsfubv624 {

    /**
     * Public and non-final, so these start at the listed values and may be reassigned from
     * anywhere.
     */
    static public int f1_wxegldanvteasmlwscdwwvoyjrsp = -4;
    static public int f2_yrnguauxvostyhcsjnjysetgwkbi = 3;
    static public int f3_wtlkvxbruxlrzxoldxnlfaeirzty = -5;
    static public int f4_jjzlryuhickbbopyhtheutmnwawp = -4;
    static public int f5_twdcklolfhyueuvdkdlokjfmtlqw = -7;
    static public int f6_orceeoghyrdbnblikqyrkmwkarkq = -1;
    static public int f7_iyuryqqwpzfpwlminxhuejvsfccu = 2;
    static public int f8_dmepqqsijokumvqscobjbnucwmzd = 3;
    static public int f9_mwovelnazfvtadixzrnezcobkqpr = -7;
    static public int f10_sdqpfxsvyikdrcifqbklewvlydji = -7;
    static public int f11_lnvvygcedufqbajdaizfvuofgxwi = 0;
    static public int f12_rcnjinuoitwgbmhfvdwlhxvkcsqz = -5;
    static public int f13_paktzmsrgsnopsodzuihzkuawxth = 2;

    public static void dofnmpfdgqhrdzsfuxtptxcztnxjrbvvcuaunhxkkfcrifpcwhm() {
        // -7 ^ -5 is 2, and -6 % 2 is 0.
        int probeVar = -6 % (-7 ^ -5);

        System.out.println("dofnmpfdgqhrdzsfuxtptxcztnxjrbvvcuaunhxkkfcrifpcwhm");
    }

    public static void dojrzenavdspdhpnbpagdypitechkpqfzyeiwtxwgksvkapijiqxscpngb() {
        int probeVar = 6 + 4;
        // The sum 10 is replaced, so probeVar ends at -28.
        probeVar = 4 * -7;

        System.out.println("dojrzenavdspdhpnbpagdypitechkpqfzyeiwtxwgksvkapijiqxscpngb");
    }

    public static void domguzsvmfvloizysmaifovlqnxunjpsrxlsignysosx() {
        int probeVar = 5 + 6;
        probeVar = 6 * 2;

        System.out.println("domguzsvmfvloizysmaifovlqnxunjpsrxlsignysosx");
    }

    public static void doqxvyttlmbzonokixsfghdxirqefkxbtlozcpsqyvrm() {
        int probeVar = -3 % (3 ^ 3);

        System.out.println("doqxvyttlmbzonokixsfghdxirqefkxbtlozcpsqyvrm");
    }
}
