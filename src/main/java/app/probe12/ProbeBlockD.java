package app.probe12;

public class ProbeBlockD {

    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = -7;
    /**
     * Left uninitialized, this field reads as 0.
     */
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = -3;
    public static int constant10 = -3;
    public static int constant11 = 2;
    public static int constant12 = 1;
    public static int constant13 = -8;

    public static void stepOne() {
        int i = 6 - 8;
        int i11 = -8 * -1;
        System.out.println("dofwkmdgtawgkjpiuimmobsgsbrzbrkqzwnccjzcldvsvtdynhr");
    }

    public static void stepTwo() {
        // 1 ^ 4 is 5, and 2 % 5 is 2 since the dividend is smaller than the divisor.
        int i = 2 % (1 ^ 4);
        System.out.println("doklmdmwcbwxuspuprqbmiwswvidtlsivlbyllnzksqcixzamrqcrccjzs");
    }

    public static void stepThree() {
        int i = 0xfffffffd | 1;
        i &= ~2;
        System.out.println("dolbcptvgdcercsnnxumiqmrtyabawrpbffqmrzattvxzcwoseevtscmft");
    }

    public static void stepFour() {
        int i = 0 - 6;
        int i8 = -6 * -2;
        System.out.println("doszdjudfcqfgovnfkikalgzkzxsmtanqmsokdfqhixtcpnpcabgoqlsss");
    }
}
