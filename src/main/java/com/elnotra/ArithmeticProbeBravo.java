package com.elnotra;

public class ArithmeticProbeBravo {
    public static int sample1 = 1;
    public static int sample2 = -5;
    public static int sample3 = -6;
    public static int sample4 = 2;
    public static int sample5 = 2;
    public static int sample6 = -3;
    public static int sample7 = 1;
    public static int sample8 = -3;
    public static int sample9 = 6;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int sample10;
    public static int sample11 = 3;
    public static int sample12 = 2;
    public static int sample13 = 2;

    public static void runProbe1() {
        // 0 ^ 0xfffffffb is -5; -1 % -5 is -1, taking the dividend's sign.
        int localA = -1 % (0 ^ 0xfffffffb);
        System.out.println("doblqsgraqmlbdpujjmbzabtxemtcigkzeuiewllgggpdnnkypadurqevh");
    }

    public static void runProbe2() {
        int localA = -5 + 1;
        int localB = 1 * -8;
        System.out.println("dodjynpnyxwqvytpubxpnbrvfxamvvtiletxeecoskdn");
    }

    public static void runProbe3() {
        int localA = -4 + 3;
        int localB = 3 * 1;
        System.out.println("dohjsndtkddvcvaqlpoxigjwszhmstqruyffhbdmxhfpyonnkkm");
    }

    public static void runProbe4() {
        int localA = -4 + 0;
        int localB = 0 * 0;
        System.out.println("doiwmwbnemieancrcdofqfwlpzixcxdqqwtsnzhmkqokvabaqtbkqjkayw");
    }

    public static void runProbe5() {
        // 7 | 0xfffffffe sets every bit, giving -1, so the mask leaves 7.
        int localA = (7 | 0xfffffffe) & 7;
        System.out.println("dolbcwwbqivgdgsvsuqpswjsilpmxsptiiijttxfmpzy");
    }

    public static void runProbe6() {
        int localA = 3 + 2;
        int localB = 2 * -8;
        System.out.println("doprnmigaussqhkexsbyvxibywlccxlufbtmhbbgzbhoabhxblbfwfoxqn");
    }

    public static void runProbe7() {
        // 0xfffffffa | 7 is -1, and ~5 is -6, so the result is -6.
        int localA = (0xfffffffa | 7) & ~5;
        System.out.println("dormlmganurykmpmszqehdxwghgneuzbjrqgtjobrkki");
    }

    public static void runProbe8() {
        int localA = 2 - 7;
        int localB = -7 * 5;
        System.out.println("dosjcmxjgpnyausumqkqbvmhdphopmwiyftsofabqarznetwxkj");
    }
}
