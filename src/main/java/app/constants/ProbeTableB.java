/*
 * Holds mutable public static int fields and no-argument methods that each evaluate constant
 * integer expressions into locals and print one fixed line to standard output. The methods never
 * touch the fields and share no state, so their call order does not matter.
 */
package app.constants;

public class ProbeTableB {

    /**
     * These fields are static and non-final. Any class can reassign them, and readers see the
     * current value rather than a compile-time constant.
     */
    public static int constant1 = -5;
    public static int constant2 = -5;

    public static int constant3 = 2;
    public static int constant4 = -2;

    public static int constant5 = -8;
    public static int constant6 = -1;

    public static int constant7 = 1;
    public static int constant8 = 5;

    public static int constant9 = -1;
    public static int constant10 = -6;

    public static int constant11 = 7;

    public static void announceStep1() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so -5 % 1 is 0.
        int junk1a = -5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("docxusiuqafbcxqzuvjrqnwnwoqzvtomlvglxxmvutantmvlsjxyxztudo");
    }

    public static void announceStep2() {
        int junk2a = 2 - 1;
        int junk2b = -1 * -6;
        System.out.println("doikhuzwzchfxhybvhaxwtxbovnpriealzmjawtlwulkkjbfqpa");
    }

    public static void announceStep3() {
        int junk3a = -7 - 7;
        int junk3b = -7 * 6;
        System.out.println("doohvmhjeqyguyvobyoobchmqfthzbimohrxvsagempumdodkbo");
    }

    public static void announceStep4() {
        int junk4a = 0 - 7;
        int junk4b = -7 * -6;
        System.out.println("dovtbculbjgtneltduaeiedonduwjgbgvqknroznprvz");
    }

    public static void announceStep5() {
        int junk5a = 5 - 6;
        int junk5b = -6 * -5;
        System.out.println("doxltqgrebxiowwmitjteglvqolcliivgtludbawptnhapjcxiuvrmxcnc");
    }

    /**
     * This field is declared ahead of valueFirst. Its literal initializer makes the declaration
     * order irrelevant to its value.
     */
    public static int valueTenth = 3;
    public static int valueEleventh = 7;
    public static int valueTwelfth = -2;
    public static int valueThirteenth = -1;
    public static int valueFirst = 3;
    public static int valueSecond = -5;
    public static int valueThird = -5;
    public static int valueFourth = 7;
    public static int valueFifth = 6;
    public static int valueSixth = -5;
    public static int valueSeventh = -3;
    public static int valueEighth = 1;
    public static int valueNinth = -6;

    public static void printFirstProbe() {
        // -4 ^ 6 is -6. Because |-5| < |-6|, the remainder is the dividend itself, -5.
        int first = -5 % (-4 ^ 6);
        System.out.println("doabkeykvmydeuwsrvymspxwvffnnxusbsgsoenubcwoppborbuedvysyd");
    }

    public static void printSecondProbe() {
        int first = (4 | 0) & 4;
        System.out.println("docwaczvmrwjshtoolmdequgeajtotehchzvurzfwhgguqzckty");
    }

    public static void printThirdProbe() {
        int first = -3 + 0;
        int second = 0 * 3;
        System.out.println("doiuziabhlgetrqtptqfdsrdkfvwenlzqpwasabnsopoxawgcwi");
    }

    public static void printFourthProbe() {
        // -6 ^ -4 is 6, giving 6 % 6 = 0.
        int first = 6 % (-6 ^ -4);
        System.out.println("doksqzgukvlytprhpvtpulodowhpavbvsqwaeeqxtqxd");
    }

    public static void printFifthProbe() {
        int first = -3 + 2;
        int second = 2 * 6;
        System.out.println("dondyjylbluzhjsxdstxxgjrtfbfxnaivdsyrzrjdinf");
    }

    public static void printSixthProbe() {
        int first = -8 - 3;
        int second = -3 * 2;
        System.out.println("dopwszsfhsnohkixtxlggxknlnbhjvujknopfyyznransfiotma");
    }

    public static void printSeventhProbe() {
        // 7 | -2 sets every bit (-1), so the AND returns the mask, 7.
        int first = (7 | -2) & 7;
        System.out.println("doyejumdxtagneuqboscnodcfkjpuhfblykdcnrhaoqwoqmrlmvtrlfppv");
    }

    public static void printEighthProbe() {
        // -8 | 5 is -3. AND with ~7 clears the low three bits, leaving -8.
        int first = (-8 | 5) & ~7;
        System.out.println("doyrfcmnddnhdkqtihgervmcppftntlxiwqfxxjmpaoxgwzkizpwaagpkv");
    }
}
