/*
 * Declares fourteen public, reassignable static int fields, initially -8 to 5, and six static step
 * methods. Each step evaluates constant int expressions into locals, then writes one fixed line to
 * standard output, without reading the fields or keeping state between calls.
 */
package app.probe14;

public class OffsetTableC {
    public static int offset1  = 3;
    public static int offset2  = -5;
    public static int offset3  = -5;
    public static int offset4  = -6;
    public static int offset5  = -7;
    public static int offset6  = -4;
    public static int offset7  = 3;
    public static int offset8  = 5;
    public static int offset9  = -3;
    public static int offset10 = -8;
    public static int offset11 = -5;
    public static int offset12 = 4;
    public static int offset13 = -6;
    public static int offset14 = 4;

    public static void step1() {
        // 6 ^ -3 = -5, so x = -2 % -5 = -2.
        int x = (0xFFFFFFFE % (0x6 ^ 0xFFFFFFFD));
        System.out.println("dodcdnbkofsdzzuxrlzfsyluqssfcfxqwmiqktvciwpyqwdcedo");
    }

    public static void step2() {
        int x = (0xFFFFFFFC % (0x2 ^ 0x0));
        System.out.println("dofimluwhjibgmqdmxpwxwjmdtpqbyrahnbalbgkhlofqppqlar");
    }

    public static void step3() {
        // 7 ^ -4 = -5, and 6 % -5 = 1, positive like the dividend.
        int x = (0x6 % (0x7 ^ 0xFFFFFFFC));
        System.out.println("dogfhsxmmfghlwgdpdbqyestlihbzhzzstzdmejideiu");
    }

    public static void step4() {
        // -7 | 3 = -5; then & ~6, which is -7, clears bits 1 and 2 and gives -7.
        int x = ((0xFFFFFFF9 | 0x3) & ~0x6);
        System.out.println("doiwyqoxzucrpasyqaocqlvbpmthtjrabqvaeesgardv");
    }

    public static void step5() {
        int x = (0xFFFFFFFD + 0x1);
        int y = (0x1 * 0xFFFFFFFA);
        System.out.println("dosxedjgftyhfnzkroqpclnkopzcpcqvtddkfzlqpinwzpkgeeizcbybfi");
    }

    public static void step6() {
        int x = ((0xFFFFFFFB | 0xFFFFFFF9) & ~0x4);
        System.out.println("doztfswevjsiutlqskqeolhdvoeyeahastamarwoodqfniuwfvi");
    }

}
