/*
 * Stores public static int fields and static methods that evaluate constant int arithmetic and
 * bitwise expressions into locals, each method then printing one fixed line. No method reads the
 * fields. Every divisor used is nonzero, so none of these calls throws before printing.
 */
package app.probe22;

public class FoldProbeEpsilon {

    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -5;
    /**
     * Without an initializer this starts at 0.
     */
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11 = -4;
    public static int constant12 = -5;
    public static int constant13 = -3;

    public static void foldAndPrint1() {
        int foldResultDifficult0 = 0 + 0;
        int foldResultDifficult1 = 0 * 6;
        System.out.println("dofyzfgcfohqfspyoacmamrowhasmiaeepkhmbebwjoyfyxtnft");
    }

    public static void foldAndPrint2() {
        int foldResultDifficult0 = (4 | 0xfffffffe) & 4;
        System.out.println("dojsqkyzsuucpdevaalkxhfpfpvclrygxisgffxguyovulvbnia");
    }

    public static void foldAndPrint3() {
        // 0xfffffffb already has bit 0 set, so OR with 1 leaves it unchanged, and & ~4 (itself
        // 0xfffffffb) keeps it, giving -5.
        int foldResultDifficult0 = (0xfffffffb | 1) & ~4;
        System.out.println("dokunbovnawofhkypucepzsjvttupdqelmmhvlrwrykozfgoqos");
    }

    public static void foldAndPrint4() {
        int foldResultDifficult0 = (0xfffffffb | 3) & ~4;
        System.out.println("domrlsolnhvqqblypbcupvetabupttmsbmwpyoqsxhqoolfrdbu");
    }

    public static void foldAndPrint5() {
        int foldResultDifficult0 = 2 - 3;
        int foldResultDifficult1 = -3 * -4;
        System.out.println("dosayuiugjjrctudcddgmroekpmfealkmvqpounxnxsaehdmtmmodldeho");
    }

    public static void foldAndPrint6() {
        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5, so the divisor is nonzero and 0 % -5 is 0.
        int foldResultDifficult0 = 0 % (6 ^ 0xfffffffd);
        System.out.println("dotigseqbmgkkpkueogiaaecwnescuqpuielfclltewkcvtozjh");
    }

    public static void foldAndPrint7() {
        int foldResultDifficult0 = -4 + 3;
        int foldResultDifficult1 = 3 * 0;
        System.out.println("doyrcrfoqwndmqhhmmvapqxsiykgegpnqhiujvzmwisrlclhmft");
    }
}
