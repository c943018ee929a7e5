/*
 * Declares fourteen public, mutable static int fields beside nine static methods. Each method
 * computes a local from literals with addition, multiplication, remainder or bit operations, then
 * prints a fixed line to standard output. No method touches the fields or calls another method, so
 * calls are independent and their order does not matter.
 */
package okhttp3;

public class StubTaskBravo {
    public static int r0 = -7;
    public static int r1 = 1;
    public static int r2 = -6;
    public static int r3 = -8;
    public static int r4 = 6;
    public static int r5 = 1;
    public static int r6 = -3;
    public static int r7 = 2;
    /**
     * With no initializer this starts at the default 0, as does r12.
     */
    public static int r8;
    public static int r9 = 3;
    public static int r10 = 1;
    public static int r11 = -4;
    public static int r12;
    public static int r13 = 1;

    public static void step0() {
        int a = (7 | 6) & 7;
        System.out.println("doahjjchtkcudqadcgyshnbbwwhpvtmlixkwvllgbqqo");
    }

    public static void step1() {
        int a = -4 + 3;
        int b = 3 * -5;
        System.out.println("dobtyjxaabceljbaywkvpfgyuuuchegmpmzusrnsrktokdnvdmz");
    }

    public static void step2() {
        int a = 3 + 6;
        int b = 6 * -8;
        System.out.println("doddzeoutwvppzkghhisdflrnqhzzueztkllrpsjdwrxtuonlwe");
    }

    public static void step3() {
        int a = 6 + 6;
        int b = 6 * 2;
        System.out.println("dodyhnasdykohwffitnmuysthqkjfesdpifzxzbkzyqqytfdcas");
    }

    public static void step4() {
        int a = 6 + 2;
        int b = 2 * -7;
        System.out.println("domovbnvwhcesflejlpwncmgwuihnuvqtbxiofazlisxompvgol");
    }

    public static void step5() {
        // 0xfffffffb ^ 5 is 0xfffffffe, i.e. -2. 7 % -2 is 1, because the remainder follows the
        // sign of the dividend, not the divisor.
        int a = 7 % (0xfffffffb ^ 5);
        System.out.println("doqxuobcjcykmcmmzxqmgfehqvrrqxncjyhqewsxhubuwazdoeqriartvj");
    }

    public static void step6() {
        int a = -2 + 2;
        int b = 2 * 4;
        System.out.println("dovjrqcrnyfgzyqfhiscmvhbunlhhelvfycfdnikiilr");
    }

    public static void step7() {
        // The OR leaves 0xfffffffa unchanged because bit 1 is already set. ~5 is also 0xfffffffa,
        // so a is -6.
        int a = (0xfffffffa | 2) & ~5;
        System.out.println("dowsjfuelsuodfvjinkbawlctahudjqqdteulmcpluqmizfenyd");
    }

    public static void step8() {
        int a = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dozgsbsghblmlrhcqekqkfjprkenayiyaqtpjinzhfbq");
    }
}
