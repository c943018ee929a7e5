/*
 * Static methods that each work out one or two final int locals from constant expressions and then
 * print a single fixed string. The methods touch no field and call nothing else here, so any of
 * them can run independently and in any order. The public static int fields are writable by all
 * code.
 */
package app.probe17;

public class ConstantsPrinterE {

    public static int limitTen = -6;
    public static int limitEleven = 7;
    public static int limitOne = 7;
    public static int limitTwo = -1;
    /**
     * limitThree alone has no initializer, so it starts at 0.
     */
    public static int limitThree;
    public static int limitFour = -5;
    public static int limitFive = 3;
    public static int limitSix = -5;
    public static int limitSeven = 2;
    public static int limitEight = 4;
    public static int limitNine = -3;

    public static void logOne() {
        final int first = -8 - 5;
        final int second = -5 * 1;
        System.out.println("docwmmhbtfmjjjvxpaxemsowhgyngejeseqkkjnnvdjxdscbkpi");
    }

    public static void logTwo() {
        // 0xfffffffa | 1 is 0xfffffffb, and ~5 is 0xfffffffa, so the AND drops bit 0 and first is
        // -6.
        final int first = (0xfffffffa | 1) & ~5;
        System.out.println("dogfwavvrtvdupkvaxhsvsmjtjsuclhmtltmfzadfcdpcmlfnyb");
    }

    public static void logThree() {
        final int first = 1 + 0;
        final int second = 0 * 3;
        System.out.println("dohgwwhbceillhoesubxvdbckkkzvisprylhvcgjbivnbjpjnpm");
    }

    public static void logFour() {
        final int first = -7 - 4;
        final int second = -4 * 1;
        System.out.println("dojevllhftltunvhjqorwniobavbmfwebyujxqgvxtcb");
    }

    public static void logFive() {
        // 7 ^ 2 is 5, and -2 % 5 is -2 because the result follows the dividend's sign.
        final int first = -2 % (7 ^ 2);
        System.out.println("domydptjtwtnqtiaebzzwvkesznzxnkrkbggwwdhgumi");
    }

    public static void logSix() {
        final int first = 1 + 2;
        final int second = 2 * 7;
        System.out.println("donsjzhgbxhgebumflccpncehxrtcicfijxskvarcuej");
    }

    public static void logSeven() {
        final int first = (7 | 0xfffffffa) & 7;
        System.out.println("dotugdzwjojmivdrjeuxxjzivzaboxpgxpljvpredoivhwzegeswgkpnwl");
    }

    public static void logEight() {
        // The OR gives 0xfffffff9 and ~7 clears the low three bits, so first is 0xfffffff8, which
        // is -8.
        final int first = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doufognuvowhqftlngnjiijrsodwcrviycbppeuhaaiu");
    }

    public static void logNine() {
        final int first = -1 + 2;
        final int second = 2 * 4;
        System.out.println("doyccnvhtsdnzcqretojodevimgjiaoqwmfoeotucviw");
    }

}
