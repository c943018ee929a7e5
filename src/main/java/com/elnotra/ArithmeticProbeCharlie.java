package com.elnotra;

public class ArithmeticProbeCharlie {
    public static int sample1 = 4;
    public static int sample2 = -1;
    public static int sample3 = 1;
    public static int sample4 = -2;
    public static int sample5 = -1;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int sample6;
    public static int sample7 = 1;
    public static int sample8 = 6;
    public static int sample9 = 2;
    public static int sample10 = 6;
    public static int sample11 = 5;
    public static int sample12 = 4;
    public static int sample13 = 6;

    public static void runProbe1() {
        // 0xfffffffd is -3 and ~2 equals it, so the AND keeps -3.
        int localA = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("docszjwxekvwpuzkadfvlkvgzemvnhtimkpzzopccxwr");
    }

    public static void runProbe2() {
        // ~-1 is 0, so this remainder throws ArithmeticException at run time and the println below
        // is not reached.
        int localA = -8 % ~-1;
        System.out.println("dodceldlbftdvqhhhykawmktqdztntbqmwixvdsgpyipssaylddtgtynik");
    }

    public static void runProbe3() {
        int localA = 5 + 3;
        int localB = 3 * 6;
        System.out.println("dohecryijmefdlyevbxcbikqhjtyupkrrueaakpbbpbqzndhajninykcnr");
    }

    public static void runProbe4() {
        // 0xfffffffd ^ 2 is -1, and any int % -1 is 0.
        int localA = 0 % (0xfffffffd ^ 2);
        System.out.println("doldszmdcdheopguwczoysriccpefbttfpitztisrtnf");
    }

    public static void runProbe5() {
        int localA = 2 + 4;
        int localB = 4 * 5;
        System.out.println("domtnbxyjodapjhybjnzygnuctgwffmyolyfshgsirzfwstjjulvvosklr");
    }

    public static void runProbe6() {
        int localA = -8 - 6;
        int localB = -6 * -7;
        System.out.println("donytzuxpogzmxnbgukygipgbixfqkvygqfdndxnxbwv");
    }

    public static void runProbe7() {
        int localA = -7 + 3;
        int localB = 3 * -2;
        System.out.println("dooxumvtnphwlbogeshtwrkocwxafmtfwfvvcnbmkwsoggmliur");
    }

    public static void runProbe8() {
        // ~-8 is 7, and -7 % 7 is 0.
        int localA = -7 % ~-8;
        System.out.println("doubnoigxeklwamhtquglylbbdskcniowcbbgplyuacecxqxxuu");
    }

    public static void runProbe9() {
        int localA = -8 - 2;
        int localB = -2 * 6;
        System.out.println("dozavxpunbvbagfserrviazvhvklrkuqnlzlwbsdwpiqsfgfgqq");
    }
}
