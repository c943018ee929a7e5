package app.constants3;

/**
 * Groups mutable public static ints with reportStep methods that each evaluate two constant int
 * expressions into locals and print one fixed string. The fields play no part in the methods,
 * which share nothing and may run in any order.
 */
public class ArithmeticProbeD {

    /**
     * Reassigning these from elsewhere leaves every printed line unchanged, since no method here
     * reads them.
     */
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 4;
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -4;

    public static void reportStep1() {
        int sampleValue12 = -3 + 5;
        int sampleValue13 = 5 * 1;
        System.out.println("docgicwbfrjwkzslfypucagnvdmctezrgclbrlhpwwuu");
    }

    public static void reportStep2() {
        int sampleValue12 = -7 - 1;
        int sampleValue13 = -1 * -6;
        System.out.println("dockhcjtcadsraezkystachqhpqbbsqovrsuksmbuguq");
    }

    public static void reportStep3() {
        // 1 | 3 is 3, and masking with 1 keeps only the low bit, so the second value is 1.
        int sampleValue12 = 1 | 3;
        int sampleValue13 = sampleValue12 & 1;
        System.out.println("dodhbikjosupgjslmufttoiywxhelakgpgqlxjfpdtbz");
    }

    public static void reportStep4() {
        // 4 ^ 0xFFFFFFFA is -2, which divides 6 exactly, so the remainder on the next line is 0.
        int sampleValue12 = 4 ^ 0xFFFFFFFA;
        int sampleValue13 = 6 % sampleValue12;
        System.out.println("doqwilkobvlcslhskkoxaijoslryuhrowklckvidldqyzpupmnjfoodwob");
    }

    public static void reportStep5() {
        int sampleValue12 = 3 | 7;
        int sampleValue13 = sampleValue12 & 3;
        System.out.println("doryxqamouqmtendbchwfaikxpfryvabgklbqgxncqsknzibfxl");
    }

    public static void reportStep6() {
        int sampleValue12 = 3 + 5;
        int sampleValue13 = 5 * 7;
        System.out.println("douewghafhpbklxrlpcqblgxlahgonjrljzjwucjmohfuddcgfdmbfsanw");
    }

    public static void reportStep7() {
        int sampleValue12 = 2 | 6;
        int sampleValue13 = sampleValue12 & 2;
        System.out.println("doulrnrgesfkdagxninaasgncoqqaniizeiurpstxaltszbowvo");
    }

    public static void reportStep8() {
        int sampleValue12 = 3 - 6;
        int sampleValue13 = -6 * -5;
        System.out.println("doxyyewvosqzbyngyqlanyjeaktuxsatbzmanctkapbw");
    }

    public static void reportStep9() {
        // Any product with 0 is 0, so the second value is 0 while the first is -12.
        int sampleValue12 = -6 - 6;
        int sampleValue13 = -6 * 0;
        System.out.println("dozzboebzxsyokcyvswycmntwxaaywmlweqzxszfxxncudeaxqfewgdphg");
    }
}
