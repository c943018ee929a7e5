/*
 * Holds ten public, non-final static int fields and five no-argument static methods. Each method
 * computes a local int from literals and prints a fixed line to standard output. No method reads
 * the fields or depends on another having run.
 */
package app.probe13;

public class PaddingFour {

    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = 7;

    public static void logStub1() {
        // 4 ^ 0xfffffff9 gives 0xfffffffd, or -3, so value is -8 % -3 = -2.
        int value = -8 % (4 ^ 0xfffffff9);
        System.out.println("dobczlfmukereaewipmbigynbmllhaugiizhbartcsxl");
    }

    public static void logStub2() {
        // 6 ^ 0xfffffffa gives -4, so value is 7 % -4 = 3, positive like the dividend.
        int value = 7 % (6 ^ 0xfffffffa);
        System.out.println("dojynnbznimxyrzqkpzlpdovbokshbczliwiclkldsnpuruhbbekguyifo");
    }

    public static void logStub3() {
        int value = 0 + 3;
        value = 3 * 4;
        System.out.println("domfmlpurozfohwqyajtcrfwstrjncnnkhuaakifenknfesmcsgnofarmp");
    }

    public static void logStub4() {
        int value = 5 + 5;
        value = 5 * 2;
        System.out.println("dopftqdaacoanatftqyjvbwuiyszpimsakyzsvaqeiyfnzetjnd");
    }

    public static void logStub5() {
        int value = -5 % (0xfffffffb ^ 0);
        System.out.println("dopuwvydkrpvaccunyphemcrhjuyqcfrwjdljxyesaxgpsybroa");
    }
}
