/*
 * Seven parameterless static methods each evaluate fixed integer or bitwise expressions on local
 * variables, then print a string literal equal to the method's name. They share nothing with one
 * another or with the thirteen public static int fields. Any call order therefore produces the
 * same lines, one per call, on standard output.
 */
package com.google;

// Static methods that each compute an unused local value and then print a fixed string.
public class itevoopidpnzbd846 {

    public static void dobgsyfviphnjiwmhbkvafqxrlzrkcngumhiawrrkfcm() {
        int dumpVar1_0 = 6;
        // 7 ^ 1 is 6, so this computes 6 % 6 = 0.
        dumpVar1_0 = dumpVar1_0 % (7 ^ 1);
        String dumpVar1_1 = "dobgsyfviphnjiwmhbkvafqxrlzrkcngumhiawrrkfcm";
        System.out.println(dumpVar1_1);
    }

    public static void dodteiqfuffudijdavjxsfhvqxucqtnjxwducggicvuy() {
        int dumpVar2_0 = -5;
        // -5 - 2 = -7, and the product on the next line is -2.
        dumpVar2_0 = dumpVar2_0 - 2;
        int dumpVar2_2 = -2 * 1;
        String dumpVar2_1 = "dodteiqfuffudijdavjxsfhvqxucqtnjxwducggicvuy";
        System.out.println(dumpVar2_1);
    }

    public static void dogvrlxlfzhcgoooasvxgeoatpbvxkjqfisojxvxalyvudauogu() {
        int dumpVar3_0 = -3;
        // XOR with 0 leaves 0xFFFFFFFB, which is -5. Since |-3| < 5, -3 % -5 keeps the dividend
        // and gives -3.
        dumpVar3_0 = dumpVar3_0 % (0xFFFFFFFB ^ 0);
        String dumpVar3_1 = "dogvrlxlfzhcgoooasvxgeoatpbvxkjqfisojxvxalyvudauogu";
        System.out.println(dumpVar3_1);
    }

    public static void dogyczvbmqdphyokfbatwaomlktlucdztvpoeelhykus() {
        int dumpVar4_0 = 5;
        // 5 | 0xFFFFFFFE sets every bit, giving 0xFFFFFFFF. The AND with 5 then gives 5.
        dumpVar4_0 = dumpVar4_0 | 0xFFFFFFFE;
        dumpVar4_0 = dumpVar4_0 & 0x00000005;
        String dumpVar4_1 = "dogyczvbmqdphyokfbatwaomlktlucdztvpoeelhykus";
        System.out.println(dumpVar4_1);
    }

    public static void doliziqobnpnztxygzasbjlircjzhcorgngmngnzcjfjxzlgrpkdciyfjd() {
        int dumpVar5_0 = 6;
        // 2 ^ 7 is 5, so this computes 6 % 5 = 1.
        dumpVar5_0 = dumpVar5_0 % (2 ^ 7);
        String dumpVar5_1 = "doliziqobnpnztxygzasbjlircjzhcorgngmngnzcjfjxzlgrpkdciyfjd";
        System.out.println(dumpVar5_1);
    }

    public static void douxlxetjotnrgjgkmewlizgbqtulgvpeaapafsbocfzkrtaodkfskyjwn() {
        int dumpVar6_0 = 4;
        // 5 ^ 0xFFFFFFFA is 0xFFFFFFFF, which is -1, and any int % -1 is 0, so the result is 0.
        dumpVar6_0 = dumpVar6_0 % (5 ^ 0xFFFFFFFA);
        String dumpVar6_1 = "douxlxetjotnrgjgkmewlizgbqtulgvpeaapafsbocfzkrtaodkfskyjwn";
        System.out.println(dumpVar6_1);
    }

    public static void dozyxglnllalaqsdcksrdirrloyobdjpqalcglzszsfe() {
        int dumpVar7 = 0xFFFFFFFE;
        // 0xFFFFFFFE | 0xFFFFFFF9 gives 0xFFFFFFFF. The AND with ~1 then leaves 0xFFFFFFFE, which
        // is -2.
        dumpVar7 = dumpVar7 | 0xFFFFFFF9;
        dumpVar7 = dumpVar7 & ~0x00000001;
        String dumpVar7_0 = "dozyxglnllalaqsdcksrdirrloyobdjpqalcglzszsfe";
        System.out.println(dumpVar7_0);
    }

    // Static values that nothing in this class reads.

    public static int f1_lsuefjmjezshihyykxywmlenudvg = 2;

    /**
     * Every field is a public, non-final static int, so any class can reassign it. Each
     * initializer runs once, during class initialization.
     */
    public static int f2_gjutbwnkqanpdigyehtxjrqaxdzo = -2;

    public static int f3_kcnfzxqxngllnuxkgjdyppwcjaos = -4;

    public static int f4_vxwzdgyajekpaqahmvxtpruwqrug = 4;

    public static int f5_wyiydsjpmjnykwfsiozvuxeryeed = -2;

    public static int f6_immspnfcrxxrsamkvfuodhcukqyu = -8;

    public static int f7_ayofodxbgujaqrrbebxsgdzjowbk = 2;

    public static int f8_hzolkryjlexoioklonqksgobbkwz = 2;

    public static int f9_qrbnkzvuofatstxadyooyailzybl = -6;

    public static int f10_jauyfumvbypprzipqanqbxmilgqi = 0;

    public static int f11_nlxjhfegvnylecazzhaaviyoulmo = 1;

    public static int f12_nzddfnnrfjudjvnofxvmimypiuen = -1;

    public static int f13_ovtquhouhyomitxgwmnkzpoqcdba = -3;

}
